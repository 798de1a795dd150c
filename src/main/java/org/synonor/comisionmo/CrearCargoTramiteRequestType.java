package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CrearCargoTramiteRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearCargoTramiteRequestType", propOrder = {"idComision"})
public class CrearCargoTramiteRequestType {

    // Primitive long, unlike the boxed ids of some other requests, so a missing element unmarshals
    // as 0 and cannot be told apart from an explicit 0.
    protected long idComision;

    /**
     * Obtiene el valor de la propiedad idComision.
     * 
     */
    public long getIdComision() {
        return idComision;
    }

    /**
     * Define el valor de la propiedad idComision.
     * 
     */
    public void setIdComision(long value) {
        this.idComision = value;
    }
}
