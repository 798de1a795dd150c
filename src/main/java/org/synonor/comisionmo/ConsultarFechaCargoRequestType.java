package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarFechaCargoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFechaCargoRequestType", propOrder = {
    "idComision"
})
public class ConsultarFechaCargoRequestType {

    // Primitive long; sent as 0 when unset.
    protected long idComision;

    /**
     * Gets the value of the idComision property.
     *
     */
    public long getIdComision() {
        return idComision;
    }

    /**
     * Sets the value of the idComision property.
     *
     */
    public void setIdComision(long value) {
        // There is no way to leave idComision out of the request.
        this.idComision = value;
    }

}
