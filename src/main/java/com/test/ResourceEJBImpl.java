/*
 * Stateless bean that echoes its input three times, e.g. "a......a...a".
 */
package com.test;

import javax.ejb.Stateless;

@Stateless
public class ResourceEJBImpl implements ResourceEJB {

	@Override
	public String echo(String str) {
		return str + "......" + str + "..." + str;
	}
}
