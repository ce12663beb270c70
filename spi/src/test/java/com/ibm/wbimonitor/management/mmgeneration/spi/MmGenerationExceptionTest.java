/*
 * Checks that an MmGenerationException thrown inside an MBean reaches a JMX proxy caller
 * unchanged. A failing implementation is registered as a StandardMBean in the platform server. The
 * exception must arrive as the same type, with the original cause, a message equal to the cause's
 * toString, and the same log lines.
 */
package com.ibm.wbimonitor.management.mmgeneration.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.junit.Test;

public class MmGenerationExceptionTest {

    static final Exception CAUSE = new IllegalStateException("model is broken");

    static final List<String> LOG = Arrays.asList("read the model", "line 1: broken");

    /** The server hands in the real MBean; this one's generation always fails. */
    public static class Failing implements MmGenerationMBean {
        public byte[] generateMmEar(byte[] model, String name) throws MmGenerationException {
            throw new MmGenerationException(CAUSE, LOG);
        }

        /**
         * The one-argument form passes a null name to the other overload, so both forms throw.
         */
        public byte[] generateMmEar(byte[] model) throws MmGenerationException {
            return generateMmEar(model, null);
        }

        /**
         * The install and uninstall bodies are empty because only generation is exercised.
         */
        public void installMmEar(byte[] ear, String name) {
        }

        public void installMmEar(byte[] ear, String name, Properties properties) {
        }

        public void installMmPi(byte[] pi, String name) {
        }

        public void installMmPi(byte[] pi, String name, Properties properties) {
        }

        public void uninstallApplication(String name) {
        }
    }

    @Test
    public void generationFailureReachesTheCallerOverJmx() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("test:type=MmGeneration");
        server.registerMBean(new StandardMBean(new Failing(), MmGenerationMBean.class), name);
        try {
            // The proxy unwraps the server's MBeanException and rethrows the checked exception the
            // interface declares.
            JMX.newMBeanProxy(server, name, MmGenerationMBean.class).generateMmEar(new byte[0]);
            fail();
        } catch (MonitorManagementException e) {
            assertSame(CAUSE, e.getCause());
            assertEquals(CAUSE.toString(), e.getMessage());
            assertEquals(LOG, ((MmGenerationException) e).getLogMessages());
        } finally {
            // Unregistering in finally frees the name, so a later registration of it in the same
            // JVM does not fail.
            server.unregisterMBean(name);
        }
    }
}
