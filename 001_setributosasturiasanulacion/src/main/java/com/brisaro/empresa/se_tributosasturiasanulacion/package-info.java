/**
 * Qualifies every element of this package's JAXB classes, child elements included, with the
 * service namespace.
 */
@XmlSchema(namespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasAnulacion/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisaro.empresa.se_tributosasturiasanulacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
