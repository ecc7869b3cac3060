/*
 * Declares a single echo operation that turns one string into another.
 */
package com.test;

public interface ResourceEJB {
	String echo(String str);
}
