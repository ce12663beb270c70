/*
 * Stand-in for the application server's keyset service: the JCEKS keystore <name>.jceks in keysets.dir,
 * password keysets.password, keys <name>_1, <name>_2, ... (the highest is the latest).
 */
package com.ibm.websphere.crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeySetHelper {

    private static final KeySetHelper INSTANCE = new KeySetHelper();

    public static KeySetHelper getInstance() {
        return INSTANCE;
    }

    public Object getLatestKeyForKeySet(String keySetName) throws KeyException {
        Key latest = null;
        for (Key key : getAllKeysForKeySet(keySetName).values()) {
            latest = key;
        }
        if (latest == null) {
            throw new KeyException("keyset " + keySetName + " holds no key " + keySetName + "_1");
        }
        return latest;
    }

    /** The keys of the keyset by alias, oldest first. */
    public Map<String, Key> getAllKeysForKeySet(String keySetName) throws KeyException {
        String password = System.getProperty("keysets.password");
        if (password == null) {
            throw new KeyException("no password for keyset " + keySetName + ": keysets.password is not set");
        }
        File file = new File(System.getProperty("keysets.dir", "."), keySetName + ".jceks");
        if (!file.isFile()) {
            throw new KeyException("keystore " + file + " of keyset " + keySetName + " not found");
        }
        Map<String, Key> keys = new LinkedHashMap<String, Key>();
        try (InputStream in = new FileInputStream(file)) {
            KeyStore store = KeyStore.getInstance("JCEKS");
            store.load(in, password.toCharArray());
            for (int n = 1; store.containsAlias(keySetName + "_" + n); n++) {
                keys.put(keySetName + "_" + n, store.getKey(keySetName + "_" + n, password.toCharArray()));
            }
        } catch (Exception e) {
            throw new KeyException(e);
        }
        return keys;
    }
}
