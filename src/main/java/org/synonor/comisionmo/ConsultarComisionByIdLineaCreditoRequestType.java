package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarComisionByIdLineaCreditoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComisionByIdLineaCreditoRequestType", propOrder = {
    "idLineaCredito",
    "idProductoFlexcube",
    "tipoTasa",
    "componentePrincipal"
})
public class ConsultarComisionByIdLineaCreditoRequestType {

    // Primitive long: it is always marshalled, and an unset value goes out as 0 rather than being
    // left out.
    protected long idLineaCredito;
    // The String fields are optional; null ones are left out of the XML.
    protected String idProductoFlexcube;
    protected String tipoTasa;
    protected String componentePrincipal;

    /**
     * Gets the value of the idLineaCredito property.
     *
     */
    public long getIdLineaCredito() {
        // Returns 0 when the element was absent from the XML, which cannot be told apart from a
        // real id of 0.
        return idLineaCredito;
    }

    /**
     * Sets the value of the idLineaCredito property.
     *
     */
    public void setIdLineaCredito(long value) {
        this.idLineaCredito = value;
    }

    /**
     * Gets the value of the idProductoFlexcube property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdProductoFlexcube() {
        return idProductoFlexcube;
    }

    /**
     * Sets the value of the idProductoFlexcube property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdProductoFlexcube(String value) {
        this.idProductoFlexcube = value;
    }

    /**
     * Gets the value of the tipoTasa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoTasa() {
        return tipoTasa;
    }

    /**
     * Sets the value of the tipoTasa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoTasa(String value) {
        this.tipoTasa = value;
    }

    /**
     * Gets the value of the componentePrincipal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComponentePrincipal() {
        return componentePrincipal;
    }

    /**
     * Sets the value of the componentePrincipal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponentePrincipal(String value) {
        // The XML element order is fixed by propOrder, not by the order of the setter calls.
        this.componentePrincipal = value;
    }

}
