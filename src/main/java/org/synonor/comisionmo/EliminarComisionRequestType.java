package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EliminarComisionRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarComisionRequestType", propOrder = {"comision", "borradoLogico"})
public class EliminarComisionRequestType {

    // Despite its name this holds only a Long id, not a Comision object, yet it is serialized
    // under the element name "Comision".
    @XmlElement(name = "Comision")
    protected Long comision;
    // A Boolean that may be null when omitted; callers must decide how to treat null instead of
    // unboxing it directly.
    protected Boolean borradoLogico;

    /**
     * Obtiene el valor de la propiedad comision.
     * 
     */
    public Long getComision() {
        return comision;
    }

    /**
     * Define el valor de la propiedad comision.
     * 
     */
    public void setComision(Long value) {
        this.comision = value;
    }

    /**
     * Obtiene el valor de la propiedad borradoLogico.
     * 
     */
    public Boolean isBorradoLogico() {
        // Uses the "is" prefix on a Boolean wrapper; with FIELD access JAXB reads the field, so
        // the accessor name does not affect binding.
        return borradoLogico;
    }

    /**
     * Define el valor de la propiedad borradoLogico.
     * 
     */
    public void setBorradoLogico(Boolean value) {
        this.borradoLogico = value;
    }
}
