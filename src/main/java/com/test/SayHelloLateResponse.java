package com.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly rather than the getter and setter. The root name
 * matches the ResponseWrapper localName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sayHelloLateReturn" })
@XmlRootElement(name = "sayHelloLateResponse")
public class SayHelloLateResponse {

    // required = true declares the element with minOccurs=1 in a generated schema.
    @XmlElement(required = true)
    protected String sayHelloLateReturn;

    /**
     * Gets the value of the sayHelloLateReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSayHelloLateReturn() {
        return sayHelloLateReturn;
    }

    /**
     * Sets the value of the sayHelloLateReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSayHelloLateReturn(String value) {
        this.sayHelloLateReturn = value;
    }

}
