/*
 * Stand-in for the application server's keyset exception.
 */
package com.ibm.websphere.crypto;

public class KeyException extends Exception {

    private static final long serialVersionUID = 1L;

    public KeyException(String message) {
        super(message);
    }

    public KeyException(Throwable cause) {
        super(cause);
    }
}
