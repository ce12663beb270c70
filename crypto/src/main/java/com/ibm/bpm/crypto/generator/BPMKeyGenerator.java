/*
 * Supplies new AES keys to the keyset framework through its KeyGenerator interface. Each
 * generateKey call creates a fresh 128-bit AES key and returns it as a SecretKeySpec built from
 * the raw key bytes. init ignores its properties, so no setting changes the key size or algorithm.
 */
package com.ibm.bpm.crypto.generator;

import com.ibm.ffdc.Manager;
import com.ibm.websphere.crypto.KeyException;
import com.ibm.websphere.crypto.KeyGenerator;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class BPMKeyGenerator implements KeyGenerator {
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Co. 2014.\n\n";

    static private final String CLASS_NAME = BPMKeyGenerator.class.getName();

    static private final Logger LOGGER = Logger.getLogger(CLASS_NAME);

    public BPMKeyGenerator() {
        // no-op
    }

    /** {@inheritDoc} */
    public Key generateKey() throws KeyException {
        final String METHOD_NAME = "generateKey";

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }

        try {
            javax.crypto.KeyGenerator generator = javax.crypto.KeyGenerator.getInstance("AES");

            // 128 bits gives a 16-byte key.
            generator.init(128);

            SecretKey secretKey = generator.generateKey();

            // Rewrapping the encoded bytes gives a provider-independent key spec with algorithm
            // "AES" instead of the generator provider's own key class.
            Key key = new SecretKeySpec(secretKey.getEncoded(), "AES");

            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, key);
            }

            return key;
        } catch (GeneralSecurityException gse) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.log(Level.FINE, gse.getClass().getName() + " (" + gse.getMessage() + ")", gse);
            }

            Manager.Ffdc.log(gse, this, CLASS_NAME + "." + METHOD_NAME, "0x00");

            // Failures are logged and recorded first, then reach callers as the interface's
            // checked KeyException.
            throw new KeyException(gse);
        }
    }

    /** {@inheritDoc} */
    public void init(final Properties props) {
        /** no op */
    }
}
