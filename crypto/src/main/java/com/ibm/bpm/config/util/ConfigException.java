package com.ibm.bpm.config.util;

/**
 * A configuration value is missing or not usable.
 */
public class ConfigException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConfigException(String message) {
        super(message);
    }
}
