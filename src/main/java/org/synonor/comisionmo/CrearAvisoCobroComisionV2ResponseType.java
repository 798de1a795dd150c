package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para CrearAvisoCobroComisionV2ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroComisionV2ResponseType", propOrder = {"documentoCobroComision", "resultado"})
public class CrearAvisoCobroComisionV2ResponseType {

    // Mapped to base64Binary by default; the content is binary, not text.
    protected byte[] documentoCobroComision;
    // Must stay after documentoCobroComision to match propOrder.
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
