/*
 * Stand-in for the application server's injection helper of a web module; the pages only hold it.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
