package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CrearAvisoCobroComisionV2RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroComisionV2RequestType", propOrder = {"idOperacion", "idComision"})
public class CrearAvisoCobroComisionV2RequestType {

    // Boxed Long, the same as in the first version of the request, so a missing element reads as
    // null.
    protected Long idOperacion;
    // Null when absent; callers must check it before unboxing.
    protected Long idComision;

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idComision.
     * 
     */
    public Long getIdComision() {
        return idComision;
    }

    /**
     * Define el valor de la propiedad idComision.
     * 
     */
    public void setIdComision(Long value) {
        this.idComision = value;
    }
}
