package com.ibm.bpm.def.spi;

/**
 * The data of an event point that the event runtime hands to the formatters.
 */
public interface EventPointData {
}
