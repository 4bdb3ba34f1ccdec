/*
 * Carries the reply of the Consulta operation, bound by JAXB from a CONSULTA_COBROS_OUT element.
 * Only RESULTADO and RESULTADO_DESCRIPCION are marked required; the other seventeen elements are
 * optional, and a getter returns null for any element the reply left out. As with the request,
 * elements may arrive in any order, and field access ties each field to its annotated tag. Several
 * tags share names with the request class, but they are separate fields with separate accessors.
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
@XmlRootElement(name = "CONSULTA_COBROS_OUT")
public class CONSULTACOBROSOUT {

    // RESULTADO and RESULTADO_DESCRIPCION are the only elements declared required. Nothing here
    // enforces that, so a reply missing them still unmarshals and leaves these fields null.
    @XmlElement(name = "RESULTADO", required = true)
    protected String resultado;
    @XmlElement(name = "RESULTADO_DESCRIPCION", required = true)
    protected String resultadodescripcion;
    // From here on no element is required, so each field stays null unless the reply actually
    // contains its tag.
    @XmlElement(name = "IDEN_SP")
    protected String idensp;
    @XmlElement(name = "NUM_OPER")
    protected String numoper;
    @XmlElement(name = "IDENTIFICACION")
    protected String identificacion;
    @XmlElement(name = "STAMP")
    protected String stamp;
    @XmlElement(name = "REFERENCIA")
    protected String referencia;
    @XmlElement(name = "MODALIDAD")
    protected String modalidad;
    @XmlElement(name = "TARJETA")
    protected String tarjeta;
    @XmlElement(name = "FECHA_DEVENGO")
    protected String fechadevengo;
    @XmlElement(name = "EMISORA")
    protected String emisora;
    @XmlElement(name = "NUM_EXPEDIENTE")
    protected String numexpediente;
    // Kept exactly as received, as text, like every field in this class.
    @XmlElement(name = "NRC")
    protected String nrc;
    @XmlElement(name = "CUENTA")
    protected String cuenta;
    @XmlElement(name = "DATO_ESPECIFICO")
    protected String datoespecifico;
    @XmlElement(name = "ESTADO")
    protected String estado;
    // IMPORTE_RECIBO, FEC_PAGO and FEC_ANULACION are Strings, so amounts and dates arrive unparsed
    // and any conversion is left to the caller.
    @XmlElement(name = "IMPORTE_RECIBO")
    protected String importerecibo;
    @XmlElement(name = "FEC_PAGO")
    protected String fecpago;
    @XmlElement(name = "FEC_ANULACION")
    protected String fecanulacion;

    // Each getter only returns the stored field, with no default value. Callers must therefore
    // handle null for every optional element and, when a reply lacks them, for the required pair
    // too.
    public String getRESULTADO() {
        return resultado;
    }

    public void setRESULTADO(String resultado) {
        this.resultado = resultado;
    }

    public String getRESULTADODESCRIPCION() {
        return resultadodescripcion;
    }

    public void setRESULTADODESCRIPCION(String resultadodescripcion) {
        this.resultadodescripcion = resultadodescripcion;
    }

    public String getIDENSP() {
        return idensp;
    }

    public void setIDENSP(String idensp) {
        this.idensp = idensp;
    }

    public String getNUMOPER() {
        return numoper;
    }

    public void setNUMOPER(String numoper) {
        this.numoper = numoper;
    }

    public String getIDENTIFICACION() {
        return identificacion;
    }

    public void setIDENTIFICACION(String identificacion) {
        this.identificacion = identificacion;
    }

    public String getSTAMP() {
        return stamp;
    }

    public void setSTAMP(String stamp) {
        this.stamp = stamp;
    }

    public String getREFERENCIA() {
        return referencia;
    }

    public void setREFERENCIA(String referencia) {
        this.referencia = referencia;
    }

    public String getMODALIDAD() {
        return modalidad;
    }

    public void setMODALIDAD(String modalidad) {
        this.modalidad = modalidad;
    }

    public String getTARJETA() {
        return tarjeta;
    }

    public void setTARJETA(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public String getFECHADEVENGO() {
        return fechadevengo;
    }

    public void setFECHADEVENGO(String fechadevengo) {
        this.fechadevengo = fechadevengo;
    }

    public String getEMISORA() {
        return emisora;
    }

    public void setEMISORA(String emisora) {
        this.emisora = emisora;
    }

    public String getNUMEXPEDIENTE() {
        return numexpediente;
    }

    public void setNUMEXPEDIENTE(String numexpediente) {
        this.numexpediente = numexpediente;
    }

    public String getNRC() {
        return nrc;
    }

    public void setNRC(String nrc) {
        this.nrc = nrc;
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

    public String getESTADO() {
        return estado;
    }

    public void setESTADO(String estado) {
        this.estado = estado;
    }

    public String getIMPORTERECIBO() {
        return importerecibo;
    }

    public void setIMPORTERECIBO(String importerecibo) {
        this.importerecibo = importerecibo;
    }

    public String getFECPAGO() {
        return fecpago;
    }

    public void setFECPAGO(String fecpago) {
        this.fecpago = fecpago;
    }

    public String getFECANULACION() {
        return fecanulacion;
    }

    public void setFECANULACION(String fecanulacion) {
        this.fecanulacion = fecanulacion;
    }
}
