/*
 * Stand-in for the application server's per-web-module keeper of the annotation helper.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private final AnnotationHelper annotationHelper = new AnnotationHelper();

    public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
        String name = AnnotationHelperManager.class.getName();
        if (context.getAttribute(name) == null) {
            context.setAttribute(name, new AnnotationHelperManager());
        }
        return (AnnotationHelperManager) context.getAttribute(name);
    }

    public AnnotationHelper getAnnotationHelper() {
        return annotationHelper;
    }
}
