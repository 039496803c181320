/*
 * Publishes a HelloWorldImpl endpoint at the first argument's address, or a localhost default,
 * then reports it.
 */
package com.test;

import javax.xml.ws.Endpoint;

public class HelloWorldServer {

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/HelloWorld";
		Endpoint.publish(address, new HelloWorldImpl());
		System.out.println("HelloWorldService published at " + address);
	}

}
