package com.brisaro.empresa.se_tributosasturiasanulacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Clase que carga los datos del XML ANULACION_OUT.
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ANULACION_OUT")
public class ANULACIONOUT {

    // None of these elements is required, so any of them may be absent. A null field is simply
    // left out when marshalling. With FIELD access and an empty propOrder, the children may come
    // in any order, and the accessor names have no effect on the XML.
    @XmlElement(name = "REFERENCIA")
    protected String referencia;
    @XmlElement(name = "ENTIDAD")
    protected String entidad;
    @XmlElement(name = "NRC")
    protected String nrc;
    @XmlElement(name = "IMPORTE_RECIBO")
    protected String importerecibo;
    // The operation date is kept as an unparsed string, so its format is whatever the service
    // sends. The same applies to FEC_ANULACION.
    @XmlElement(name = "FEC_OPERA")
    protected String fecopera;
    @XmlElement(name = "CUENTA")
    protected String cuenta;
    @XmlElement(name = "TARJETA")
    protected String tarjeta;
    @XmlElement(name = "IDENTIFICACION")
    protected String identificacion;
    @XmlElement(name = "NUM_OPER")
    protected String numoper;
    @XmlElement(name = "EMISORA")
    protected String emisora;
    @XmlElement(name = "FEC_ANULACION")
    protected String fecanulacion;
    // RESULTADO and RESULTADO_DESCRIPCION are the only elements the schema requires. JAXB does not
    // enforce this when it reads a response, so callers can still get null here and should check
    // before use.
    @XmlElement(name = "RESULTADO", required = true)
    protected String resultado;
    @XmlElement(name = "RESULTADO_DESCRIPCION", required = true)
    protected String resultadodescripcion;

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCIA() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param referencia
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCIA(String referencia) {
        this.referencia = referencia;
    }

    /**
     * Gets the value of the entidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTIDAD() {
        return entidad;
    }

    /**
     * Sets the value of the entidad property.
     * 
     * @param entidad
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTIDAD(String entidad) {
        this.entidad = entidad;
    }

    /**
     * Gets the value of the nrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNRC() {
        return nrc;
    }

    /**
     * Sets the value of the nrc property.
     * 
     * @param nrc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNRC(String nrc) {
        this.nrc = nrc;
    }

    /**
     * Gets the value of the importerecibo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTERECIBO() {
        return importerecibo;
    }

    /**
     * Sets the value of the importerecibo property.
     * 
     * @param importerecibo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTERECIBO(String importerecibo) {
        this.importerecibo = importerecibo;
    }

    /**
     * Gets the value of the fecopera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECOPERA() {
        return fecopera;
    }

    /**
     * Sets the value of the fecopera property.
     * 
     * @param fecopera
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECOPERA(String fecopera) {
        this.fecopera = fecopera;
    }

    /**
     * Gets the value of the cuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUENTA() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     * 
     * @param cuenta
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUENTA(String cuenta) {
        this.cuenta = cuenta;
    }

    /**
     * Gets the value of the tarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARJETA() {
        return tarjeta;
    }

    /**
     * Sets the value of the tarjeta property.
     * 
     * @param tarjeta
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTARJETA(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    /**
     * Gets the value of the identificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFICACION() {
        return identificacion;
    }

    /**
     * Sets the value of the identificacion property.
     * 
     * @param identificacion
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFICACION(String identificacion) {
        this.identificacion = identificacion;
    }

    /**
     * Gets the value of the numoper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMOPER() {
        return numoper;
    }

    /**
     * Sets the value of the numoper property.
     * 
     * @param numoper
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMOPER(String numoper) {
        this.numoper = numoper;
    }

    /**
     * Gets the value of the emisora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMISORA() {
        return emisora;
    }

    /**
     * Sets the value of the emisora property.
     * 
     * @param emisora
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMISORA(String emisora) {
        this.emisora = emisora;
    }

    /**
     * Gets the value of the fecanulacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECANULACION() {
        return fecanulacion;
    }

    /**
     * Sets the value of the fecanulacion property.
     * 
     * @param fecanulacion
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECANULACION(String fecanulacion) {
        this.fecanulacion = fecanulacion;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTADO() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param resultado
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULTADO(String resultado) {
        this.resultado = resultado;
    }

    /**
     * Gets the value of the resultadodescripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTADODESCRIPCION() {
        return resultadodescripcion;
    }

    /**
     * Sets the value of the resultadodescripcion property.
     * 
     * @param resultadodescripcion
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULTADODESCRIPCION(String resultadodescripcion) {
        this.resultadodescripcion = resultadodescripcion;
    }
}
