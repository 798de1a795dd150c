package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.comisionbo.Comision;

/**
 * <p>Java class for ActualizarComisionRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarComisionRequestType", propOrder = {
    "comision"
})
public class ActualizarComisionRequestType {

    // Optional element; a null field means the Comision element is left out of the XML.
    @XmlElement(name = "Comision")
    protected Comision comision;

    /**
     * Gets the value of the comision property.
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
     * Sets the value of the comision property.
     *
     * @param value
     *     allowed object is
     *     {@link Comision }
     *
     */
    public void setComision(Comision value) {
        // Null clears the element, so the request is sent without a Comision.
        this.comision = value;
    }

}
