/*
 * Starts the HelloWorld endpoint once on a free local port, then checks that sayHelloLate answers
 * "Hello " plus the name through three client setups: the WSDL fetched from the running server,
 * the default service WSDL with its target address overridden, and a port created with
 * WS-Addressing enabled.
 */
package com.test;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each call waits the 150 seconds that HelloWorldImpl sleeps on purpose.
 */
public class HelloWorldServerTest {

	private static String address;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 makes the OS choose a free port; the socket closes before publishing so the
		// server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/HelloWorld";
		}
		HelloWorldServer.main(new String[] { address });
	}

	@Test
	public void answersThroughTheServedWsdl() throws Exception {
		HelloWorld port = new HelloWorldService(new URL(address + "?wsdl")).getHelloWorld();
		assertEquals("Hello Ada", port.sayHelloLate("Ada"));
	}

	@Test
	public void answersThroughTheShippedWsdl() {
		// Setting the endpoint address property sends requests to the test server whatever address
		// the default WSDL holds.
		HelloWorld port = new HelloWorldService().getHelloWorld();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		assertEquals("Hello Lin", port.sayHelloLate("Lin"));
	}

	@Test
	public void answersThroughAPortWithFeatures() throws Exception {
		HelloWorld port = new HelloWorldService(new URL(address + "?wsdl")).getHelloWorld(new AddressingFeature());
		assertEquals("Hello Bo", port.sayHelloLate("Bo"));
	}

}
