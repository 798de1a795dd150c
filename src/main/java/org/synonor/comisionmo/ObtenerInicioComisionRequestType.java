/*
 * Carries the single operation identifier of this request. JAXB binds the field directly, and as a
 * primitive long it defaults to 0 and is always written out.
 */
package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerInicioComisionRequestType", propOrder = {
    "idOperacion"
})
public class ObtenerInicioComisionRequestType {

    protected long idOperacion;

    public long getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

}
