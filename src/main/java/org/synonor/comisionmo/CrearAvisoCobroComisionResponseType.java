package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para CrearAvisoCobroComisionResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroComisionResponseType", propOrder = {"documentoCobroComision", "resultado"})
public class CrearAvisoCobroComisionResponseType {

    // JAXB maps byte[] to base64Binary by default, so the document travels base64-encoded in the
    // XML.
    protected byte[] documentoCobroComision;
    // propOrder places this element after documentoCobroComision.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad documentoCobroComision.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentoCobroComision() {
        // The same array the field holds is returned, so changes made by the caller show up in
        // this object.
        return documentoCobroComision;
    }

    /**
     * Define el valor de la propiedad documentoCobroComision.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentoCobroComision(byte[] value) {
        this.documentoCobroComision = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }
}
