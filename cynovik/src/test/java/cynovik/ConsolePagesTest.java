/*
 * Starts the console web application from src/main/webapp in an embedded Jetty on a free loopback
 * port and requests its pages over HTTP with the JDK client. The tests cover the welcome page, the
 * config panel's form over two requests of one session, and a panel page that fails outside Tiles.
 * They also check the generic table's cells, images, links and hiding. A servlet defined here
 * includes the table layout for a form map that has passed through Java serialization.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The web application in an embedded Jetty, set up as jetty:run starts it, reached over HTTP. */
public class ConsolePagesTest {

    /**
     * Set once in start and shared by all tests.
     */
    static Server server;

    static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port; the chosen port is read back into base below.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        // Jasper's initializer sets JspFactory's default factory, which the pages read when loaded.
        Configuration.ClassList.setServerDefault(server).addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                "org.eclipse.jetty.annotations.AnnotationConfiguration");
        // The resource base is relative to the working directory, so the tests must run from the
        // module folder.
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/ibm/console");
        // Struts keeps its TLDs in its jar, which lies on the container's class path here.
        webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/struts-[^/]*\\.jar$");
        // Registered inside the web application, so the included layout runs with its Tiles and
        // JSP setup.
        webapp.addServlet(RestoredFormTable.class, "/restoredFormTable");
        server.setHandler(webapp);
        server.start();
        // The address constructor creates exactly one connector, which is why index 0 is its port.
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/ibm/console";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    static HttpResponse<String> get(HttpClient client, String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpClient client() {
        // Each client has its own cookie store, so one client keeps one session across requests
        // and a new client starts a new one.
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    @Test
    public void healthCenterWelcomes() throws Exception {
        HttpResponse<String> page = get(client(), "/com.ibm.ws.console.wbi.ndtopology/healthcenter.jsp");

        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<b>Welcome to Heath Center. </b>"));
    }

    @Test
    public void configPanelShowsTheSessionsForm() throws Exception {
        HttpClient session = client();
        // %3C decodes to '<', so the name is "a<b" and must come back HTML-escaped as a&lt;b.
        String first = get(session, "/processServerConfig.do?environmentName=a%3Cb&environmentType=Stage"
                + "&hostname=h1&port=9443&transportProtocol=https&offlineServer=true").body();
        // This request has no parameters, yet the checks below expect the same values, so the form
        // must be held in the session.
        String later = get(session, "/processServerConfig.do").body();

        for (String page : new String[] { first, later }) {
            assertTrue(page.contains("Environment name"));
            assertTrue(page.contains("alt=\"Information required\">"));
            assertTrue(page.contains("name=\"environmentName\" size=\"60\" value=\"a&lt;b\""));
            assertTrue(page.contains("<option value=\"Stage\" selected=\"selected\">Stage</option>"));
            assertTrue(page.contains("<option value=\"https\" selected=\"selected\">https</option>"));
            assertTrue(page.contains("checked=\"checked\""));
            assertTrue(page.contains("name=\"hostname\" size=\"60\" value=\"h1\""));
            assertTrue(page.contains("name=\"port\" size=\"60\" value=\"9443\""));
            // Struts message resources show an unknown key as ???key???, so this checks that every
            // label was found.
            assertFalse(page.contains("???"));
        }
    }

    @Test
    public void configPanelOutsideTilesIsAnError() throws Exception {
        // Requested directly, with no Tiles context, the page is expected to answer with status
        // 500.
        assertEquals(500, get(client(), "/com.ibm.ws.console.wbi.ndtopology/processServerConfig2.jsp").statusCode());
    }

    /**
     * Two title parameters give a table with two columns.
     */
    static final String TABLE = "/com.ibm.ws.console.wbi.common/genericTableExample.jsp?title=Name&title=State";

    @Test
    public void tableShowsTitlesRowsImagesAndLinks() throws Exception {
        // The five values fill rows of two: (a<b, empty), (x, image cell), and then "left" alone,
        // which is expected not to be shown. The five links pair with the values in order, so only
        // a<b is linked, to /l1. The image value names x.gif and the message key
        // information.required for its alt text.
        String page = get(client(), TABLE + "&value=a%3Cb&value=&value=x&value=:image,x.gif:information.required,image:"
                + "&value=left&link=/l1&link=&link=&link=&link=&showLink=yes").body();

        assertTrue(page.contains("SCOPE=\"col\"  NOWRAP>Name</th>"));
        assertTrue(page.contains("<a href=\"/l1\" title=\"a&lt;b\" >a&lt;b</a>"));
        assertTrue(page.contains("&nbsp;"));
        assertTrue(page.contains(">\r\n\t\tx\r\n"));
        assertTrue(page.contains("<IMG src=\"/ibm/console/images/x.gif\" alt=\"Information required\""));
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the row
        // tags: two rows give three pieces.
        assertEquals(2, page.split("<tr class=\"table-row\">", -1).length - 1);
        assertFalse(page.contains("left"));
    }

    @Test
    public void hiddenTableLeavesTheCellPaired() throws Exception {
        // hideTable=hidden names the request parameter that holds the flag, and hidden=true sets
        // it; with includeTD=true the table is expected to vanish while the td cell still opens
        // and closes.
        String page = get(client(), TABLE + "&value=a&value=b&tableCanBeHidden=yes&hideTable=hidden&hidden=true"
                + "&includeTD=true").body();

        assertFalse(page.contains("<TABLE"));
        assertTrue(page.contains("<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>"));
        assertTrue(page.contains("</td>"));
    }

    /** Inserts the table tile for a form restored from a stored session, whose hide flag is a new Boolean. */
    public static class RestoredFormTable extends HttpServlet {
        /**
         * Serialising and reading back the map means the Boolean in it is a newly read instance,
         * not the Boolean.TRUE constant, so the layout has to hide the table on the flag's value
         * and not on its identity.
         */
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
            HashMap<String, Object> table = new HashMap<String, Object>();
            table.put("values", Arrays.asList("a", "b"));
            table.put("hidden", Boolean.TRUE);
            ByteArrayOutputStream stored = new ByteArrayOutputStream();
            new ObjectOutputStream(stored).writeObject(table);
            try {
                request.setAttribute("table", new ObjectInputStream(new ByteArrayInputStream(stored.toByteArray())).readObject());
            } catch (ClassNotFoundException e) {
                throw new ServletException(e);
            }
            // The attributes stand in for a Tiles definition: formName, columnValueList and
            // hideTable name the request attribute and the map entries set above, and setContext
            // binds the context to the request so the included page finds it.
            ComponentContext tile = new ComponentContext();
            tile.putAttribute("formName", "table");
            tile.putAttribute("columnValueList", "values");
            tile.putAttribute("showTitle", "no");
            tile.putAttribute("columns", "1");
            tile.putAttribute("tableCanBeHidden", "yes");
            tile.putAttribute("hideTable", "hidden");
            ComponentContext.setContext(tile, request);
            request.getRequestDispatcher("/com.ibm.ws.console.wbi.common/genericTableLayout2.jsp").include(request, response);
        }
    }

    @Test
    public void restoredHideFlagHidesTheTable() throws Exception {
        HttpResponse<String> page = get(client(), "/restoredFormTable");

        assertEquals(200, page.statusCode());
        // A hidden table must leave no TABLE tag, even though the page itself answers 200.
        assertFalse(page.body().contains("<TABLE"));
    }
}
