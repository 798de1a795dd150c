package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarContratoComisionFLEXCUBERequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarContratoComisionFLEXCUBERequestType", propOrder = {
    "codigoContrato"
})
public class ConsultarContratoComisionFLEXCUBERequestType {

    // Required in the schema, but a null value is not rejected here.
    @XmlElement(required = true)
    protected String codigoContrato;

    /**
     * Gets the value of the codigoContrato property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoContrato() {
        return codigoContrato;
    }

    /**
     * Sets the value of the codigoContrato property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoContrato(String value) {
        // No check on empty or null values; they are sent as given.
        this.codigoContrato = value;
    }

}
