/*
 * Client-side JAX-WS Service that builds proxies for the HelloWorld port. Constructors pick the
 * WSDL location and service name, defaulting to a relative file URL and the HelloWorldService
 * QName; getHelloWorld asks the base Service for a port typed as the HelloWorld interface,
 * optionally with features.
 */
package com.test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldService", 
                  wsdlLocation = "file:HelloWorld.wsdl",
                  targetNamespace = "http://test.com")
public class HelloWorldService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://test.com", "HelloWorldService");
    /**
     * Port QName; in getPort the bare name HelloWorld resolves to this field, while
     * HelloWorld.class names the interface.
     */
    public final static QName HelloWorld = new QName("http://test.com", "HelloWorld");
    static {
        URL url = null;
        try {
            url = new URL("file:HelloWorld.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:HelloWorld.wsdl");
        }
        // When the URL cannot be built, only a message is printed and this stays null, which the
        // no-argument constructor passes on.
        WSDL_LOCATION = url;
    }

    public HelloWorldService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns HelloWorld
     */
    @WebEndpoint(name = "HelloWorld")
    public HelloWorld getHelloWorld() {
        return super.getPort(HelloWorld, HelloWorld.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns HelloWorld
     */
    @WebEndpoint(name = "HelloWorld")
    public HelloWorld getHelloWorld(WebServiceFeature... features) {
        return super.getPort(HelloWorld, HelloWorld.class, features);
    }

}
