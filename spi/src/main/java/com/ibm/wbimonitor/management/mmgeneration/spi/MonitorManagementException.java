package com.ibm.wbimonitor.management.mmgeneration.spi;

/**
 * Generic exception when errors are encountered during management of monitor-related artifacts. 
 */
public class MonitorManagementException extends Exception {
    /**
     * A fixed value keeps serialized instances readable across builds; change it only when the
     * serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public MonitorManagementException() {
        super();
    }

    /**
     * Constructor with a message explaining the reason of this exception.
     * 
     * @param message
     */
    public MonitorManagementException(String message) {
        super(message);
    }

    /**
     * Constructor with an initial cause.
     * 
     * @param cause
     */
    public MonitorManagementException(Throwable cause) {
        // As with Exception, the message becomes the cause's toString(), or null when cause is
        // null.
        super(cause);
    }

    /**
     * Constructor with an initial cause and a message explaining the reason of this exception.
     * 
     * @param message
     * @param cause
     */
    public MonitorManagementException(String message, Throwable cause) {
        super(message, cause);
    }

}
