/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using symmetric keys
 * looked up through a keyset helper under the keyset name from the configuration SPI. encryptText
 * makes a fresh random 16-byte IV and returns "base64(IV):base64(ciphertext)". decryptText splits
 * that form at the first colon and decrypts with the cached latest key. If that fails, it fetches
 * all keys of the keyset, which also refreshes the cached latest key, and tries each other key in
 * turn, so text encrypted under an older key can still decrypt. Security failures are logged,
 * recorded through the FFDC manager and rethrown unchecked.
 */
package com.ibm.bpm.crypto;

import com.ibm.bpm.config.spi.ConfigurationSpi;
import com.ibm.bpm.config.util.ConfigException;
import com.ibm.ffdc.Manager;
import com.ibm.websphere.crypto.KeyException;
import com.ibm.websphere.crypto.KeySetHelper;

import java.nio.charset.Charset;
import java.security.AccessController;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.bind.DatatypeConverter;

public class SymmetricEncryptor {
	public static final String COPYRIGHT = "\n\n(C) Copyright Example Co. 2014, 2015.\n\n";

	static private final String CLASS_NAME = SymmetricEncryptor.class.getName();

	static private final Logger LOGGER = Logger.getLogger(CLASS_NAME);

	/**
	 * Cached latest key of the keyset. getKey fills it lazily and getAllKeys overwrites it, so a
	 * decryption fallback also changes the key that later encryptions use.
	 */
	static private Key KEY = null;

	/**
	 * One shared generator supplies every IV made by randomIv.
	 */
	static private SecureRandom RANDOM = new SecureRandom();

	static private final String UTF8_NAME = "UTF-8";

	static private final Charset UTF8 = Charset.forName(UTF8_NAME);

	/**
	 * Decrypt a block of (text) data.
	 * 
	 * <p>
	 * The data is presumed to be UTF-8 (anyway).
	 */
	public static String decryptText(String text) {
		final String METHOD_NAME = "decryptText";

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS_NAME, METHOD_NAME, "String, length=" + text.length());
		}

		byte[] inputBytes = null;

		IvParameterSpec ivParameterSpec = null;

		Key preferredKey = null;

		try {
			// The first colon splits the input, and base64 never contains a colon. With no colon,
			// indexOf gives -1 and substring throws StringIndexOutOfBoundsException, which the
			// catch below does not handle.
			int colon = text.indexOf(':');

			byte[] ivBytes = DatatypeConverter.parseBase64Binary(text.substring(0, colon));

			inputBytes = DatatypeConverter.parseBase64Binary(text.substring(colon + 1));

			ivParameterSpec = new IvParameterSpec(ivBytes);

			// Kept in preferredKey so the fallback loop can skip the key already tried.
			preferredKey = getKey();

			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

			cipher.init(Cipher.DECRYPT_MODE, preferredKey, ivParameterSpec);

			// A wrong key typically fails the padding check here with a GeneralSecurityException,
			// which sends control into the fallback.
			byte[] outputBytes = cipher.doFinal(inputBytes);

			String newText = new String(outputBytes, UTF8);

			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASS_NAME, METHOD_NAME, "String, length=" + newText.length());
			}

			return newText;
		} catch (GeneralSecurityException gse) {
			// A retry needs both the parsed ciphertext and the IV.
			if ((null != inputBytes) && (null != ivParameterSpec)) {
				for (Key key : getAllKeys()) {
					// This is a reference comparison, so it skips only the exact key object used
					// above.
					if (key != preferredKey) {
						try {
							Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

							cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);

							byte[] outputBytes = cipher.doFinal(inputBytes);

							String newText = new String(outputBytes, UTF8);

							if (LOGGER.isLoggable(Level.FINER)) {
								LOGGER.exiting(CLASS_NAME, METHOD_NAME, "String, length=" + newText.length());
							}

							return newText;
						} catch (GeneralSecurityException gse2) {
							// ignore, repeat with some other key...
						}
					}
				}
			}

			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, gse.getClass().getName() + " (" + gse.getMessage() + ")", gse);
			}

			// Only the first exception is logged and recorded; failures from the other keys are
			// dropped.
			Manager.Ffdc.log(gse, SymmetricEncryptor.class, CLASS_NAME + "." + METHOD_NAME, "0x00");

			throw new RuntimeException(gse);
		}
	}

	/**
	 * Encrypt a block of (text) data.
	 * 
	 * <p>
	 * The data is handled as UTF-8 (anyway).
	 */
	public static String encryptText(String text) {
		final String METHOD_NAME = "encryptText";

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS_NAME, METHOD_NAME, "String, length=" + text.length());
		}

		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

			// 16 bytes is the AES block size, which CBC needs for its IV. For example, "hello" (5
			// UTF-8 bytes) pads to one 16-byte block, so the result is 24 base64 characters for
			// the IV, a colon, and 24 for the ciphertext: 49 characters in all.
			IvParameterSpec ivParameterSpec = new IvParameterSpec(randomIv(16));

			cipher.init(Cipher.ENCRYPT_MODE, getKey(), ivParameterSpec);

			StringBuffer newText = new StringBuffer();

			newText.append(DatatypeConverter.printBase64Binary(ivParameterSpec.getIV()));

			newText.append(':');

			newText.append(DatatypeConverter.printBase64Binary(cipher.doFinal(text.getBytes(UTF8))));

			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASS_NAME, METHOD_NAME, "String, length=" + newText.length());
			}

			return newText.toString();
		} catch (GeneralSecurityException gse) {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, gse.getClass().getName() + " (" + gse.getMessage() + ")", gse);
			}

			Manager.Ffdc.log(gse, SymmetricEncryptor.class, CLASS_NAME + "." + METHOD_NAME, "0x01");

			throw new RuntimeException(gse);
		}
	}

	/**
	 * Fetch all configured symmetric keys of the keyset, refreshing the latest key as well.
	 */
	static private Set<Key> getAllKeys() {
		final String METHOD_NAME = "getAllKeys";

		try {
			// doPrivileged runs the keyset lookup with this class's permissions rather than those
			// of its callers.
			return AccessController.doPrivileged(new PrivilegedExceptionAction<Set<Key>>() {
				public Set<Key> run() throws KeyException, ConfigException {
					// This refreshes the cached key as a side effect before the keys are
					// collected; the returned set holds the latest key as well.
					KEY = (Key) KeySetHelper.getInstance().getLatestKeyForKeySet(getKeySetName());

					Set<Key> keys = new HashSet<Key>();

					// The HashSet keeps only one of any keys that compare equal.
					for (Object item : KeySetHelper.getInstance().getAllKeysForKeySet(getKeySetName()).values()) {
						keys.add((Key) item);
					}

					return keys;
				}
			});
		} catch (PrivilegedActionException pae) {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, pae.getClass().getName() + " (" + pae.getMessage() + ")", pae);
			}

			Manager.Ffdc.log(pae, SymmetricEncryptor.class, CLASS_NAME + "." + METHOD_NAME, "0x02");

			throw new RuntimeException(pae);
		}
	}

	/**
	 * Fetch the latest configured symmetric key of the keyset.
	 */
	static private synchronized Key getKey() {
		final String METHOD_NAME = "getKey";

		// The synchronized method lets concurrent first callers do one lookup. A failed lookup
		// leaves KEY null, so the next call tries again.
		if (null == KEY) {
			try {
				KEY = AccessController.doPrivileged(new PrivilegedExceptionAction<Key>() {
					public Key run() throws KeyException, ConfigException {
						return (Key) KeySetHelper.getInstance().getLatestKeyForKeySet(getKeySetName());
					}
				});
			} catch (PrivilegedActionException pae) {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, pae.getClass().getName() + " (" + pae.getMessage() + ")", pae);
				}

				Manager.Ffdc.log(pae, SymmetricEncryptor.class, CLASS_NAME + "." + METHOD_NAME, "0x03");

				// Unlike getAllKeys, which wraps the PrivilegedActionException itself, this wraps
				// only its cause.
				throw new RuntimeException(pae.getCause());
			}
		}

		return KEY;
	}

	/**
	 * Generate an IV.
	 */
	static private byte[] randomIv(int size) {
		byte[] iv = new byte[size];

		RANDOM.nextBytes(iv);

		return iv;
	}

	/**
	 * Resolve the keyset name.
	 */
	static private String getKeySetName() throws ConfigException {
		return ConfigurationSpi.getBpmKeySetName(null);
	}

}
