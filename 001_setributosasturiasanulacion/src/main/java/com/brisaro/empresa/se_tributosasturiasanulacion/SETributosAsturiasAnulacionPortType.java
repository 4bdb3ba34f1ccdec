/*
 * Declares the one SOAP operation, Anulacion, which receives an ANULACION_IN element and returns
 * an ANULACION_OUT element. The bare parameter style means that element is the whole body part,
 * with no wrapper named after the operation.
 */
package com.brisaro.empresa.se_tributosasturiasanulacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing ObjectFactory lets the JAXB context reach both request and response classes.
 */
@WebService(targetNamespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasAnulacion/",
            name = "SE_TributosAsturiasAnulacion_PortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SETributosAsturiasAnulacionPortType {
    /**
     * 
     * @param anulacionIn
     * @return
     *         returns ANULACIONOUT
     */
    @WebMethod(operationName = "Anulacion")
    @WebResult(name = "ANULACION_OUT",
               targetNamespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasAnulacion/", partName = "SE_Anulacion_Output")
    public ANULACIONOUT anulacion(
        @WebParam(partName = "SE_Anulacion_Input", name = "ANULACION_IN", targetNamespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasAnulacion/")
        ANULACIONIN anulacionIn);
}
