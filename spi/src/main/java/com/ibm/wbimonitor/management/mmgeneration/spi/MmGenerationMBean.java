package com.ibm.wbimonitor.management.mmgeneration.spi;

import java.util.Properties;

/**
 * This interface is implemented by the MBean that exposes the monitor
 * management generation SPI.
 */
public interface MmGenerationMBean {

    /**
     * Install a monitor management artifact extracted from the specified source
     * ear file. The installation considers the default run-time environment of
     * the server. The default run-time environment of the server is typically
     * used in this method.
     * 
     * @param sourceEar
     *        The source ear file from which the artifacts are extracted.
     * @param monitorModelName
     *        Name of the monitor model.
     * @throws MonitorManagementException
     */
    public void installMmEar(byte[] sourceEar, String monitorModelName)
        throws MonitorManagementException;

    /**
     * Install a monitor management artifact extracted from the specified source
     * ear file in the run-time context represented by the provided properties.
     * 
     * @param sourceEar
     *            The source ear file from which the artifacts are extracted.
     * @param monitorModelName
     *            Name of the monitor model.
     * @param runtimeProperties
     *            The properties that describe the run-time context.
     * @throws MonitorManagementException
     */
    public void installMmEar(byte[] sourceEar, String monitorModelName,
                             Properties runtimeProperties)
        throws MonitorManagementException;

    /**
     * Install a monitor management processing interface. The installation
     * considers the default run-time environment of the server.
     * 
     * @param sourcePi
     *            The source processing interface to be installed.
     * @param monitorModelName
     *            Name of the monitor model that owns this processing interface.
     */
    public void installMmPi(byte[] sourcePi, String monitorModelName)
        throws MonitorManagementException;

    /**
     * Install a monitor management processing interface in the run-time
     * context represented by the provided properties.
     * 
     * @param sourcePi
     *            The source processing interface to be installed.
     * @param monitorModelName
     *            Name of the monitor model that owns this processing interface.
     * @param runtimeProperties
     *            The properties that describe the run-time context.
     */
    public void installMmPi(byte[] sourcePi, String monitorModelName, Properties runtimeProperties)
    throws MonitorManagementException;

    /**
     * Undeploys the enterprise application associated with the specified name.
     * 
     * @param appName
     * @throws MonitorManagementException
     */
    public void uninstallApplication(String appName)
            throws MonitorManagementException;

    /**
     * Generates the monitor management artifacts for the specified input
     * monitor model and returns the generated artifact in an ear file format.
     * 
     * @param monitorModel
     * @param monitorModelName
     * @return the Enterprise Archive file (.ear) containing the monitor
     *         management artifacts.
     * @throws MmGenerationException
     *             an exception that wraps all the errors encountered during the
     *             model-to-model translation.
     */
    public byte[] generateMmEar(byte[] monitorModel, String monitorModelName) 
        throws MmGenerationException;
    
    /**
     * Generates the monitor management artifacts for the specified input
     * monitor model and returns the generated artifacts in an ear file format.
     * 
     * @param monitorModel
     * @return the Enterprise Archive file (.ear) containing the monitor
     *         management artifacts.
     * @throws MmGenerationException
     *             an exception that wraps all the errors encountered during the
     *             model-to-model translation.
     */
    public byte[] generateMmEar(byte[] monitorModel)
        throws MmGenerationException;
}
