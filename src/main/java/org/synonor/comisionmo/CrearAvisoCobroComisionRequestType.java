package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CrearAvisoCobroComisionRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroComisionRequestType", propOrder = {"idOperacion", "idComision"})
public class CrearAvisoCobroComisionRequestType {

    // Boxed Long, so an absent element stays null after unmarshalling instead of becoming zero.
    protected Long idOperacion;
    // Null when the request omits the element; check it before unboxing.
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
