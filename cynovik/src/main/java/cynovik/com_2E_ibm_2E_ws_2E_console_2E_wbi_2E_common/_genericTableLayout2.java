package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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

/**
 * Renders a list held in a Struts form as an HTML table. The Tiles attributes give the form bean
 * name and the names of its properties, and bean:define then reads the lists from the form. Values
 * are laid out row by row with a fixed column count.
 */
public final class _genericTableLayout2 extends HttpJspBase
    implements JspClassInformation
{
/*
 *   This is the generic table layout jsp page.
 *  
 *   Input: 
 * 	 formName: Name of the collection struts form.
 * 	 columnValueList: Contains all the contents of the columns.
 * 	 columnTitleList: Title to be displayed on top of the columns, may not exist.
 * 	 showTitle: Whether to show title, default to "yes".
 * 	 lastColIsImage: Whether the only image in the table is the last column.
 *   lastColWidth: Width of the last column, may not be specified.
 * 	 columns: Number of columns to be displayed.
 * 	 includeTD: Set to true when including generic table layout inside
 * 	     another table's TD.
 *   tableCanBeHidden: If set to yes, this table can be shown/hidden by pressing
 *                     on the hide/show table button which controlls the 
 *                     hideTable property.
 *   hideTable: Boolean property that says if this table is currently hidden
 *              or not.
 *   showLink: Input param to indicate whether there is link or not.
 *   columnLinkList: link list, may not exist.	
 */		 
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  private static String _jspx_dependants[];

  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969"; //$NON-NLS-1$
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969"; //$NON-NLS-1$
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969"; //$NON-NLS-1$
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969"; //$NON-NLS-1$
  }


  public String[] getDependants() {
     return _jspx_dependants;
  }

  private static String _jspx_classVersion = "unknown"; //$NON-NLS-1$

public String getVersionInformation () {
     return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }


  private boolean _jspx_inited = false;

  public void _jspInit() {
    _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Initializes here if the container has not called _jspInit yet, so the expression factory and
    // annotation helper are set before use.
    if (!_jspx_inited) {
      _jspInit();
    }
    HashMap _jspx_th_taglibAttrMap = null;
    // Tag handlers are borrowed for this request and given back in the finally block. The map keys
    // are the names used by every get call below.
    _jspx_th_taglibAttrMap = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    org.apache.struts.taglib.bean.DefineTag  _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;


    try {
      response.setContentType("text/html"); //$NON-NLS-1$
      // Uses an 8192-character buffer with autoflush, so output past that size may already be sent
      // before an error clears the buffer.
      pageContext = pageFactory.getPageContext(this, request, response,
     			null, true, 8192, true);
      out = pageContext.getOut();
      _jspx_out = out;

      // Publishes the EL expression factory to the page context under the name the runtime looks
      // up.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory); //$NON-NLS-1$

      out.write(NEW_LINE);
      out.write(NEW_LINE);
      out.write(NEW_LINE);
      out.write(T0000);
      out.write(NEW_LINE);
      /* Get parameters from tiles file */
      out.write(NEW_LINE);
      out.write(NEW_LINE);
      out.write(T0000);

	// This param is used to define form name.
	// This param's value must be of type java.lang.String
	// It is mandatory.

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_0"); //$NON-NLS-1$
      // The same handler instance is reused for several attributes, so every use resets the page
      // context, parent, name and class name first.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here still runs the finally block, so the page context and the tag handlers are
      // always released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      // The writer is fetched again after each tag because a tag may push a different writer onto
      // the page context.
      out = pageContext.getOut();
      java.lang.String formName = null;
      //  tiles:useAttribute
      formName = (String) pageContext.findAttribute("formName"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to define column list
	// This param's value must be of type java.lang.String
	// It is mandatory.

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_0"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("columnValueList"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String columnValueList = null;
      //  tiles:useAttribute
      columnValueList = (String) pageContext.findAttribute("columnValueList"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to pass in a string denoting the title of each column.
	// This param's value must be of type java.lang.String

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("columnTitleList"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      // With ignore set, a missing attribute is tolerated and the variable below stays null. The
      // formName and columnValueList lookups never set ignore, so those two attributes must be
      // supplied.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String columnTitleList = null;
      //  tiles:useAttribute
      columnTitleList = (String) pageContext.findAttribute("columnTitleList"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to show table title
	// This param's value must be of type java.lang.String.
	// Only 'yes' and 'no' are allowed.
	// Default is 'yes'.

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showTitle"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String showTitle = null;
      //  tiles:useAttribute
      showTitle = (String) pageContext.findAttribute("showTitle"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to indicate that only the last column of the table contains image
	// This param's value must be of type java.lang.String
	// Only 'yes' and 'no' are allowed.
	// Default is 'no'.

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("lastColIsImage"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String lastColIsImage = null;
      //  tiles:useAttribute
      lastColIsImage = (String) pageContext.findAttribute("lastColIsImage"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to pass in the length of the last column.
	// The value is a number presented by a string.

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("lastColWidth"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String lastColWidth = null;
      //  tiles:useAttribute
      lastColWidth = (String) pageContext.findAttribute("lastColWidth"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to define columns to be displayed
	// It is optional, default to 0.

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("columns"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String columns = null;
      //  tiles:useAttribute
      columns = (String) pageContext.findAttribute("columns"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to include a TD outside the generic
	// table layout TABLE.  This is done to make the table as part
	// of a cell in another table.

      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_2"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("includeTD"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_2.setName("includeTD"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String includeTD = null;
      //  tiles:useAttribute
      includeTD = (String) pageContext.findAttribute("includeTD"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to check if the current table can be hidden.
	// This param's value must be of type java.lang.String
	// Only 'yes' and 'no' are allowed.
	// Default is 'no'.

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("tableCanBeHidden"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String tableCanBeHidden = null;
      //  tiles:useAttribute
      tableCanBeHidden = (String) pageContext.findAttribute("tableCanBeHidden"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to check if the current table is hidden or not.
	// It names a java.lang.Boolean property of the form.

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("hideTable"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String hideTable = null;
      //  tiles:useAttribute
      hideTable = (String) pageContext.findAttribute("hideTable"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to check if the current table need to have link.
	// It is optional, default is 'no'.
	// Only 'yes' and 'no' are allowed.

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showLink"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String showLink = null;
      //  tiles:useAttribute
      showLink = (String) pageContext.findAttribute("showLink"); //$NON-NLS-1$
      out.write(NEW_LINE);

	// This param is used to pass in a string denoting the urls.
	// It is optional.
	// This param's value must be of type java.lang.String

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("columnLinkList"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.String columnLinkList = null;
      //  tiles:useAttribute
      columnLinkList = (String) pageContext.findAttribute("columnLinkList"); //$NON-NLS-1$
      out.write(T0001);

	/* Get the list for columns */

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_define_0"); //$NON-NLS-1$
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("valueList"); //$NON-NLS-1$
      // formName is the bean name to look up and columnValueList is a property name. Neither one
      // is the list itself.
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty(columnValueList);
      _jspx_th_bean_define_0.setType("java.util.List"); //$NON-NLS-1$
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.util.List valueList = null;
      //  bean:define
      valueList = (java.util.List) pageContext.findAttribute("valueList"); //$NON-NLS-1$
      out.write(T0002);
      // includeTD is compared with "true", case-insensitively, unlike the other flags, which use
      // "yes".
      if(includeTD!=null && includeTD.equalsIgnoreCase("true"))
                    { 
      out.write(T0003);
      }

	// We'll display the table only if
	// tableCanBeHidden!=yes or tableCanBeHidden==yes and hideTable==false
      java.lang.Boolean showTable = Boolean.TRUE;
      // A missing tableCanBeHidden is treated as "no", so the later equalsIgnoreCase call cannot
      // fail on null.
      if(tableCanBeHidden == null)
         tableCanBeHidden = "no";
      // Only "yes", in any case, enables the hide/show check. A missing value was turned into "no"
      // just above.
      if(tableCanBeHidden.equalsIgnoreCase("yes"))
   {      
      out.write(T0004);
      out.write(T0005);
      out.write(T0004);

	// Load the hide/show table flag from the form.

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_define_0"); //$NON-NLS-1$
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("hideTableID"); //$NON-NLS-1$
      _jspx_th_bean_define_0.setName(formName);
      // hideTable holds the name of a Boolean property of the form, not the flag itself.
      _jspx_th_bean_define_0.setProperty(hideTable);
      _jspx_th_bean_define_0.setType("java.lang.Boolean"); //$NON-NLS-1$
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.lang.Boolean hideTableID = null;
      //  bean:define
      hideTableID = (java.lang.Boolean) pageContext.findAttribute("hideTableID"); //$NON-NLS-1$
      out.write(T0006);
      // A TRUE hide flag turns showTable off, which skips the whole TABLE. The includeTD cell
      // below is still opened and closed.
      if (Boolean.TRUE.equals(hideTableID)) showTable = Boolean.FALSE;
      } //if
 // showTable only ever holds the constants Boolean.TRUE or Boolean.FALSE, so this identity test
 // matches equals.
 if(showTable == Boolean.TRUE) {
      out.write(T0007);
 java.lang.String width = "";
		if (lastColIsImage == null)
			lastColIsImage = "no";

		// For example, lastColWidth "20%" gives ' width="20%" ', which is spliced into the last TH
		// and TD tags. With no width given, nothing is added.
		if (lastColWidth != null)
			width = " width=\"" + lastColWidth + "\" "; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		java.lang.String tmpStr = showTitle;
		// showTitle defaults to "yes", so titles are printed unless "no" or some other value is
		// passed.
		if (tmpStr == null)
			tmpStr = "yes"; //$NON-NLS-1$
		java.lang.String showTitleStr = tmpStr;

		tmpStr = columns;
		if (tmpStr == null)
			tmpStr = "0"; //$NON-NLS-1$
		// A non-numeric "columns" makes parseInt throw, and the catch below passes the exception
		// to the page's error handling. The default "0" prints no data rows unless the title list
		// resets the count.
		int numberOfColumns = Integer.parseInt(tmpStr);

//Output title of the columns

      if(showTitleStr.equalsIgnoreCase("yes"))
   {      
      out.write(T0008);

			// Get the list for titles

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_define_0"); //$NON-NLS-1$
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("titleList"); //$NON-NLS-1$
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty(columnTitleList);
      _jspx_th_bean_define_0.setType("java.util.List"); //$NON-NLS-1$
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.util.List titleList = null;
      //  bean:define
      titleList = (java.util.List) pageContext.findAttribute("titleList"); //$NON-NLS-1$
      out.write(T0009);

				java.lang.String title;
				// When titles are shown, the title count replaces the "columns" attribute. So
				// "columns" only decides the layout when showTitle is not "yes".
				numberOfColumns = titleList.size();
				for (int i = 0; i < numberOfColumns; i++) {

					// Width only applied to the last column

					// last column
					if (((i + 1) % numberOfColumns) == 0) {
						title = width;
					} else {
						title = "";
					}

					// Empty or null titles print a non-breaking space so the header cell keeps its
					// height. All other titles are filtered before output.
					java.lang.String s = (java.lang.String) titleList.get(i);

					// Don't print if the cell contents are empty
					if (s == null || s.length() == 0)
						s = "&nbsp;";
					else
						s = org.apache.struts.util.ResponseUtils.filter(s);

      out.write(T0010);
      out.print( title);
      out.write(T0011);
      out.print( s );
      out.write(T0012);

				} // end for
			
      out.write(T0013);
      } //if

		// Get the list for links

		java.util.List linkList = null;
		tmpStr = showLink;
		if (tmpStr == null)
			tmpStr = "no";
		// Writing the default back into showLink means the later equalsIgnoreCase calls never see
		// null.
		showLink = tmpStr;

		if (showLink.equalsIgnoreCase("yes"))
	   {      
      out.write(T0006);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_define_0"); //$NON-NLS-1$
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("linkListTemp"); //$NON-NLS-1$
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty(columnLinkList);
      _jspx_th_bean_define_0.setType("java.util.List"); //$NON-NLS-1$
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      java.util.List linkListTemp = null;
      //  bean:define
      linkListTemp = (java.util.List) pageContext.findAttribute("linkListTemp"); //$NON-NLS-1$
      out.write(NEW_LINE);
      		
						linkList = linkListTemp;
					
      } //if

//Print out all the columns
		if (numberOfColumns > 0 && valueList.size() > 0) {
			// Integer division drops an incomplete last row. For example, 7 values with 3 columns
			// give 2 rows, and the seventh value is not shown.
			int numberOfRows = valueList.size() / numberOfColumns;
			for (int i = 0; i < numberOfRows; i++) { 
      out.write(T0014);

					java.lang.String value;
					java.lang.String link = null;
					for (int j = 0; j < numberOfColumns; j++) {

						// width is only applied to last column

						// last column
						if (((j + 1) % numberOfColumns) == 0) {
							value = width;
						} else {
							value = ""; //$NON-NLS-1$
						}

						// Values are stored row by row. With 3 columns, row 1, column 2 reads
						// index 1*3+2 = 5.
						java.lang.String s = (java.lang.String) valueList.get(i
								* numberOfColumns + j);

						if (showLink
								.equalsIgnoreCase("yes")) {
							// linkList is indexed exactly like valueList, so it must hold an entry
							// for every value index that is printed. A null entry makes that cell
							// render without a link.
							link = (java.lang.String) linkList.get(i
									* numberOfColumns + j);
						}

						// Don't print if the cell contents are empty
						if (s == null || s.length() == 0)
							s = "&nbsp;"; //$NON-NLS-1$
						else if (!(s.startsWith(":image,") && s.endsWith(",image:"))) //$NON-NLS-1$ //$NON-NLS-2$
							s = org.apache.struts.util.ResponseUtils.filter(s);
							

      out.write(T0015);
      out.print( value);
      out.write(T0016);
 // The marker test is repeated here because image cells kept their raw text above.
 if (s.startsWith(":image,") && s.endsWith(",image:")) { //$NON-NLS-1$ //$NON-NLS-2$

									// Cell format is ":image,<file>:<alt message key>,image:"
									java.lang.String imgAlt = ""; //$NON-NLS-1$
									java.lang.String imgKey = ""; //$NON-NLS-1$

									// Removes the 7-character ":image," prefix and the 7-character
									// ",image:" suffix. For example, ":image,ok.gif:msg.ok,image:"
									// leaves "ok.gif:msg.ok".
									s = s.substring(7, s.length() - 7);

									// Text before the first colon becomes the file name written
									// after "/images/". Text after it is the message key for the
									// alt text. With no colon, the whole text is the file name and
									// the key stays empty.
									int index = s.indexOf(':');
									if (index == -1) {
										imgAlt = s;
									} else {
										imgAlt = s.substring(0, index);
										imgKey = s.substring(index + 1, s
												.length());
									}

      out.write(T0017);
      out.print( request.getContextPath());
      out.write(T0018);
      out.print( org.apache.struts.util.ResponseUtils.filter(imgAlt));
      out.write(T0019);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0"); //$NON-NLS-1$
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(imgKey);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
        }
      out = pageContext.getOut();
      out.write(T0020);
 } else if (showLink.equalsIgnoreCase("yes") //$NON-NLS-1$
											&& link != null) {  
   
      out.write(T0021);
      out.print( org.apache.struts.util.ResponseUtils.filter(link) );
      out.write(T0022);
      // s was already filtered above, so it is written as-is for both the title attribute and the
      // link text. The link itself is filtered separately.
      out.write(s);
      out.write(T0023);
      out.write(s);
      out.write(T0024);
 }else {
      out.write( s );
 	} 
      out.write(T0025);
 	} 
      out.write(T0013);

			} //for
		
 } // if (numberOfColumns>0 && valueList.size() > 0 )
      out.write(T0026);
 } // if(showTable==true)
      // Closes the cell opened when includeTD is "true". It sits outside the showTable block, so
      // the open and close tags stay paired even when the table is hidden.
      if(includeTD!=null && includeTD.equalsIgnoreCase("true"))
                    { 
      out.write(T0027);
      }
      out.write(T0000);
    } catch(Throwable e) {
      // SkipPageException ends the page silently. Any other failure first discards buffered,
      // unflushed output and then goes to the page's error handling.
      if (!(e instanceof SkipPageException)){
          out = _jspx_out;
          // clearBuffer is only attempted when the writer is buffered.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(e);
      }
      else if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
      {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
    } finally {
      pageFactory.releasePageContext(pageContext);
      // Gives back each borrowed handler under the key it was taken with. This runs after the page
      // context is released, on normal, early or failed exit.
      cleanupTaglibLookup(request, _jspx_th_taglibAttrMap);
    }
  }

  private static final char[] NEW_LINE = "\r\n".toCharArray();
  private static final char[] T0000 = "\r\n\r\n".toCharArray();
  private static final char[] T0001 = "\r\n\t\r\n".toCharArray();
  private static final char[] T0002 = "\t\r\n\r\n".toCharArray();
  private static final char[] T0003 = "\r\n    \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n".toCharArray();
  private static final char[] T0004 = "\r\n\t\t".toCharArray();
  private static final char[] T0005 = "<!-- Line below actually can not be reached for now, just leave it as an example -->".toCharArray();
  private static final char[] T0006 = "\t\r\n".toCharArray();
  private static final char[] T0007 = "\r\n\r\n\r\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\r\n\r\n\r\n".toCharArray();
  private static final char[] T0008 = "\r\n<tr>\r\n".toCharArray();
  private static final char[] T0009 = "   \t\r\n".toCharArray();
  private static final char[] T0010 = "\r\n<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" ".toCharArray();
  private static final char[] T0011 = " NOWRAP>".toCharArray();
  private static final char[] T0012 = "</th> \r\n".toCharArray();
  private static final char[] T0013 = "\r\n</tr>\r\n".toCharArray();
  private static final char[] T0014 = "\r\n<tr class=\"table-row\">\r\n".toCharArray();
  private static final char[] T0015 = "\t\r\n\t\r\n\t\t<TD VALIGN=\"top\" class=\"collection-table-text\" ".toCharArray();
  private static final char[] T0016 = " >\r\n\t\t".toCharArray();
  private static final char[] T0017 = "\t\t\r\n\t\t\t<IMG src=\"".toCharArray();
  private static final char[] T0018 = "/images/".toCharArray();
  private static final char[] T0019 = "\" alt=\"".toCharArray();
  private static final char[] T0020 = "\" BORDER=\"0\"/>\r\n\t\t".toCharArray();
  private static final char[] T0021 = "\r\n\t\t\t    <a href=\"".toCharArray();
  private static final char[] T0022 = "\" title=\"".toCharArray();
  private static final char[] T0023 = "\" >".toCharArray();
  private static final char[] T0024 = "</a> \r\n\t\t".toCharArray();
  private static final char[] T0025 = "\r\n\t\t</TD>\t\r\n\t  ".toCharArray();
  private static final char[] T0026 = "\t\r\n</TABLE>\r\n\r\n".toCharArray();
  private static final char[] T0027 = "\r\n    \t</td>\r\n".toCharArray();

  private AnnotationHelper _jsp_annotationprocessor;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Takes one handler per tag kind from the request-scoped pool, keyed by tag class and attribute
   * set. The returned map is what cleanupTaglibLookup must receive.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_taglibAttrMap = new HashMap();
    _jspx_th_taglibAttrMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jspx_th_taglibAttrMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jspx_th_taglibAttrMap.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jspx_th_taglibAttrMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,  "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jspx_th_taglibAttrMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,  "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    return _jspx_th_taglibAttrMap;
  }

  /**
   * Returns each handler to the pool under the same key it was taken with in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibAttrMap) {
    putTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_0")); //$NON-NLS-1$ //$NON-NLS-2$
    putTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_1")); //$NON-NLS-1$ //$NON-NLS-2$
    putTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibAttrMap.get("_jspx_th_tiles_useAttribute_2")); //$NON-NLS-1$ //$NON-NLS-2$
    putTagHandler(request,  "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_define_0")); //$NON-NLS-1$ //$NON-NLS-2$
    putTagHandler(request,  "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibAttrMap.get("_jspx_th_bean_message_0")); //$NON-NLS-1$ //$NON-NLS-2$
  }

}
