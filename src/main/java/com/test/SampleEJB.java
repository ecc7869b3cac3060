/*
 * Declares a no-argument greeting call that SampleEJBImpl exposes remotely.
 */
package com.test;

public interface SampleEJB {
	String sayHello();
}
