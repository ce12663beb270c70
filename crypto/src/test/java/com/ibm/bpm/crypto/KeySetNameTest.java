package com.ibm.bpm.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bpm.config.util.ConfigException;

import org.junit.Test;

/** Runs in its own JVM (see the pom), so no key is cached yet. */
public class KeySetNameTest {

    @Test
    public void encryptionWithoutAKeySetNameFails() {
        System.clearProperty("bpm.keySetName");
        try {
            SymmetricEncryptor.encryptText("hello");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ConfigException);
            assertEquals("bpm.keySetName is not set", e.getCause().getMessage());
        }
    }
}
