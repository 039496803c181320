/*
 * Prints the service's sayHelloLate reply for the first command-line argument.
 */
package com.test;

public class HelloWorldClient {

	public static void main(String[] args) {
		System.out.println(new HelloWorldService().getHelloWorld().sayHelloLate(args[0]));
	}

}
