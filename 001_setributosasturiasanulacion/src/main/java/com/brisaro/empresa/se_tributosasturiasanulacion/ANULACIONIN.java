package com.brisaro.empresa.se_tributosasturiasanulacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que carga los datos del XML ANULACION_IN.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ANULACION_IN")
public class ANULACIONIN {

    // FIELD access binds these fields directly, so renaming the uppercase getters or setters never
    // changes the XML. The empty propOrder leaves the children unordered, so they may arrive in
    // any order.
    @XmlElement(name = "ENTIDAD", required = true)
    protected String entidad;
    @XmlElement(name = "IP", required = true)
    protected String ip;
    @XmlElement(name = "MODALIDAD", required = true)
    protected String modalidad;
    @XmlElement(name = "IDEN_SP", required = true)
    protected String idensp;
    @XmlElement(name = "DATO_ESPECIFICO", required = true)
    protected String datoespecifico;
    @XmlElement(name = "EMISORA", required = true)
    protected String emisora;
    // Only this element is nillable. An incoming xsi:nil="true" unmarshals to null, and a null
    // value is written back as an element with xsi:nil rather than left out, as happens with the
    // other null fields.
    @XmlElement(name = "FECHA_DEVENGO", required = true, nillable = true)
    protected String fechadevengo;
    @XmlElement(name = "IDENTIFICACION", required = true)
    protected String identificacion;
    // The amount is kept as text and passed on exactly as received. Nothing here parses, rounds or
    // checks its format.
    @XmlElement(name = "IMPORTE_RECIBO", required = true)
    protected String importerecibo;
    @XmlElement(name = "NUM_OPER", required = true)
    protected String numoper;
    @XmlElement(name = "REFERENCIA", required = true)
    protected String referencia;
    
    // JAXB needs a public no-argument constructor to create the instance during unmarshalling.
    public ANULACIONIN() {
    	super();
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
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param ip
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String ip) {
        this.ip = ip;
    }

    /**
     * Gets the value of the modalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODALIDAD() {
        return modalidad;
    }

    /**
     * Sets the value of the modalidad property.
     * 
     * @param modalidad
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODALIDAD(String modalidad) {
        this.modalidad = modalidad;
    }

    /**
     * Gets the value of the idensp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENSP() {
        return idensp;
    }

    /**
     * Sets the value of the idensp property.
     * 
     * @param idensp
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENSP(String idensp) {
        this.idensp = idensp;
    }

    /**
     * Gets the value of the datoespecifico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATOESPECIFICO() {
        return datoespecifico;
    }

    /**
     * Sets the value of the datoespecifico property.
     * 
     * @param datoespecifico
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATOESPECIFICO(String datoespecifico) {
        this.datoespecifico = datoespecifico;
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
     * Gets the value of the fechadevengo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECHADEVENGO() {
        return fechadevengo;
    }

    /**
     * Sets the value of the fechadevengo property.
     * 
     * @param fechadevengo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECHADEVENGO(String fechadevengo) {
        this.fechadevengo = fechadevengo;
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
}
