/*
 * Tests two beans created with plain constructors: one checks echo's output format, the other sets
 * the field that sayHello calls and captures the bean's log messages to check what it logged.
 */
package com.test;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class BeansTest {

	@Test
	public void echoRepeatsThreeTimes() {
		assertEquals("a......a...a", new ResourceEJBImpl().echo("a"));
	}

	@Test
	public void sayHelloEchoesThroughInjectedField() {
		List<String> logged = new ArrayList<>();
		Logger log = Logger.getLogger(SampleEJBImpl.class.getName());
		// Keeps each record's raw message so the assertion below can look for the exact logged
		// text.
		log.addHandler(new Handler() {
			public void publish(LogRecord r) { logged.add(r.getMessage()); }
			public void flush() {}
			public void close() {}
		});
		SampleEJBImpl bean = new SampleEJBImpl();
		// Set by hand, since nothing else fills this field.
		bean.resEJB = new ResourceEJBImpl();
		assertEquals("done", bean.sayHello());
		assertTrue(logged.contains("Here I come: ==> Here I come......Here I come...Here I come"));
	}
}
