package org.synonor.operacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operacion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operacion", propOrder = {
    "idOperacion"
})
public class Operacion {

    // Boxed, so a missing idOperacion stays null rather than 0. JAXB reads and writes this field
    // directly because of FIELD access.
    protected Long idOperacion;

    /**
     * Gets the value of the idOperacion property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Sets the value of the idOperacion property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

}
