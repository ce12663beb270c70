/*
 * Stand-in for the application server's base class of precompiled JSP pages: it runs the page's
 * init, service and destroy steps, and lends the page new tag handlers without pooling them.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    private static final long serialVersionUID = 1L;

    public final void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
        _jspInit();
    }

    public void jspInit() {
    }

    public void _jspInit() {
    }

    public final void destroy() {
        jspDestroy();
    }

    public void jspDestroy() {
    }

    protected final void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the tag handler " + className, e);
        }
    }

    protected void putTagHandler(HttpServletRequest request, String key, Tag tag) {
        tag.release();
    }
}
