/*
 * Stand-in for the application server's first-failure data capture manager; logs with java.util.logging.
 */
package com.ibm.ffdc;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Manager {

    /** The capture service the server's classes log their incidents to. */
    public static final Manager Ffdc = new Manager();

    private static final Logger LOGGER = Logger.getLogger(Manager.class.getName());

    public void log(Throwable throwable, Object source, String sourceId, String probeId) {
        LOGGER.log(Level.WARNING, "FFDC incident at " + sourceId + ", probe " + probeId + " (" + source + ")", throwable);
    }
}
