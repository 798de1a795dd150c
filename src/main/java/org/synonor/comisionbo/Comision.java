package org.synonor.comisionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Comision complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comision", propOrder = {
    "idComision",
    "idOperacion"
})
public class Comision {

    // Boxed Long, so an absent element unmarshals to null rather than 0. With FIELD access JAXB
    // reads and writes these fields directly, not through the setters, and writes them in
    // propOrder: idComision, then idOperacion.
    protected Long idComision;
    protected Long idOperacion;

    /**
     * Gets the value of the idComision property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdComision() {
        return idComision;
    }

    /**
     * Sets the value of the idComision property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdComision(Long value) {
        this.idComision = value;
    }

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
