/*
 * Stand-in for the application server's keeper of a web module's annotation helper; one serves all.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private static final AnnotationHelperManager INSTANCE = new AnnotationHelperManager();

    private final AnnotationHelper annotationHelper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        return INSTANCE;
    }

    public AnnotationHelper getAnnotationHelper() {
        return annotationHelper;
    }
}
