/*
 * Declares the single SOAP operation, Consulta, which the service class turns into a proxy. The
 * operation sends a CONSULTACOBROSIN and returns a CONSULTACOBROSOUT.
 */
package com.brisaro.empresa.se_tributosasturiasconsulta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasConsulta/", name = "SE_TributosAsturiasConsulta_PortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SETributosAsturiasConsultaPortType {

    // With BARE style, the CONSULTA_COBROS_IN and CONSULTA_COBROS_OUT elements are themselves the
    // SOAP body content, with no wrapper named after the operation.
    @WebResult(name = "CONSULTA_COBROS_OUT", targetNamespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasConsulta/", partName = "SE_Consulta_Output")
    @WebMethod(operationName = "Consulta")
    public CONSULTACOBROSOUT consulta(
        @WebParam(partName = "SE_Consulta_Input", name = "CONSULTA_COBROS_IN", targetNamespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasConsulta/")
        CONSULTACOBROSIN consulta
    );
}
