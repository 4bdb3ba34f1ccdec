/*
 * Holds the request of the Consulta operation as sixteen text fields that JAXB writes into a
 * CONSULTA_COBROS_IN element or fills from one. A caller sets the fields through the setters and
 * passes the object to SETributosAsturiasConsultaPortType.consulta. The JAX-WS proxy turns the
 * object into the SOAP body, and the reply comes back as CONSULTACOBROSOUT. The empty propOrder
 * lets the elements appear in any order. Because access is by field, each XML tag comes from its
 * annotation, not from the getter name.
 */
package com.brisaro.empresa.se_tributosasturiasconsulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CONSULTA_COBROS_IN")
public class CONSULTACOBROSIN {

    // Every field here is declared required = true, which marks the element as mandatory in the
    // schema JAXB derives. The class itself checks nothing, so a field left null is simply not
    // written when the object is marshalled.
    @XmlElement(name = "ENTIDAD", required = true)
    protected String entidad;
    @XmlElement(name = "IP", required = true)
    protected String ip;
    @XmlElement(name = "MODALIDAD", required = true)
    protected String modalidad;
    @XmlElement(name = "IDEN_SP", required = true)
    protected String idensp;
    @XmlElement(name = "CUENTA", required = true)
    protected String cuenta;
    @XmlElement(name = "DATO_ESPECIFICO", required = true)
    protected String datoespecifico;
    @XmlElement(name = "EMISORA", required = true)
    protected String emisora;
    // The card expiry is kept as plain text, so whatever string is set is sent unchanged, with no
    // date parsing or format check.
    @XmlElement(name = "FEC_CAD_TARJETA", required = true)
    protected String feccadtarjeta;
    // FECHA_DEVENGO is also a String, so no date conversion happens here and the caller's text
    // goes out exactly as given.
    @XmlElement(name = "FECHA_DEVENGO", required = true)
    protected String fechadevengo;
    @XmlElement(name = "IDENTIFICACION", required = true)
    protected String identificacion;
    // The amount is a String too, so no numeric rounding or locale formatting is applied on the
    // way out; the text set is the text sent.
    @XmlElement(name = "IMPORTE_RECIBO", required = true)
    protected String importerecibo;
    @XmlElement(name = "IDEN_OPE", required = true)
    protected String idenope;
    @XmlElement(name = "NUM_EXPEDIENTE", required = true)
    protected String numexpediente;
    @XmlElement(name = "REFERENCIA", required = true)
    protected String referencia;
    @XmlElement(name = "TARJETA", required = true)
    protected String tarjeta;
    // Like every other field, the card verification value is an ordinary string with no masking or
    // length check in this class.
    @XmlElement(name = "CVV_TARJETA", required = true)
    protected String cvvtarjeta;
    // Accessors use upper-case names that mirror the XML tags. Renaming them would not change the
    // XML, because JAXB binds the fields directly.
    public String getENTIDAD() {
        return entidad;
    }

    public void setENTIDAD(String entidad) {
        this.entidad = entidad;
    }
    public String getIP() {
        return ip;
    }

    public void setIP(String ip) {
        this.ip = ip;
    }
    public String getMODALIDAD() {
        return modalidad;
    }

    public void setMODALIDAD(String modalidad) {
        this.modalidad = modalidad;
    }
    public String getIDENSP() {
        return idensp;
    }

    public void setIDENSP(String idensp) {
        this.idensp = idensp;
    }
    public String getCUENTA() {
        return cuenta;
    }

    public void setCUENTA(String cuenta) {
        this.cuenta = cuenta;
    }
    public String getDATOESPECIFICO() {
        return datoespecifico;
    }

    public void setDATOESPECIFICO(String datoespecifico) {
        this.datoespecifico = datoespecifico;
    }
    public String getEMISORA() {
        return emisora;
    }

    public void setEMISORA(String emisora) {
        this.emisora = emisora;
    }
    public String getFECCADTARJETA() {
        return feccadtarjeta;
    }

    public void setFECCADTARJETA(String feccadtarjeta) {
        this.feccadtarjeta = feccadtarjeta;
    }
    public String getFECHADEVENGO() {
        return fechadevengo;
    }

    public void setFECHADEVENGO(String fechadevengo) {
        this.fechadevengo = fechadevengo;
    }
    public String getIDENTIFICACION() {
        return identificacion;
    }

    public void setIDENTIFICACION(String identificacion) {
        this.identificacion = identificacion;
    }
    public String getIMPORTERECIBO() {
        return importerecibo;
    }

    public void setIMPORTERECIBO(String importerecibo) {
        this.importerecibo = importerecibo;
    }
    public String getIDENOPE() {
        return idenope;
    }

    public void setIDENOPE(String idenope) {
        this.idenope = idenope;
    }
    public String getNUMEXPEDIENTE() {
        return numexpediente;
    }

    public void setNUMEXPEDIENTE(String numexpediente) {
        this.numexpediente = numexpediente;
    }
    public String getREFERENCIA() {
        return referencia;
    }

    public void setREFERENCIA(String referencia) {
        this.referencia = referencia;
    }
    public String getTARJETA() {
        return tarjeta;
    }

    public void setTARJETA(String tarjeta) {
        this.tarjeta = tarjeta;
    }
    public String getCVVTARJETA() {
        return cvvtarjeta;
    }

    public void setCVVTARJETA(String cvvtarjeta) {
        this.cvvtarjeta = cvvtarjeta;
    }

}
