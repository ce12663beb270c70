/*
 * Registers an MmGeneration as a standard MBean in the platform MBean server and calls it through
 * a JMX proxy for each model file argument. For each file it generates an EAR from the bytes,
 * installs it under the file name without extension, then uninstalls it. A generation failure
 * prints the exception's log lines and moves on to the next file. At the end the last name reached
 * is uninstalled a second time, and any MonitorManagementException from that call is printed.
 */
package example;

import com.ibm.wbimonitor.management.mmgeneration.MmGeneration;
import com.ibm.wbimonitor.management.mmgeneration.spi.MmGenerationException;
import com.ibm.wbimonitor.management.mmgeneration.spi.MmGenerationMBean;
import com.ibm.wbimonitor.management.mmgeneration.spi.MonitorManagementException;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

/** Generates, installs and uninstalls each model file's EAR through a JMX proxy of the MBean. */
public class MmGenerationExample {

    public static void main(String[] args) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("example:type=MmGeneration");
        // Registering fails with InstanceAlreadyExistsException if this name is already taken in
        // the JVM.
        server.registerMBean(new StandardMBean(new MmGeneration(), MmGenerationMBean.class), name);
        MmGenerationMBean mbean = JMX.newMBeanProxy(server, name, MmGenerationMBean.class);

        String appName = null;
        for (String file : args) {
            System.out.println(file + ":");
            try {
                byte[] ear = mbean.generateMmEar(Files.readAllBytes(new File(file).toPath()));
                System.out.println("  EAR of " + ear.length + " bytes");
                // Cuts the last dot and what follows it from the bare file name: models/order.mm
                // gives order, a.b.mm gives a.b, and a name without a dot stays as it is.
                appName = new File(file).getName().replaceFirst("\\.[^.]*$", "");
                mbean.installMmEar(ear, appName);
                System.out.println("  installed " + appName);
                mbean.uninstallApplication(appName);
                System.out.println("  uninstalled " + appName);
            } catch (MmGenerationException e) {
                System.out.println("  MmGenerationException: " + e.getMessage());
                for (String line : e.getLogMessages()) {
                    System.out.println("    " + line);
                }
            }
        }

        try {
            System.out.println("uninstalling " + appName + " again:");
            // appName is still null when no file got past generation.
            mbean.uninstallApplication(appName);
        } catch (MonitorManagementException e) {
            System.out.println("  MonitorManagementException: " + e.getMessage());
        }
    }
}
