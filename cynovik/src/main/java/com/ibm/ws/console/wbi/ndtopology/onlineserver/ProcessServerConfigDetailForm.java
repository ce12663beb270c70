/*
 * Holds the values of the process server configuration panel as a Struts ActionForm. Struts fills
 * it through the setters from request parameters of the same names, and reads it back through the
 * getters. Beside the plain fields it carries three maps (label keys, environment types and
 * protocols) that the constructor builds once for each form. The getters hand out these maps
 * themselves, not copies, so a change a caller makes shows in every later read of the same form.
 */
package com.ibm.ws.console.wbi.ndtopology.onlineserver;

import java.util.HashMap;
import java.util.ResourceBundle;

import org.apache.struts.action.ActionForm;

/** The process server configuration panel's form, kept in the session. */
public class ProcessServerConfigDetailForm extends ActionForm {

    /**
     * ActionForm is Serializable, and a fixed id keeps a stored form readable after compatible
     * changes to this class.
     */
    private static final long serialVersionUID = 1L;

    private String environmentName;
    private String environmentType;
    /**
     * A primitive, so it is false until a setter call changes it.
     */
    private boolean offlineServer;
    private String transportProtocol;
    private String hostname;
    /**
     * Kept as the text that was entered; nothing here parses it or checks its range.
     */
    private String port;
    private String contextRootPrefix;
    private String userName;
    private String password;
    private String confirmPassword;

    /** The page's label names mapped to their message keys: each key of ConsoleMessages to itself. */
    private final HashMap<String, String> attributeParameters = new HashMap<String, String>();

    /**
     * Maps each environment type value to its message key, for example Stage to
     * environmentTypeStageLabelKey.
     */
    private final HashMap<String, String> environmentTypes = new HashMap<String, String>();

    /**
     * Both protocols map to themselves, so option value and label are the same.
     */
    private final HashMap<String, String> protocolTypes = new HashMap<String, String>();

    public ProcessServerConfigDetailForm() {
        // The bundle is looked up for the default locale, and a missing bundle throws
        // MissingResourceException, so no form can be built without ConsoleMessages on the class
        // path; keySet also includes the keys of parent bundles.
        for (String key : ResourceBundle.getBundle("ConsoleMessages").keySet()) {
            attributeParameters.put(key, key);
        }
        for (String type : new String[] { "Production", "Stage", "Test" }) {
            environmentTypes.put(type, "environmentType" + type + "LabelKey");
        }
        protocolTypes.put("http", "http");
        protocolTypes.put("https", "https");
    }

    public HashMap<String, String> getAttributeParameters() {
        return attributeParameters;
    }

    public HashMap<String, String> getEnvironmentTypes() {
        return environmentTypes;
    }

    public HashMap<String, String> getProtocolTypes() {
        return protocolTypes;
    }

    public String getEnvironmentName() {
        return environmentName;
    }

    public void setEnvironmentName(String environmentName) {
        this.environmentName = environmentName;
    }

    public String getEnvironmentType() {
        return environmentType;
    }

    public void setEnvironmentType(String environmentType) {
        this.environmentType = environmentType;
    }

    public boolean isOfflineServer() {
        return offlineServer;
    }

    public void setOfflineServer(boolean offlineServer) {
        this.offlineServer = offlineServer;
    }

    public String getTransportProtocol() {
        return transportProtocol;
    }

    public void setTransportProtocol(String transportProtocol) {
        this.transportProtocol = transportProtocol;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getContextRootPrefix() {
        return contextRootPrefix;
    }

    public void setContextRootPrefix(String contextRootPrefix) {
        this.contextRootPrefix = contextRootPrefix;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
