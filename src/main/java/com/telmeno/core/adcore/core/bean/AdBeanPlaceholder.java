/*
 * Declares an empty class with no fields or methods.
 */
package com.telmeno.core.adcore.core.bean;

public class AdBeanPlaceholder {
}
