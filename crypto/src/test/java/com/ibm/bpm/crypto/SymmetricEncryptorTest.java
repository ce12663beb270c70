/*
 * Tests SymmetricEncryptor against a JCEKS keystore that is written to a temporary folder before
 * any test and found through system properties. New text is expected to encrypt under test_2 in
 * the form Base64 IV, colon, Base64 ciphertext. Text made under test_1 must still decrypt. A
 * ciphertext that no key can decrypt must surface as a RuntimeException whose cause is the
 * cipher's error.
 */
package com.ibm.bpm.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs in its own JVM (see the pom): the keyset "test" holds two fixed keys, test_1 and test_2. */
public class SymmetricEncryptorTest {

    /**
     * As a class rule the folder already exists when keySet runs, and it is deleted after the last
     * test.
     */
    @ClassRule
    public static TemporaryFolder dir = new TemporaryFolder();

    /**
     * Each key is 16 ASCII bytes, so these are 128-bit AES keys.
     */
    static final SecretKeySpec OLD_KEY = new SecretKeySpec("0123456789abcdef".getBytes(), "AES");

    static final SecretKeySpec NEW_KEY = new SecretKeySpec("fedcba9876543210".getBytes(), "AES");

    @BeforeClass
    public static void keySet() throws Exception {
        System.setProperty("bpm.keySetName", "test");
        // The keystore file is named after the keyset, so it is test.jceks in this folder, as
        // written below.
        System.setProperty("keysets.dir", dir.getRoot().getPath());
        System.setProperty("keysets.password", "secret");

        KeyStore store = KeyStore.getInstance("JCEKS");
        // Loading from a null stream starts an empty keystore.
        store.load(null, null);
        // The entries use the same password as the store and keysets.password.
        KeyStore.PasswordProtection password = new KeyStore.PasswordProtection("secret".toCharArray());
        store.setEntry("test_1", new KeyStore.SecretKeyEntry(OLD_KEY), password);
        store.setEntry("test_2", new KeyStore.SecretKeyEntry(NEW_KEY), password);
        try (OutputStream out = new FileOutputStream(new File(dir.getRoot(), "test.jceks"))) {
            store.store(out, "secret".toCharArray());
        }
    }

    @Test
    public void roundTripUnderTheLatestKey() throws Exception {
        String first = SymmetricEncryptor.encryptText("hello");
        String second = SymmetricEncryptor.encryptText("hello");

        // The IV of 16 bytes is 24 Base64 characters; "hello" (5 bytes) pads to one 16-byte block,
        // another 24 characters; with the colon that makes 49.
        assertEquals(49, first.length());
        // A random IV on each call makes two encryptions of the same text differ.
        assertNotEquals("a fresh IV each time", first, second);
        assertEquals("hello", SymmetricEncryptor.decryptText(first));

        // Decrypting by hand with NEW_KEY proves the latest key, test_2, was used and that the
        // text splits at ':' into IV and ciphertext.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        String[] parts = first.split(":");
        cipher.init(Cipher.DECRYPT_MODE, NEW_KEY, new IvParameterSpec(Base64.getDecoder().decode(parts[0])));
        assertEquals("hello", new String(cipher.doFinal(Base64.getDecoder().decode(parts[1])), "UTF-8"));
    }

    @Test
    public void textOfAnOlderKeyDecryptsAfterANewKeyWasAdded() throws Exception {
        // The text is built by hand under OLD_KEY in the same format, so decryptText can only
        // succeed by trying test_1 and not just the latest key.
        byte[] iv = new byte[16];
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, OLD_KEY, new IvParameterSpec(iv));
        Base64.Encoder base64 = Base64.getEncoder();
        String oldText = base64.encodeToString(iv) + ":" + base64.encodeToString(cipher.doFinal("hello".getBytes("UTF-8")));

        assertEquals("hello", SymmetricEncryptor.decryptText(oldText));
    }

    @Test
    public void textThatNoKeyDecryptsFails() {
        String text = SymmetricEncryptor.encryptText("hello");
        // Keeps the IV but replaces the ciphertext with 15 bytes, which is not a multiple of the
        // 16-byte AES block, so decryption fails with IllegalBlockSizeException under every key.
        String cut = text.substring(0, text.indexOf(':') + 1) + Base64.getEncoder().encodeToString(new byte[15]);
        try {
            SymmetricEncryptor.decryptText(cut);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof IllegalBlockSizeException);
        }
    }
}
