@XmlSchema(namespace = "http://test.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.test;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
