/*
 * Stand-in for the application server's keyset key generator interface: a keyset's configuration
 * names a class implementing it, and the server calls init and then generateKey for a new key.
 */
package com.ibm.websphere.crypto;

import java.security.Key;
import java.util.Properties;

public interface KeyGenerator {

    Key generateKey() throws KeyException;

    void init(Properties props);
}
