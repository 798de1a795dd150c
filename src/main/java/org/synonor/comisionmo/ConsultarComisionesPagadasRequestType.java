package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarComisionesPagadasRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComisionesPagadasRequestType", propOrder = {
    "idOperacion"
})
public class ConsultarComisionesPagadasRequestType {

    // Primitive long; always marshalled, with 0 when unset.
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
