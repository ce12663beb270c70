/*
 * Serves a fixed HTML welcome page as a JSP page class on the WebSphere JSP runtime. Each request
 * runs _jspService, which first makes sure _jspInit has run. It then gets a page context and
 * writer from the shared JspFactory, writes the prebuilt character array, and releases the context
 * in a finally block. The EL expression factory and annotation helper are looked up once from the
 * servlet context and kept in instance fields.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _healthcenter extends HttpJspBase implements
        JspClassInformation {
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

    /**
     * Not assigned anywhere in this class, so getDependants returns null.
     */
    private static String[] dependants;

    public String[] getDependants() {
        return dependants;
    }

    private static String classVersion = "unknown";

    private static boolean isDebugClass = false;

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClass;
    }

    private AnnotationHelper annotationHelper;
    private boolean jspInited = false;

    /**
     * Kept as a char array so out.write can send it on every request without rebuilding the
     * string.
     */
    private final static char[] welcomeHtml = "<html>\r\n<body>\r\n<b>Welcome to Heath Center. </b>\r\n</body>\r\n</html>"
            .toCharArray();

    private ExpressionFactory elExpressionFactory;

    /**
     * Needs the servlet config to be set, because both lookups go through its servlet context;
     * setting jspInited stops _jspService from repeating the lookups.
     */
    public void _jspInit() {
        elExpressionFactory = pageFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();

        this.annotationHelper = AnnotationHelperManager.getInstance(
                this.getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    private static ProtectedFunctionMapper functionMapper = null;

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        if (!jspInited) {
            _jspInit();
        }

        HashMap taglibLookup = initTaglibLookup(request);

        try {

            response.setContentType("text/html");

            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush.
            pageContext = pageFactory.getPageContext(this, request, response,
                    null, true, 8192, true);

            out = pageContext.getOut();

            _jspx_out = out;
            // Makes the stored expression factory reachable under this attribute name for EL
            // evaluation within the page.
            pageContext.setAttribute(
                    "_jspx_ExpressionFactoryImplObject",
                    elExpressionFactory);

            out.write(welcomeHtml);

        } catch (Throwable t) {
            // On ordinary failures, buffered output that has not been sent is dropped before the
            // page context handles the exception; a SkipPageException just ends the page, logging
            // only when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs even when getPageContext threw, in which case a null context is released.
            pageFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);
        }

    }

    private HashMap initTaglibLookup(HttpServletRequest req) {
        return new HashMap();
    }

    private void cleanupTaglibLookup(HttpServletRequest req,
            HashMap taglibLookup) {
    }

}
