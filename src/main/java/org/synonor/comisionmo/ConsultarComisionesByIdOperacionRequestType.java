package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarComisionesByIdOperacionRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComisionesByIdOperacionRequestType", propOrder = {
    "idOperacion"
})
public class ConsultarComisionesByIdOperacionRequestType {

    // Primitive long; an unset id is sent as 0.
    protected long idOperacion;

    /**
     * Gets the value of the idOperacion property.
     *
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Sets the value of the idOperacion property.
     *
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

}
