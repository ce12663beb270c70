/*
 * Forwards formatting of event point data to one delegate formatter held in a static field, so
 * every instance shares it. Call setFormatter first. Until then, isFormattable reports false and
 * format throws.
 */
package com.ibm.bpm.def.wle.formatter;

import com.ibm.bpm.def.spi.EventPointData;
import com.ibm.bpm.def.spi.formatter.DefEventFormatter;
import com.ibm.bpm.def.spi.formatter.DefEventFormattingException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This formatter directly delegates to another formatter set through
 * {@link #setFormatter(DefEventFormatter)}.
 */
public class WleFormatter implements DefEventFormatter<String> {

	private static final Logger logger = Logger
			.getLogger(WleFormatter.class.getName());

	/**
	 * Null until setFormatter is first called; each later call replaces the delegate for every
	 * instance.
	 */
	private static DefEventFormatter<String> FORMATTER = null;

	
	
	public static void setFormatter(DefEventFormatter<String> formatter) {
		if (formatter == null) {
			// Rejecting null keeps any previously set delegate in place rather than clearing it.
			throw new IllegalArgumentException("formatter may not be null!");
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("formatter set to: " + formatter);
		}
		FORMATTER = formatter;
	}
	
	public String getId() {
		// The id is this class's name, so it stays the same whichever delegate is set.
		return WleFormatter.class.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.bpm.def.spi.formatter.DefEventFormatter#isFormattable(com.ibm
	 * .bpm.def.spi.EventPointData)
	 */
	@Override
	public boolean isFormattable(EventPointData eventPointData) {
		// With no delegate, the event is reported as not formattable instead of failing, so
		// callers can skip it.
		if (FORMATTER == null) {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("No formatter has been set!");
			}
			return false;
		}

		return FORMATTER.isFormattable(eventPointData);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.bpm.def.spi.formatter.DefEventFormatter#format(com.ibm.bpm
	 * .def.spi.EventPointData)
	 */
	@Override
	public String format(EventPointData eventPointData)
			throws DefEventFormattingException {
		// Unlike isFormattable, a missing delegate is an error here, since no result can be
		// produced.
		if (FORMATTER == null) {
			throw new DefEventFormattingException("FORMATTER is uninitialized!");
		}
		return FORMATTER.format(eventPointData);
	}
}
