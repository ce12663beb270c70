package com.ibm.bpm.def.spi.formatter;

import com.ibm.bpm.def.spi.EventPointData;

/**
 * Formats event point data into an event of type T.
 */
public interface DefEventFormatter<T> {

	String getId();

	boolean isFormattable(EventPointData eventPointData);

	T format(EventPointData eventPointData) throws DefEventFormattingException;
}
