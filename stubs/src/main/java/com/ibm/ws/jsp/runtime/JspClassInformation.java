/*
 * Stand-in for the application server's interface through which a precompiled JSP page tells the
 * files it was built from and its build information.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
