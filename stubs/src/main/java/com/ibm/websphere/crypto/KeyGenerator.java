/*
 * Stand-in for the application server's interface of the key generator a keyset's configuration names.
 */
package com.ibm.websphere.crypto;

import java.security.Key;
import java.util.Properties;

public interface KeyGenerator {

    Key generateKey() throws KeyException;

    void init(Properties props);
}
