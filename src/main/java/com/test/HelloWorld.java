package com.test;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper classes and element names here must match SayHelloLateResponse's root element and
 * field, so renaming either side alone breaks the binding.
 */
@WebService(targetNamespace = "http://test.com", name = "HelloWorld")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloWorld {

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "sayHelloLateReturn", targetNamespace = "http://test.com")
    @RequestWrapper(localName = "sayHelloLate", targetNamespace = "http://test.com", className = "com.test.SayHelloLate")
    @WebMethod
    @ResponseWrapper(localName = "sayHelloLateResponse", targetNamespace = "http://test.com", className = "com.test.SayHelloLateResponse")
    public java.lang.String sayHelloLate(
        @WebParam(name = "name", targetNamespace = "http://test.com")
        java.lang.String name
    );
}
