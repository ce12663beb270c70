package com.ibm.wbimonitor.management.mmgeneration.spi;

import java.util.ArrayList;
import java.util.List;

/**
 * An exception that wraps errors during management model generation and installation.
 */
public class MmGenerationException extends MonitorManagementException {

    private static final long serialVersionUID = 1L;
    /**
     * Empty until the (Exception, List) constructor replaces it, so the other constructors never
     * leave this null.
     */
    private List<String> logMessages = new ArrayList<String>();

    /**
     * Default constructor.
     */
    public MmGenerationException() {
        super();
    }

    /**
     * Constructor with a message explaining the reason of this
     * exception.
     * 
     * @param message
     */
    public MmGenerationException(String message) {
        super(message);
    }

    /**
     * Constructor with an initial cause.
     * 
     * @param cause
     */
    public MmGenerationException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructor with an initial cause and a message explaining the reason of
     * this exception.
     * 
     * @param message
     * @param cause
     */
    public MmGenerationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with an initial cause and the log messages collected
     * while the error occurred.
     * 
     * @param e
     * @param logMessages
     */
    public MmGenerationException(Exception e, List<String> logMessages) {
        // The cause becomes e, and the message defaults to e's toString().
        this(e);

        // Keeps the caller's list itself, not a copy; passing null makes getLogMessages return
        // null.
        this.logMessages = logMessages;
    }

    /**
     * @return the logMessages
     */
    public List<String> getLogMessages() {
        // Returns the stored list, so changes made by the caller show in this exception.
        return logMessages;
    }
    
}
