/*
 * Command-line tool over the keyset encryption. encrypt and decrypt print one result for each
 * argument after the command. newkey loads BPMKeyGenerator by name, makes a key, stores it in the
 * keyset's JCEKS file under the next free alias and prints that alias. The keyset name, the folder
 * (default the working directory) and the password come from the system properties bpm.keySetName,
 * keysets.dir and keysets.password.
 */
package example;

import com.ibm.bpm.config.spi.ConfigurationSpi;
import com.ibm.bpm.crypto.SymmetricEncryptor;
import com.ibm.websphere.crypto.KeyGenerator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import javax.crypto.SecretKey;

/** Encrypts and decrypts text under the keyset of -Dbpm.keySetName; "newkey" adds a key to it. */
public class KeySetExample {

    static final String GENERATOR = "com.ibm.bpm.crypto.generator.BPMKeyGenerator";

    public static void main(String[] args) throws Exception {
        String command = args.length == 0 ? "" : args[0];
        // With no arguments the range is 0 to 0 and the list is empty; otherwise the command at
        // index 0 is skipped.
        List<String> texts = Arrays.asList(args).subList(Math.min(1, args.length), args.length);

        if (command.equals("newkey")) {
            System.out.println(newKey());
        } else if (command.equals("encrypt")) {
            for (String text : texts) {
                System.out.println(SymmetricEncryptor.encryptText(text));
            }
        } else if (command.equals("decrypt")) {
            for (String text : texts) {
                System.out.println(SymmetricEncryptor.decryptText(text));
            }
        } else {
            System.err.println("usage: newkey | encrypt TEXT... | decrypt TEXT...");
            // A missing or unknown command exits with status 2 after the usage line.
            System.exit(2);
        }
    }

    static String newKey() throws Exception {
        // Null means the system property is read, and an unset or blank name throws
        // ConfigException.
        String keySetName = ConfigurationSpi.getBpmKeySetName(null);
        char[] password = Objects.requireNonNull(System.getProperty("keysets.password"), "keysets.password is not set").toCharArray();
        // the server's part: load the keyset's generator by name, store its key under the next alias
        KeyGenerator generator = (KeyGenerator) Class.forName(GENERATOR).getDeclaredConstructor().newInstance();
        generator.init(new Properties());
        SecretKey key = (SecretKey) generator.generateKey();

        File file = new File(System.getProperty("keysets.dir", "."), keySetName + ".jceks");
        KeyStore store = KeyStore.getInstance("JCEKS");
        // If the file does not exist yet, a null stream makes load start an empty store;
        // try-with-resources accepts a null resource and then closes nothing.
        try (InputStream in = file.isFile() ? new FileInputStream(file) : null) {
            store.load(in, password);
        }
        // Finds the first unused number: with test_1 and test_2 present the loop stops at 3,
        // giving test_3, and a new file starts at _1.
        int n = 1;
        while (store.containsAlias(keySetName + "_" + n)) {
            n++;
        }
        String alias = keySetName + "_" + n;
        // The key takes the store's password, the layout the encryptor's tests build as well.
        store.setEntry(alias, new KeyStore.SecretKeyEntry(key), new KeyStore.PasswordProtection(password));
        // The whole store is rewritten, the old entries included.
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, password);
        }
        return alias;
    }
}
