/*
 * Stand-in for the application server's base class of precompiled JSP pages: it runs the page's
 * init, service and destroy steps, and lends the page its tag handlers from a pool kept for the
 * request.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    private static final long serialVersionUID = 1L;

    private static final String TAG_POOL = HttpJspBase.class.getName() + ".tagPool";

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

    /**
     * Lends a handler of the given class: one given back earlier in this request under the key, taken
     * out of the pool so that a page included meanwhile gets its own, or else a new one.
     */
    protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
        Deque<Tag> free = tagPool(request).get(key);
        if (free != null && !free.isEmpty()) {
            return free.pop();
        }
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the tag handler " + className, e);
        }
    }

    protected void putTagHandler(HttpServletRequest request, String key, Tag tag) {
        tagPool(request).computeIfAbsent(key, k -> new ArrayDeque<Tag>()).push(tag);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Deque<Tag>> tagPool(HttpServletRequest request) {
        Map<String, Deque<Tag>> pool = (Map<String, Deque<Tag>>) request.getAttribute(TAG_POOL);
        if (pool == null) {
            pool = new HashMap<String, Deque<Tag>>();
            request.setAttribute(TAG_POOL, pool);
        }
        return pool;
    }
}
