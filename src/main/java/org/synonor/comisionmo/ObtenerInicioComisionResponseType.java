package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * Response wrapper that holds only a Resultado object, serialized under the capitalized element
 * name Resultado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerInicioComisionResponseType", propOrder = {
    "resultado"
})
public class ObtenerInicioComisionResponseType {

    // The name override is needed because the field is lowercase but the element on the wire is
    // Resultado. Renaming the field alone does not change the XML. When the field is null the
    // element is left out of the output.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the resultado property.
     *
     * @return possible object is {@link Resultado }
     *
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     *
     * @param value allowed object is {@link Resultado }
     *
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
