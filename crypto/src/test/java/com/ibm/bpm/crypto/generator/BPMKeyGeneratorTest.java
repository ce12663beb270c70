/*
 * Creates BPMKeyGenerator by class name through its no-argument constructor, initialises it with
 * empty properties, and checks that each key is AES with 16 encoded bytes (128 bits) and that two
 * calls give different keys.
 */
package com.ibm.bpm.crypto.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.websphere.crypto.KeyGenerator;

import java.security.Key;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

public class BPMKeyGeneratorTest {

    @Test
    public void generatesDistinct128BitAesKeys() throws Exception {
        // Loaded by class name, as the server does from the keyset's configuration.
        KeyGenerator generator = (KeyGenerator) Class.forName("com.ibm.bpm.crypto.generator.BPMKeyGenerator")
                .getDeclaredConstructor().newInstance();
        generator.init(new Properties());
        Key first = generator.generateKey();
        Key second = generator.generateKey();
        for (Key key : new Key[] {first, second}) {
            assertEquals("AES", key.getAlgorithm());
            assertEquals(16, key.getEncoded().length);
        }
        // Equal bytes would mean the generator repeats a key instead of making a fresh one.
        assertFalse(Arrays.equals(first.getEncoded(), second.getEncoded()));
    }
}
