package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.comisionbo.Comision;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarTreComisionResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTreComisionResponseType", propOrder = {"comision", "resultado"})
public class ConsultarTreComisionResponseType {

    // Serialized as the XML element "Comision"; with propOrder it must be written before
    // "Resultado", so renaming the field also means updating propOrder.
    @XmlElement(name = "Comision")
    protected Comision comision;
    // The capitalized element name differs from the field name; changing either side alone breaks
    // the XML contract.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad comision.
     * 
     * @return
     *     possible object is
     *     {@link Comision }
     *     
     */
    public Comision getComision() {
        return comision;
    }

    /**
     * Define el valor de la propiedad comision.
     * 
     * @param value
     *     allowed object is
     *     {@link Comision }
     *     
     */
    public void setComision(Comision value) {
        this.comision = value;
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
