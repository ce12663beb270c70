<%--
  Example caller of the generic table tile: the lists from the parameters title, value and link (an empty
  link is none) and hidden; the tile's optional attributes passed on when given.
--%>
<%@ page import="java.util.*" contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%
    HashMap<String, Object> table = new HashMap<String, Object>();
    for (String name : new String[] { "title", "value", "link" }) {
        String[] values = request.getParameterValues(name);
        List<String> list = new ArrayList<String>();
        for (String value : (values == null) ? new String[0] : values) {
            list.add(name.equals("link") && value.isEmpty() ? null : value);
        }
        table.put(name + "s", list);
    }
    table.put("hidden", Boolean.valueOf(request.getParameter("hidden")));
    request.setAttribute("table", table);
%>
<html>
<body>
<tiles:insert page="/com.ibm.ws.console.wbi.common/genericTableLayout2.jsp" flush="false">
  <tiles:put name="formName" value="table"/>
  <tiles:put name="columnValueList" value="values"/>
  <tiles:put name="columnTitleList" value="titles"/>
  <tiles:put name="columnLinkList" value="links"/>
  <% if (request.getParameter("columns") != null) { %><tiles:put name="columns" value='<%= request.getParameter("columns") %>'/><% } %>
  <% if (request.getParameter("showTitle") != null) { %><tiles:put name="showTitle" value='<%= request.getParameter("showTitle") %>'/><% } %>
  <% if (request.getParameter("showLink") != null) { %><tiles:put name="showLink" value='<%= request.getParameter("showLink") %>'/><% } %>
  <% if (request.getParameter("lastColWidth") != null) { %><tiles:put name="lastColWidth" value='<%= request.getParameter("lastColWidth") %>'/><% } %>
  <% if (request.getParameter("includeTD") != null) { %><tiles:put name="includeTD" value='<%= request.getParameter("includeTD") %>'/><% } %>
  <% if (request.getParameter("tableCanBeHidden") != null) { %><tiles:put name="tableCanBeHidden" value='<%= request.getParameter("tableCanBeHidden") %>'/><% } %>
  <% if (request.getParameter("hideTable") != null) { %><tiles:put name="hideTable" value='<%= request.getParameter("hideTable") %>'/><% } %>
</tiles:insert>
</body>
</html>
