/**
 * Puts every element of these classes, child elements included, in the service namespace.
 */
@XmlSchema(namespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasConsulta/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisaro.empresa.se_tributosasturiasconsulta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
