package com.ibm.bpm.def.spi.formatter;

/**
 * An event point could not be formatted.
 */
public class DefEventFormattingException extends Exception {

	private static final long serialVersionUID = 1L;

	public DefEventFormattingException(String message) {
		super(message);
	}
}
