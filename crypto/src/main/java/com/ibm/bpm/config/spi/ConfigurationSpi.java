/*
 * Gets the keyset name from the given properties, or from the system properties when they are
 * null, and refuses a missing or blank value.
 */
package com.ibm.bpm.config.spi;

import com.ibm.bpm.config.util.ConfigException;

import java.util.Properties;

public class ConfigurationSpi {

    public static final String BPM_KEY_SET_NAME = "bpm.keySetName";

    /** bpm.keySetName of config, or of the system properties when config is null. */
    public static String getBpmKeySetName(Properties config) throws ConfigException {
        String name = (config == null) ? System.getProperty(BPM_KEY_SET_NAME) : config.getProperty(BPM_KEY_SET_NAME);

        // A value of spaces only trims to length 0 and fails like a missing one; otherwise the
        // value comes back untrimmed.
        if (name == null || name.trim().length() == 0) {
            throw new ConfigException(BPM_KEY_SET_NAME + " is not set");
        }
        return name;
    }
}
