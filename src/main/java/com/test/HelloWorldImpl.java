/*
 * Implements the HelloWorld endpoint, returning "Hello " plus the name only after blocking for 150
 * seconds.
 */
package com.test;

import javax.jws.WebService;

@WebService(endpointInterface = "com.test.HelloWorld", serviceName = "HelloWorldService",
		portName = "HelloWorld", targetNamespace = "http://test.com")
public class HelloWorldImpl implements HelloWorld {

	public String sayHelloLate(String name) {
		System.out.println("wait for a while...");
		try {
			Thread.sleep(150 * 1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
			// Restores the interrupt flag that the catch cleared, then fails instead of replying.
			Thread.currentThread().interrupt();
			throw new IllegalStateException("interrupted before the reply", e);
		}
		System.out.println("reply...");
		return "Hello " + name;
	}
	
}
