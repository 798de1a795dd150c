package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ActualizarComisionResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarComisionResponseType", propOrder = {
    "resultado"
})
public class ActualizarComisionResponseType {

    // Optional element; may be null after unmarshalling if the reply has no Resultado.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the resultado property.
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
     * Sets the value of the resultado property.
     *
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *
     */
    public void setResultado(Resultado value) {
        // Null leaves the Resultado element out when marshalling.
        this.resultado = value;
    }

}
