/*
 * Tests the static delegate of WleFormatter in one pass. Before a delegate is set, isFormattable
 * is false and format throws with a fixed message, and a null delegate is refused with
 * IllegalArgumentException. Once a delegate is set, both calls go to it, also through an instance
 * made earlier.
 */
package com.ibm.bpm.def.wle.formatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bpm.def.spi.EventPointData;
import com.ibm.bpm.def.spi.formatter.DefEventFormatter;
import com.ibm.bpm.def.spi.formatter.DefEventFormattingException;

import org.junit.Test;

public class WleFormatterTest {

	/**
	 * The delegate compares by identity, so only this instance counts as formattable.
	 */
	static final EventPointData EVENT = new EventPointData() {
	};

	/** The delegate is static and is never unset, so the cases run in this order in one test. */
	@Test
	public void delegatesOnceAFormatterIsSet() throws Exception {
		WleFormatter formatter = new WleFormatter();

		assertFalse(formatter.isFormattable(EVENT));
		try {
			formatter.format(EVENT);
			fail();
		} catch (DefEventFormattingException e) {
			assertEquals("FORMATTER is uninitialized!", e.getMessage());
		}

		try {
			WleFormatter.setFormatter(null);
			fail();
		} catch (IllegalArgumentException e) {
			// refused
		}

		WleFormatter.setFormatter(new DefEventFormatter<String>() {
			public String getId() {
				return "delegate";
			}

			public boolean isFormattable(EventPointData data) {
				return data == EVENT;
			}

			public String format(EventPointData data) {
				return "formatted";
			}
		});
		assertTrue(formatter.isFormattable(EVENT));
		// A different event, even with no content, is judged by the delegate and refused.
		assertFalse(formatter.isFormattable(new EventPointData() {
		}));
		assertEquals("formatted", formatter.format(EVENT));
	}
}
