package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarComisionRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComisionRequestType", propOrder = {
    "idComision",
    "idOperacion",
    "idMomentoCobro"
})
public class ConsultarComisionRequestType {

    // Both ids are primitive, so they are always sent, and 0 goes out when unset.
    protected long idComision;
    protected long idOperacion;
    // Integer rather than int, so null leaves idMomentoCobro out of the request.
    protected Integer idMomentoCobro;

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
        this.idComision = value;
    }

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

    /**
     * Gets the value of the idMomentoCobro property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdMomentoCobro() {
        // May be null when the caller or the XML gave no value.
        return idMomentoCobro;
    }

    /**
     * Sets the value of the idMomentoCobro property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdMomentoCobro(Integer value) {
        this.idMomentoCobro = value;
    }

}
