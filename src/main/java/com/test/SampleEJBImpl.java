/*
 * Stateless remote bean whose sayHello calls the echo bean twice, first via the injected field,
 * then via the JNDI name bound at class level, logging both results.
 */
package com.test;

import javax.annotation.Resource;
import javax.annotation.Resources;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.naming.InitialContext;

import org.jboss.logging.Logger;

@Resources(value = {@Resource(name = "java:jboss/ResourceTestEJB", type = ResourceEJB.class, lookup = "java:global/01134324/ResourceEJBImpl")})
@Stateless
@Remote(SampleEJB.class)
public class SampleEJBImpl implements SampleEJB{
	private static final Logger logger = Logger.getLogger(SampleEJBImpl.class);
	@Resource(lookup = "java:global/01134324/ResourceEJBImpl")
	ResourceEJB resEJB;
	
	@Override
	public String sayHello() {
		logger.info("Now testing the injected field");
		logger.info("Here I come: ==> " + resEJB.echo("Here I come"));

		
		try {
			logger.info("Now testing the JNDI bound at class level");
			// The class-level alias resolves to the same global name as the field.
			ResourceEJB classInjectedBean = (ResourceEJB) new InitialContext().lookup("java:jboss/ResourceTestEJB");
			logger.info("Here you go: ==> " + classInjectedBean.echo("Here you go"));
		} catch (Exception e) {
			logger.error(e.getMessage());
			e.printStackTrace();
		}
		
		return "done";
	}

}
