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
import java.util.Properties;

import javax.crypto.SecretKey;

/**
 * Encrypts and decrypts text under the keyset named by -Dbpm.keySetName, whose keystore lies in
 * -Dkeysets.dir and opens with -Dkeysets.password. "newkey" does the server's part for the keyset's
 * generator: it loads the generator class by name and stores its key under the next alias.
 */
public class KeySetExample {

    static final String GENERATOR = "com.ibm.bpm.crypto.generator.BPMKeyGenerator";

    public static void main(String[] args) throws Exception {
        String command = args.length == 0 ? "" : args[0];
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
            System.exit(2);
        }
    }

    static String newKey() throws Exception {
        String keySetName = ConfigurationSpi.getBpmKeySetName(null);
        String password = System.getProperty("keysets.password");
        if (password == null) {
            throw new IllegalStateException("keysets.password is not set");
        }

        KeyGenerator generator = (KeyGenerator) Class.forName(GENERATOR).getDeclaredConstructor().newInstance();
        generator.init(new Properties());
        SecretKey key = (SecretKey) generator.generateKey();

        File file = new File(System.getProperty("keysets.dir", "."), keySetName + ".jceks");
        KeyStore store = KeyStore.getInstance("JCEKS");
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                store.load(in, password.toCharArray());
            }
        } else {
            store.load(null, null);
        }
        int n = 1;
        while (store.containsAlias(keySetName + "_" + n)) {
            n++;
        }
        String alias = keySetName + "_" + n;
        store.setEntry(alias, new KeyStore.SecretKeyEntry(key), new KeyStore.PasswordProtection(password.toCharArray()));
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, password.toCharArray());
        }
        return alias;
    }
}
