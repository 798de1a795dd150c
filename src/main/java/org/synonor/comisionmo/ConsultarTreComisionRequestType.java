package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarTreComisionRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTreComisionRequestType", propOrder = {
    "idOperacion",
    "descripcion"
})
public class ConsultarTreComisionRequestType {

    // Boxed Long, so unlike some other request types idOperacion can be left out by setting null.
    protected Long idOperacion;
    protected String descripcion;

    /**
     * Gets the value of the idOperacion property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdOperacion() {
        // Returns null, not 0, when no id was given.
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

    /**
     * Gets the value of the descripcion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripcion(String value) {
        // Null leaves descripcion out of the request.
        this.descripcion = value;
    }

}
