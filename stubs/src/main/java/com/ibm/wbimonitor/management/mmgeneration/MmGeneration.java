/*
 * Stand-in for the monitor server's monitor management MBean: instead of the real artifacts it packs a
 * well-formed model into an EAR (META-INF/application.xml and the model) and lists installed applications.
 */
package com.ibm.wbimonitor.management.mmgeneration;

import com.ibm.wbimonitor.management.mmgeneration.spi.MmGenerationException;
import com.ibm.wbimonitor.management.mmgeneration.spi.MmGenerationMBean;
import com.ibm.wbimonitor.management.mmgeneration.spi.MonitorManagementException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class MmGeneration implements MmGenerationMBean {

    static final String APPLICATION_XML = "META-INF/application.xml";

    /** Installed applications by model name, with their run-time properties. */
    private final Map<String, Properties> installed = new HashMap<String, Properties>();

    public byte[] generateMmEar(byte[] monitorModel, String monitorModelName) throws MmGenerationException {
        List<String> logMessages = new ArrayList<String>();
        parse(monitorModel, logMessages);
        return ear(monitorModel, monitorModelName, logMessages);
    }

    public byte[] generateMmEar(byte[] monitorModel) throws MmGenerationException {
        List<String> logMessages = new ArrayList<String>();
        String name = parse(monitorModel, logMessages).getDocumentElement().getAttribute("name");
        return ear(monitorModel, name, logMessages);
    }

    private Document parse(byte[] monitorModel, List<String> logMessages) throws MmGenerationException {
        logMessages.add("Reading the monitor model (" + monitorModel.length + " bytes).");
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(monitorModel));
        } catch (Exception e) {
            logMessages.add("The monitor model is not well-formed: " + e);
            throw new MmGenerationException(e, logMessages);
        }
    }

    private byte[] ear(byte[] monitorModel, String monitorModelName, List<String> logMessages) throws MmGenerationException {
        String applicationXml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<application version=\"5\"><display-name>"
                + monitorModelName.replace("&", "&amp;").replace("<", "&lt;") + "</display-name></application>\n";
        ByteArrayOutputStream ear = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(ear)) {
            zip.putNextEntry(new ZipEntry(APPLICATION_XML));
            zip.write(applicationXml.getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("model/monitor.mm"));
            zip.write(monitorModel);
        } catch (IOException e) {
            throw new MmGenerationException(e, logMessages);
        }
        return ear.toByteArray();
    }

    public void installMmEar(byte[] sourceEar, String monitorModelName) throws MonitorManagementException {
        install(sourceEar, monitorModelName, new Properties());
    }

    public void installMmEar(byte[] sourceEar, String monitorModelName, Properties runtimeProperties)
            throws MonitorManagementException {
        install(sourceEar, monitorModelName, runtimeProperties);
    }

    public void installMmPi(byte[] sourcePi, String monitorModelName) throws MonitorManagementException {
        install(sourcePi, monitorModelName, new Properties());
    }

    public void installMmPi(byte[] sourcePi, String monitorModelName, Properties runtimeProperties)
            throws MonitorManagementException {
        install(sourcePi, monitorModelName, runtimeProperties);
    }

    private synchronized void install(byte[] ear, String monitorModelName, Properties runtimeProperties)
            throws MonitorManagementException {
        boolean isEar = false;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(ear == null ? new byte[0] : ear))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null && !isEar; entry = zip.getNextEntry()) {
                isEar = entry.getName().equals(APPLICATION_XML);
            }
        } catch (IOException e) {
            throw new MonitorManagementException("The archive for " + monitorModelName + " cannot be read.", e);
        }
        if (!isEar) {
            throw new MonitorManagementException("The archive for " + monitorModelName + " is no EAR with " + APPLICATION_XML);
        }
        installed.put(monitorModelName, runtimeProperties == null ? new Properties() : runtimeProperties);
    }

    public synchronized void uninstallApplication(String appName) throws MonitorManagementException {
        if (installed.remove(appName) == null) {
            throw new MonitorManagementException("The application " + appName + " is not installed.");
        }
    }
}
