package com.test;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.test
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SayHelloLateResponse }
     * 
     */
    public SayHelloLateResponse createSayHelloLateResponse() {
        return new SayHelloLateResponse();
    }

    /**
     * Create an instance of {@link SayHelloLate }
     * 
     */
    public SayHelloLate createSayHelloLate() {
        return new SayHelloLate();
    }

}
