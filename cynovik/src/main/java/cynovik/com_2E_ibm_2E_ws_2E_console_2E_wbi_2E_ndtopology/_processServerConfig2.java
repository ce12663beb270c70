/*
 * Renders an HTML table cell that holds a two-section form. The first section has an environment
 * name and type. The second has connection settings: an offline checkbox, transport protocol, host
 * name, port, context root prefix, user name, password and confirmation. _jspService takes Struts
 * tag handlers from a per-request map built by initTaglibLookup, configures and runs each one, and
 * writes fixed markup between them. cleanupTaglibLookup hands the handlers back in a finally
 * block. Labels come through the form bean's attributeParameters map, and current connection
 * values come from a ProcessServerConfigDetailForm held in the session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.ws.console.wbi.ndtopology.onlineserver.ProcessServerConfigDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose _jspService runs once per request. Instance fields hold only the lookups made
 * in _jspInit. The page context, writers and tag handler map are all locals of each call, so
 * concurrent requests do not share handlers through this instance's fields.
 */
public final class _processServerConfig2
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static, so every instance shares it; it supplies the JSP application context in _jspInit and
   * the page context that _jspService obtains and later releases.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;

  static {
    // Five tag library descriptors this page depends on, one per entry. Each entry is a path
    // followed by further fields after '^' separators. getDependants returns this very array
    // rather than a copy, so a change made by one caller is seen by every later caller.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Returns the shared static array filled in the block above, not a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Assigned in _jspInit from the annotation helper manager bound to this servlet's context.
   */
  private AnnotationHelper                    _jspx_iaHelper;
  /**
   * Fixed at "unknown" and never reassigned, so getVersionInformation always returns that string.
   */
  private static String _jspx_classVersion = "unknown";
  public String getVersionInformation() { return _jspx_classVersion;}

  /**
   * Never set to true in this class, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile;}

  /**
   * Set only after both lookups in _jspInit finish, so a true value means _el_expressionfactory
   * and _jspx_iaHelper are assigned. _jspService checks it and runs _jspInit itself if it is still
   * false.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fetches the EL expression factory from the JSP application context of this servlet's context,
   * then the annotation helper for the same context, and only then marks the page initialised. A
   * second call just repeats both lookups and reassigns the fields.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }


  /**
   * Fixed markup pieces, each written whole by _jspService between tag outputs. The numbering
   * follows declaration order, not write order, and several pieces are written more than once.
   * string1, a single line break, separates most tags. string5, string7, string8, string12,
   * string13, string16, string19, string23 and string28 recur wherever the surrounding markup
   * repeats.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  static {
    // string1, string2 and string3 are one, three and two CRLF pairs; they only carry the
    // template's blank lines into the response.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    // Loads menu_functions.js, defines the client functions and opens the outer table and first
    // fieldset, ending inside a legend that the next message fills. updatePage enables
    // environmentName and environmentType. If an offlineServer element exists, it disables the
    // seven connection fields when that box is checked and enables them when it is not.
    // updateElement swaps class textEntry to textEntryReadOnly on disable and back on enable, and
    // leaves any other class alone. So environmentName, rendered with textEntryRequired, keeps
    // that class when updatePage enables it.
    _jsp_string4 = "\r\n \r\n<script type=\"text/javascript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    function updatePage()\r\n    {\r\n        updateElement(\"environmentName\", false);\r\n        updateElement(\"environmentType\", false);\r\n            \r\n        updateElement(\"offlineServer\", false);\r\n        if (document.getElementById(\"offlineServer\") != null)\r\n        {\r\n            if (document.getElementById(\"offlineServer\").checked)\r\n            {\r\n                updateElement(\"transportProtocol\", true);\r\n                updateElement(\"hostname\", true);\r\n                updateElement(\"port\", true);\r\n                updateElement(\"contextRootPrefix\", true);\r\n                updateElement(\"userName\", true);\r\n                updateElement(\"password\", true);\r\n                updateElement(\"confirmPassword\", true);\r\n            }\r\n            else\r\n            {\r\n                updateElement(\"transportProtocol\", false);\r\n                updateElement(\"hostname\", false);\r\n                updateElement(\"port\", false);\r\n                updateElement(\"contextRootPrefix\", false);\r\n                updateElement(\"userName\", false);\r\n                updateElement(\"password\", false);\r\n                updateElement(\"confirmPassword\", false);\r\n            }\r\n        }\r\n    }\r\n\r\n    function updateRequiredElement(elementID, disabled)\r\n    {\r\n        var element = document.getElementById(elementID);\r\n        \r\n        if (element != null)\r\n        {\r\n            element.disabled = disabled;\r\n            \r\n            if (element.className == \"textEntryRequired\" && disabled == true)\r\n            {\r\n                element.className = \"textEntryReadOnly\";\r\n            }\r\n            else if (element.className == \"textEntryReadOnly\" && disabled == false)\r\n            {\r\n                element.className = \"textEntryRequired\";\r\n            }\r\n        }\r\n    }\r\n\r\n    function updateElement(elementID, disabled)\r\n    {\r\n        var element = document.getElementById(elementID);\r\n        \r\n        if (element != null)\r\n        {\r\n            element.disabled = disabled;\r\n            \r\n            if (element.className == \"textEntry\" && disabled == true)\r\n            {\r\n                element.className = \"textEntryReadOnly\";\r\n            }\r\n            else if (element.className == \"textEntryReadOnly\" && disabled == false)\r\n            {\r\n                element.className = \"textEntry\";\r\n            }\r\n        }\r\n    }\r\n    \r\n    function updateElementChild(elementID, disabled)\r\n    {\r\n        var element = document.getElementById(elementID);\r\n        \r\n        if (element != null)\r\n        {\r\n        \tvar childElement = element.firstChild;\r\n        \t\r\n            while (childElement != null)\r\n            {\r\n            \tchildElement.disabled = disabled;\r\n            \tchildElement = childElement.nextSibling;\r\n            }\r\n            \r\n        }\r\n    }\r\n\r\n</script>\r\n\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\r\n\r\n        <tr>\r\n            <td class=\"table-text\" style=\"padding-left:0px;\" nowrap id=\"mainDetailPanel\">\r\n                    <fieldset>\r\n                   \t \t<legend>\r\n                   \t \t\t".toCharArray();
    // Closes the legend and opens the inner table, stopping inside its summary attribute so the
    // message written next becomes the summary text; the second fieldset writes this piece again.
    _jsp_string5 = "\r\n                        </legend>\r\n                        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\r\n                          width=\"100%\" summary=\"".toCharArray();
    // Ends the summary, opens the environment name row and stops inside the label's title
    // attribute. A description message fills the title, and string7 then closes it before the
    // visible label text.
    _jsp_string6 = "\" role=\"presentation\" >\r\n                            <tr valign=\"top\">\r\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n                                    <label  for=\"environmentName\" title=\"".toCharArray();
    // Closes a title attribute and opens label content; also written for the offline, port and
    // context root labels.
    _jsp_string7 = "\">\r\n                                        ".toCharArray();
    // Closes a label and adds a line break so the input written next sits under its label; also
    // used before the port and context root inputs.
    _jsp_string8 = "\r\n                                    </label>\r\n                                    <BR/>\r\n                                    ".toCharArray();
    // Closes the environment name row and opens the environment type row, stopping inside its
    // label's title attribute.
    _jsp_string9 = "\r\n                                </td>\r\n                            </tr>\r\n                            <tr valign=\"top\">\r\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n                                \t<label for=\"environmentType\" title=\"".toCharArray();
    _jsp_string10 = "\">\r\n\t                                    ".toCharArray();
    // Closes the environment type label and breaks the line before the select tag.
    _jsp_string11 = "\r\n\t                                </label>\r\n                                    <BR/>\r\n                                    ".toCharArray();
    // Indentation written before each option tag in both select loops.
    _jsp_string12 = "\r\n                                                ".toCharArray();
    // Indentation written once after each select's option loop, just before that select's
    // doAfterBody call.
    _jsp_string13 = "\r\n                                    ".toCharArray();
    // Closes the first fieldset and opens the second, ending inside its legend so the connection
    // label message becomes the legend text.
    _jsp_string14 = "\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </fieldset>\r\n                    <fieldset>\r\n                        <legend>\r\n                            ".toCharArray();
    // Ends the summary and opens the offline checkbox row, stopping inside the label's title
    // attribute.
    _jsp_string15 = "\" role=\"presentation\" >\r\n                            <tr>\r\n                                <td class=\"table-text\" nowrap>\r\n                                    <label for=\"offlineServer\" title=\"".toCharArray();
    _jsp_string16 = "\r\n                                        ".toCharArray();
    // Besides closing the label, writes a hidden offlineServer field with value false. A browser
    // submits nothing for an unchecked checkbox, so this field keeps an offlineServer parameter in
    // every submission. The piece then opens the transport protocol row inside a requiredField
    // span, stopping in the label's title.
    _jsp_string17 = "\r\n                                    </label>\r\n                                    <BR/>\r\n                                    <input type=\"hidden\" name=\"offlineServer\" value=\"false\" />\r\n                                </td>\r\n                            </tr>\r\n                            <tr valign=\"top\">\r\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t                                <span class=\"requiredField\">\r\n\t                                    <label for=\"transportProtocol\" title=\"".toCharArray();
    // Closes the title and starts an 8 by 8 attend.gif marker image, stopping inside its alt
    // attribute, which _jspx_meth_bean_message_0 fills.
    _jsp_string18 = "\">\r\n\t                                    \t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    // Closes the marker's alt attribute and image and opens the label text; also used in the
    // password row.
    _jsp_string19 = "\">\r\n\t                                        ".toCharArray();
    // Closes the protocol label and its span before the select tag.
    _jsp_string20 = "\r\n\t                                    </label>\r\n                                    </span>\r\n                                    <BR/>\r\n                                    ".toCharArray();
    // Opens the host name row, again inside a requiredField span, stopping in the label's title.
    _jsp_string21 = "\r\n                                </td>\r\n                            </tr>\r\n                            <tr valign=\"top\">\r\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n                                    <span class=\"requiredField\">\r\n                                \t    <label for=\"hostname\" title=\"".toCharArray();
    // Same marker image as string18 with different indentation; the host name marker's alt text
    // follows.
    _jsp_string22 = "\">\r\n                                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    // Closes the marker image and opens label text; also used in the user name and confirm
    // password rows.
    _jsp_string23 = "\">\r\n                                            ".toCharArray();
    _jsp_string24 = "\r\n                                        </label>\r\n                                    </span>\r\n                                    <BR/>\r\n                                    </label>\r\n                                    ".toCharArray();
    // Opens the port row. Unlike protocol, host, user name and the password fields, port and
    // context root get no requiredField span or marker image.
    _jsp_string25 = "\r\n                                </td>\r\n                            </tr>\r\n                            <tr valign=\"top\">\r\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n                                \t<label  for=\"port\" title=\"".toCharArray();
    // Opens the context root prefix row, stopping in its label's title attribute.
    _jsp_string26 = "\r\n                                </td>\r\n                            </tr>\r\n                            <tr valign=\"top\">\r\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n                                    <label  for=\"contextRootPrefix\" title=\"".toCharArray();
    // Opens the user name row inside a requiredField span.
    _jsp_string27 = "\r\n                                </td>\r\n                            </tr>\r\n\t                        <tr>\r\n\t\t                        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n                                    <span class=\"requiredField\">\r\n                                        <label  for=\"userName\" title=\"".toCharArray();
    // Marker image start for the user name and confirm password rows.
    _jsp_string28 = "\">\r\n                                    \t    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string29 = "\r\n                                        </label>\r\n                                    </span>\r\n\t\t\t\t\t\t\t        <BR/>\r\n                                    ".toCharArray();
    // Opens the password row inside a requiredField span.
    _jsp_string30 = "\r\n\t\t\t\t\t\t        </td>\r\n\t                        </tr>   \r\n\t                        <tr>\r\n\t\t                        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t                                <span class=\"requiredField\">\r\n\t                                    <label  for=\"password\" title=\"".toCharArray();
    _jsp_string31 = "\">\r\n\t                                \t    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string32 = "\r\n\t                                    </label>\r\n\t                                </span>\r\n\t\t\t\t\t\t         \t<BR/>\r\n                                \t".toCharArray();
    // Opens the confirm password row inside a requiredField span.
    _jsp_string33 = "\r\n\t\t\t\t\t\t        </td>\r\n\t                        </tr>   \r\n\t                        <tr>\r\n\t\t                        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n                                    <span class=\"requiredField\">\r\n                                        <label  for=\"confirmPassword\" title=\"".toCharArray();
    _jsp_string34 = "\r\n                                        </label>\r\n                                    </span>\r\n\t\t\t\t\t\t         \t<BR/>\r\n                                \t".toCharArray();
    // Closes every open element and calls updatePage once as the fragment is parsed. The
    // connection fields therefore start enabled or disabled to match the checkbox state rendered
    // from the form bean. Later changes come from the checkbox's onclick handler.
    _jsp_string35 = "\r\n\t\t\t\t\t\t        </td>\r\n\t                        </tr>  \r\n                         </table>\r\n                    </fieldset>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</td>\r\n\r\n<script type=\"text/javascript\">\r\n    updatePage();\r\n</script>\r\n".toCharArray();
  }

  /**
   * Set in _jspInit and stored in each request's page context under the name
   * "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Order matters here. The handler map is built before the try so the finally block can always
   * return it. The page context then supplies the session and writer. The form bean name and its
   * three maps are read before any tag uses them. A tag whose doEndTag reports SKIP_PAGE ends
   * rendering with a plain return, which still runs the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Covers a request that arrives before _jspInit has run; once the flag is true this is
    // skipped.
    if( !_jspx_isJspInited ) {
      _jspInit();
    }
    // Built outside the try, so a failure while building it escapes before any page context exists
    // and no cleanup runs. The raw HashMap returned by initTaglibLookup is assigned to a typed
    // variable without a check.
    HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_th_taglibAttrMap = initTaglibLookup(request);
    try { 

			// Set before the page context is created, so its writer serves an HTML response.
			response.setContentType("text/html");
			// Arguments are no error page URL, a session required, an 8192-character output buffer
			// and auto flush on. With auto flush, a full buffer is sent to the client instead of
			// raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			PageContext _jspx_page_context = pageContext;
			// Non-null because the page context was asked to require a session.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer. out may later point at a pushed body buffer,
			// so the catch block goes back to _jspx_out to clear output.
			_jspx_out = out;
			// Makes the expression factory reachable by attribute name for code that runs under
			// this page context.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // Blank lines from the template's directive lines; they only add whitespace to the response.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

	// Read from the session with no null check. Every later configForm getter depends on it:
	// transport protocol, hostname, port, context root prefix, user name, password and confirm
	// password. If the attribute is missing, the first such call throws, and the catch block
	// passes the error to handlePageException.
	ProcessServerConfigDetailForm configForm =(ProcessServerConfigDetailForm) session.getAttribute("com.ibm.ws.console.wbi.ndtopology.onlineserver.ProcessServerConfigDetailForm");

      out.write(_jsp_string1);

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
  // Copies the tiles attribute "bean" into a page attribute "formBean" typed as String. Its value
  // is the name under which the form bean is stored, and it is passed to setName on every later
  // define, text, select, checkbox and password tag.
  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_0");
  // Handlers come from the shared map, so page context and parent are set again on every use; a
  // value left from an earlier use would tie the tag to the wrong page or parent.
  _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("formBean");
  _jspx_th_tiles_useAttribute_0.setName("bean");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE stops the page here. The return passes through finally, so the page context is
  // released and the handlers are handed back.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      // Re-reads the current writer after the tag, because a tag may change which writer the page
      // context exposes; writing through a stale reference would misplace output.
      out = _jspx_page_context.getOut();

  java.lang.String formBean = null;
  // findAttribute searches page, request, session and application scope in that order and returns
  // the first match, or null if none has the name.
  formBean = (java.lang.String) _jspx_page_context.findAttribute("formBean");

      out.write(_jsp_string3);

  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
  // Exposes the form bean's attributeParameters property as page attribute "attributeParameters".
  // This map turns fixed logical names into message resource keys. Each message tag below passes
  // attributeParameters.get(name) as its key, so a missing entry gives that tag a null key.
  _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setName( formBean );
  _jspx_th_bean_define_0.setId("attributeParameters");
  _jspx_th_bean_define_0.setProperty("attributeParameters");
  _jspx_th_bean_define_0.setType("java.util.HashMap<java.lang.String, java.lang.String>");
  _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out = _jspx_page_context.getOut();

  java.util.HashMap<java.lang.String, java.lang.String> attributeParameters = null;
  attributeParameters = (java.util.HashMap<java.lang.String, java.lang.String>) _jspx_page_context.findAttribute("attributeParameters");

      out.write(_jsp_string1);

  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
  // Reuses the DefineTag instance from above. Name, id, property and type are all set again, so
  // nothing from the previous use carries over. This use exposes environmentTypes.
  _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setName( formBean );
  _jspx_th_bean_define_1.setId("environmentTypes");
  _jspx_th_bean_define_1.setProperty("environmentTypes");
  _jspx_th_bean_define_1.setType("java.util.HashMap<java.lang.String, java.lang.String>");
  _jspx_th_bean_define_1.doStartTag();
  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out = _jspx_page_context.getOut();

  java.util.HashMap<java.lang.String, java.lang.String> environmentTypes = null;
  // Maps each option value to a name that is looked up again in attributeParameters to get that
  // option's label key.
  environmentTypes = (java.util.HashMap<java.lang.String, java.lang.String>) _jspx_page_context.findAttribute("environmentTypes");

      out.write(_jsp_string1);

  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
  // Third use of the same DefineTag, now for protocolTypes. The keys of protocolTypes serve as
  // both option values and option text.
  _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_2.setParent(null);
  _jspx_th_bean_define_2.setName( formBean );
  _jspx_th_bean_define_2.setId("protocolTypes");
  _jspx_th_bean_define_2.setProperty("protocolTypes");
  _jspx_th_bean_define_2.setType("java.util.HashMap<java.lang.String, java.lang.String>");
  _jspx_th_bean_define_2.doStartTag();
  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out = _jspx_page_context.getOut();

  java.util.HashMap<java.lang.String, java.lang.String> protocolTypes = null;
  protocolTypes = (java.util.HashMap<java.lang.String, java.lang.String>) _jspx_page_context.findAttribute("protocolTypes");

      // Script and markup up to the open legend of the first fieldset.
      out.write(_jsp_string4);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  // Every message on this page reuses the single MessageTag stored under
  // "_jspx_th_bean_message_0", and only the key changes between uses. This use writes the first
  // fieldset's legend text.
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( attributeParameters.get("environmentLabelKey") );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string5);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
  _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_1.setParent(null);
  // The same summary key is used for the second fieldset, so both inner tables share one summary
  // message.
  _jspx_th_bean_message_1.setKey( attributeParameters.get("processCenterConnectionSummaryKey") );
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string6);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
  _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_2.setParent(null);
  // Description message that fills the environment name label's title; the visible label text
  // comes from the next message.
  _jspx_th_bean_message_2.setKey( attributeParameters.get("environmentNameDescriptionKey") );
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string7);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
  _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setKey( attributeParameters.get("environmentNameLabelKey") );
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string8);

  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
  _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_text_0");
  _jspx_th_html_text_0.setPageContext(_jspx_page_context);
  _jspx_th_html_text_0.setParent(null);
  // No value is set, so the input shows the form bean's own environmentName property. Its class is
  // textEntryRequired, which updateElement leaves unchanged.
  _jspx_th_html_text_0.setProperty("environmentName");
  _jspx_th_html_text_0.setName( formBean );
  _jspx_th_html_text_0.setSize("60");
  _jspx_th_html_text_0.setStyleClass("textEntryRequired");
  _jspx_th_html_text_0.setStyleId("environmentName");
  _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out.write(_jsp_string9);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
  _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_4.setParent(null);
  // Title text for the environment type label, followed by the visible label from
  // environmentTypeLabelKey.
  _jspx_th_bean_message_4.setKey( attributeParameters.get("environmentTypeDescriptionKey") );
  _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string10);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
  _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_5.setParent(null);
  _jspx_th_bean_message_5.setKey( attributeParameters.get("environmentTypeLabelKey") );
  _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string11);

  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
  _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(_jspx_page_context);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setProperty("environmentType");
  _jspx_th_html_select_0.setName( formBean );
  _jspx_th_html_select_0.setStyleId("environmentType");
  // SKIP_BODY skips the options entirely, and EVAL_BODY_INCLUDE writes them straight to the
  // current writer. Any other result pushes a BodyContent, hands it to the tag and calls
  // doInitBody, so the options collect in that buffer for the tag to handle at its end.
  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    out = _jspx_page_context.getOut();
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
      _jspx_th_html_select_0.doInitBody();
    }
    // Runs the body once, then repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
    do {
      out.write(_jsp_string1);
 // With no environmentTypes map the select is written with no options. Options follow the
 // HashMap's key iteration order, which is unspecified and need not match insertion order.
 if( environmentTypes != null ) {
                               for( String environmentTypeKey : environmentTypes.keySet() ) {
							    	          // typeLabelKey is a logical name, not a resource
							    	          // key. For example, environmentTypes {"A" ->
							    	          // "aName"} and attributeParameters {"aName" ->
							    	          // "res.a"} give an option with value "A" and text
							    	          // from message key "res.a".
							    	          String typeLabelKey = environmentTypes.get(environmentTypeKey);
                                            
      out.write(_jsp_string12);

  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(_jspx_page_context);
  // Parent set to the enclosing select, recording the nesting between the two handlers.
  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue( environmentTypeKey );
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    out = _jspx_page_context.getOut();
    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
  _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
  // The message is nested in the option, so its text becomes the option body.
  _jspx_th_bean_message_6.setParent(_jspx_th_html_option_0);
  _jspx_th_bean_message_6.setKey( attributeParameters.get(typeLabelKey) );
  _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the writer that was current before pushBody, keeping pushes and pops balanced.
    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out = _jspx_page_context.getOut();

      out.write(_jsp_string1);
 } } 
      out.write(_jsp_string13);
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Balances the pushBody done when the select body was buffered.
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string14);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
  _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_7.setParent(null);
  // Legend text for the connection fieldset.
  _jspx_th_bean_message_7.setKey( attributeParameters.get("processCenterConnectionLabelKey") );
  _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string5);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
  _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_8.setParent(null);
  _jspx_th_bean_message_8.setKey( attributeParameters.get("processCenterConnectionSummaryKey") );
  _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string15);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
  _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_9.setParent(null);
  // Title text for the offline checkbox's label.
  _jspx_th_bean_message_9.setKey( attributeParameters.get("offlineServerDescriptionKey") );
  _jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string7);

  org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = null;
  _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_checkbox_0");
  _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
  _jspx_th_html_checkbox_0.setParent(null);
  // Checkbox bound to the form bean's offlineServer property and given the same id that updatePage
  // looks up.
  _jspx_th_html_checkbox_0.setProperty("offlineServer");
  _jspx_th_html_checkbox_0.setName( formBean );
  _jspx_th_html_checkbox_0.setStyleId("offlineServer");
  // Clicking the checkbox reruns updatePage, which disables or enables the connection fields.
  _jspx_th_html_checkbox_0.setOnclick("updatePage()");
  _jspx_th_html_checkbox_0.doStartTag();
  if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out.write(_jsp_string16);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
  _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_10.setParent(null);
  _jspx_th_bean_message_10.setKey( attributeParameters.get("offlineServerLabelKey") );
  _jspx_th_bean_message_10.doStartTag();
  if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string17);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
  _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_11.setParent(null);
  _jspx_th_bean_message_11.setKey( attributeParameters.get("processCenterProtocolDescriptionKey") );
  _jspx_th_bean_message_11.doStartTag();
  if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string18);

	// Writes the "information.required" message into the marker image's alt text. A true result
	// means that tag asked to skip the page, so rendering stops here.
	if (_jspx_meth_bean_message_0(_jspx_th_taglibAttrMap, _jspx_page_context))
		return;

      out.write(_jsp_string19);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = null;
  _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_12.setParent(null);
  // Visible protocol label text, after the marker image.
  _jspx_th_bean_message_12.setKey( attributeParameters.get("processCenterProtocolLabelKey") );
  _jspx_th_bean_message_12.doStartTag();
  if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string20);

  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
  _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_select_1");
  _jspx_th_html_select_1.setPageContext(_jspx_page_context);
  _jspx_th_html_select_1.setParent(null);
  _jspx_th_html_select_1.setProperty("transportProtocol");
  _jspx_th_html_select_1.setName( formBean );
  _jspx_th_html_select_1.setStyleId("transportProtocol");
  // Passes the session form's protocol as the select value. Struts compares this value with each
  // option's value to mark the selected option, instead of using the form bean's transportProtocol
  // property.
  _jspx_th_html_select_1.setValue(configForm.getTransportProtocol());
  int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
  if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
    out = _jspx_page_context.getOut();
    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_select_1.setBodyContent((BodyContent) out);
      _jspx_th_html_select_1.doInitBody();
    }
    do {
      out.write(_jsp_string16);
 if( protocolTypes != null ) {
                                	// Walks only the keys of protocolTypes; the map's values are
                                	// never read on this page.
                                	java.util.Iterator<String> protocolTypesIter = protocolTypes.keySet().iterator();
                                    String configuredProtocol = configForm.getTransportProtocol();         
                                    while(protocolTypesIter.hasNext() ){
                                       String protocolType = protocolTypesIter.next();
                                    
      out.write(_jsp_string12);

  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = null;
  // Reuses the OptionTag instance from the environment type options, now parented to the protocol
  // select.
  _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_option_0");
  _jspx_th_html_option_1.setPageContext(_jspx_page_context);
  _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
  _jspx_th_html_option_1.setValue( protocolType );
  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
    out = _jspx_page_context.getOut();
    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
      _jspx_th_html_option_1.doInitBody();
    }
    do {
      // Option text is the raw protocol key, not a looked-up message.
      out.print( protocolType );
      int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out = _jspx_page_context.getOut();

      out.write(_jsp_string1);
 } } 
      out.write(_jsp_string13);
      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string21);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = null;
  _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_13.setParent(null);
  // Title text for the host name label.
  _jspx_th_bean_message_13.setKey( attributeParameters.get("processCenterHostDescriptionKey") );
  _jspx_th_bean_message_13.doStartTag();
  if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string22);

	// Alt text for the host name marker.
	if (_jspx_meth_bean_message_1(_jspx_th_taglibAttrMap, _jspx_page_context))
		return;

      out.write(_jsp_string23);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = null;
  _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_14.setParent(null);
  _jspx_th_bean_message_14.setKey( attributeParameters.get("processCenterHostLabelKey") );
  _jspx_th_bean_message_14.doStartTag();
  if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string24);

  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
  _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_text_1");
  _jspx_th_html_text_1.setPageContext(_jspx_page_context);
  _jspx_th_html_text_1.setParent(null);
  _jspx_th_html_text_1.setProperty("hostname");
  _jspx_th_html_text_1.setName( formBean );
  _jspx_th_html_text_1.setSize("60");
  _jspx_th_html_text_1.setStyleClass("textEntry");
  _jspx_th_html_text_1.setStyleId("hostname");
  // Uses the session form's hostname instead of the form bean property. Port, context root prefix,
  // user name and both password fields below follow the same pattern.
  _jspx_th_html_text_1.setValue(configForm.getHostname());
  _jspx_th_html_text_1.doStartTag();
  if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out.write(_jsp_string25);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = null;
  _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_15.setParent(null);
  // Title and label for the port field come from two separate attributeParameters entries.
  _jspx_th_bean_message_15.setKey( attributeParameters.get("processCenterPortDescriptionKey") );
  _jspx_th_bean_message_15.doStartTag();
  if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string7);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = null;
  _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_16.setParent(null);
  _jspx_th_bean_message_16.setKey( attributeParameters.get("processCenterPortLabelKey") );
  _jspx_th_bean_message_16.doStartTag();
  if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string8);

  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = null;
  _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_text_2");
  _jspx_th_html_text_2.setPageContext(_jspx_page_context);
  _jspx_th_html_text_2.setParent(null);
  _jspx_th_html_text_2.setProperty("port");
  _jspx_th_html_text_2.setName( formBean );
  _jspx_th_html_text_2.setSize("60");
  _jspx_th_html_text_2.setStyleClass("textEntry");
  _jspx_th_html_text_2.setStyleId("port");
  _jspx_th_html_text_2.setValue(configForm.getPort());
  // Strips every non-digit on each key release; typing "80a8" leaves "808". Pasted text is cleaned
  // at the next key release.
  _jspx_th_html_text_2.setOnkeyup("this.value=this.value.replace(/[^0-9]/g,'')");
  _jspx_th_html_text_2.doStartTag();
  if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out.write(_jsp_string26);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = null;
  _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_17.setParent(null);
  _jspx_th_bean_message_17.setKey( attributeParameters.get("processCenterContextRootDescriptionKey") );
  _jspx_th_bean_message_17.doStartTag();
  if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string7);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = null;
  _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_18.setParent(null);
  // Visible context root prefix label text.
  _jspx_th_bean_message_18.setKey( attributeParameters.get("processCenterContextRootLabelKey") );
  _jspx_th_bean_message_18.doStartTag();
  if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string8);

  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = null;
  // Reuses the TextTag instance used for hostname. Property, name, size, class, id and value are
  // all set again here, so nothing from the hostname field carries over. The user name field
  // reuses it a third time.
  _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_text_1");
  _jspx_th_html_text_3.setPageContext(_jspx_page_context);
  _jspx_th_html_text_3.setParent(null);
  _jspx_th_html_text_3.setProperty("contextRootPrefix");
  _jspx_th_html_text_3.setName( formBean );
  _jspx_th_html_text_3.setSize("60");
  _jspx_th_html_text_3.setStyleClass("textEntry");
  _jspx_th_html_text_3.setStyleId("contextRootPrefix");
  _jspx_th_html_text_3.setValue(configForm.getContextRootPrefix());
  _jspx_th_html_text_3.doStartTag();
  if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out.write(_jsp_string27);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = null;
  _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_19.setParent(null);
  _jspx_th_bean_message_19.setKey( attributeParameters.get("userNameDescriptionKey") );
  _jspx_th_bean_message_19.doStartTag();
  if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string28);

	// Alt text for the user name marker.
	if (_jspx_meth_bean_message_2(_jspx_th_taglibAttrMap, _jspx_page_context))
		return;

      out.write(_jsp_string23);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = null;
  _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_20.setParent(null);
  // The logical name "userNameLableKey" is looked up exactly as spelled, so the
  // attributeParameters entry must use the same spelling.
  _jspx_th_bean_message_20.setKey( attributeParameters.get("userNameLableKey") );
  _jspx_th_bean_message_20.doStartTag();
  if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string29);

  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = null;
  _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_text_1");
  _jspx_th_html_text_4.setPageContext(_jspx_page_context);
  _jspx_th_html_text_4.setParent(null);
  _jspx_th_html_text_4.setProperty("userName");
  _jspx_th_html_text_4.setName( formBean );
  _jspx_th_html_text_4.setSize("60");
  _jspx_th_html_text_4.setStyleClass("textEntry");
  _jspx_th_html_text_4.setStyleId("userName");
  _jspx_th_html_text_4.setValue(configForm.getUserName());
  _jspx_th_html_text_4.doStartTag();
  if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out.write(_jsp_string30);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = null;
  _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_21.setParent(null);
  // The passwordLabelKey entry supplies both this title and the visible label text written below.
  _jspx_th_bean_message_21.setKey( attributeParameters.get("passwordLabelKey") );
  _jspx_th_bean_message_21.doStartTag();
  if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string31);

	// Alt text for the password marker.
	if (_jspx_meth_bean_message_3(_jspx_th_taglibAttrMap, _jspx_page_context))
		return;

      out.write(_jsp_string19);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = null;
  _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_22.setParent(null);
  _jspx_th_bean_message_22.setKey( attributeParameters.get("passwordLabelKey") );
  _jspx_th_bean_message_22.doStartTag();
  if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string32);

  org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = null;
  _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_password_0");
  _jspx_th_html_password_0.setPageContext(_jspx_page_context);
  _jspx_th_html_password_0.setParent(null);
  _jspx_th_html_password_0.setProperty("password");
  _jspx_th_html_password_0.setName( formBean );
  _jspx_th_html_password_0.setSize("60");
  _jspx_th_html_password_0.setStyleClass("textEntry");
  _jspx_th_html_password_0.setStyleId("password");
  // Fills the password field from the session form's getPassword.
  _jspx_th_html_password_0.setValue(configForm.getPassword());
  _jspx_th_html_password_0.doStartTag();
  if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      out.write(_jsp_string33);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = null;
  _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_23.setParent(null);
  // The passwordConfirmLabelKey entry supplies both the title and the visible text of the confirm
  // label.
  _jspx_th_bean_message_23.setKey( attributeParameters.get("passwordConfirmLabelKey") );
  _jspx_th_bean_message_23.doStartTag();
  if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string28);

	// Alt text for the confirm password marker.
	if (_jspx_meth_bean_message_4(_jspx_th_taglibAttrMap, _jspx_page_context))
		return;

      out.write(_jsp_string23);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = null;
  _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_24.setParent(null);
  _jspx_th_bean_message_24.setKey( attributeParameters.get("passwordConfirmLabelKey") );
  _jspx_th_bean_message_24.doStartTag();
  if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }


      out = _jspx_page_context.getOut();

      out.write(_jsp_string34);

  org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = null;
  // Reuses the PasswordTag instance from the password field, with every attribute set again for
  // confirmPassword.
  _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_taglibAttrMap.get("_jspx_th_html_password_0");
  _jspx_th_html_password_1.setPageContext(_jspx_page_context);
  _jspx_th_html_password_1.setParent(null);
  _jspx_th_html_password_1.setProperty("confirmPassword");
  _jspx_th_html_password_1.setName( formBean );
  _jspx_th_html_password_1.setSize("60");
  _jspx_th_html_password_1.setStyleClass("textEntry");
  _jspx_th_html_password_1.setStyleId("confirmPassword");
  _jspx_th_html_password_1.setValue(configForm.getConfirmPassword());
  _jspx_th_html_password_1.doStartTag();
  if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

      // Closing markup plus the call to updatePage that sets the initial field state.
      out.write(_jsp_string35);
    } catch( Throwable t ) {
      // Errors other than SkipPageException clear whatever output is still buffered, so partial
      // markup is not sent before the error output. handlePageException then processes the error.
      // pageContext is null only when getPageContext itself failed, and then nothing is handled
      // here.
      if( !(t instanceof SkipPageException )){
        out = _jspx_out;
      	// A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
      	if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
        if( pageContext != null ) pageContext.handlePageException( t );
      }
      else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including SKIP_PAGE returns and caught errors.
      _jspxFactory.releasePageContext(pageContext);
  // Hands every handler back once the page context is released.
  cleanupTaglibLookup(request, _jspx_th_taglibAttrMap);
    }
  }

  /**
   * Helper shared in form by all five marker methods. It reuses the MessageTag under
   * "_jspx_th_bean_message_0", writes the fixed key "information.required", and returns true only
   * when doEndTag asks to skip the page. Any Throwable from the tag propagates to _jspService's
   * catch block.
   */
  private boolean _jspx_meth_bean_message_0(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_th_taglibAttrMap, PageContext _jspx_page_context)
              throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = null;
    _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent(null);
    _jspx_th_bean_message_25.setKey("information.required");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0; called for the host name marker.
   */
  private boolean _jspx_meth_bean_message_1(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_th_taglibAttrMap, PageContext _jspx_page_context)
              throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = null;
    _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent(null);
    _jspx_th_bean_message_26.setKey("information.required");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0; called for the user name marker.
   */
  private boolean _jspx_meth_bean_message_2(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_th_taglibAttrMap, PageContext _jspx_page_context)
              throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = null;
    _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent(null);
    _jspx_th_bean_message_27.setKey("information.required");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0; called for the password marker.
   */
  private boolean _jspx_meth_bean_message_3(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_th_taglibAttrMap, PageContext _jspx_page_context)
              throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = null;
    _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent(null);
    _jspx_th_bean_message_28.setKey("information.required");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0; called for the confirm password marker.
   */
  private boolean _jspx_meth_bean_message_4(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_th_taglibAttrMap, PageContext _jspx_page_context)
              throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = null;
    _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_29.setParent(null);
    _jspx_th_bean_message_29.setKey("information.required");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fetches one handler per map entry through getTagHandler, passing a pooling key (class name
   * plus a suffix) and the class to use. There are eleven entries. Many tag uses in _jspService
   * share one entry, so a handler is reused in sequence, and no handler is used inside another use
   * of itself.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_th_taglibAttrMap = new HashMap<String, javax.servlet.jsp.tagext.Tag>();
    _jspx_th_taglibAttrMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibAttrMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
    // The only MessageTag on the page, used by every message including the five marker helpers.
    _jspx_th_taglibAttrMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_taglibAttrMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_299215776",
                "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_taglibAttrMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_-2096775962",
                "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_taglibAttrMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request,
                "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
    _jspx_th_taglibAttrMap.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request,
                "org.apache.struts.taglib.html.CheckboxTag_2110677860",
                "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_th_taglibAttrMap.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_-522945832",
                "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_taglibAttrMap.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag)getTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_542599186",
                "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_taglibAttrMap.put("_jspx_th_html_text_2", (org.apache.struts.taglib.html.TextTag)getTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_-239343730",
                "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_taglibAttrMap.put("_jspx_th_html_password_0", (org.apache.struts.taglib.html.PasswordTag)getTagHandler(request,
                "org.apache.struts.taglib.html.PasswordTag_-1881829492",
                "org.apache.struts.taglib.html.PasswordTag"));
    return _jspx_th_taglibAttrMap;
  }

  /**
   * Returns each handler under the same pooling key used to fetch it in initTaglibLookup. Any
   * handler added there needs a matching line here, or it is never handed back.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_th_taglibAttrMap) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)_jspx_th_taglibAttrMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_299215776",(org.apache.struts.taglib.html.TextTag)_jspx_th_taglibAttrMap.get("_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",(org.apache.struts.taglib.html.SelectTag)_jspx_th_taglibAttrMap.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)_jspx_th_taglibAttrMap.get("_jspx_th_html_option_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_2110677860",(org.apache.struts.taglib.html.CheckboxTag)_jspx_th_taglibAttrMap.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-522945832",(org.apache.struts.taglib.html.SelectTag)_jspx_th_taglibAttrMap.get("_jspx_th_html_select_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_542599186",(org.apache.struts.taglib.html.TextTag)_jspx_th_taglibAttrMap.get("_jspx_th_html_text_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-239343730",(org.apache.struts.taglib.html.TextTag)_jspx_th_taglibAttrMap.get("_jspx_th_html_text_2"));
    putTagHandler(request,"org.apache.struts.taglib.html.PasswordTag_-1881829492",(org.apache.struts.taglib.html.PasswordTag)_jspx_th_taglibAttrMap.get("_jspx_th_html_password_0"));
  }
}
