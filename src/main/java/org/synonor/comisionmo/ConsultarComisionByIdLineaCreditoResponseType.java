package org.synonor.comisionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.comisionbo.Comision;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarComisionByIdLineaCreditoResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComisionByIdLineaCreditoResponseType", propOrder = {
    "comision",
    "resultado"
})
public class ConsultarComisionByIdLineaCreditoResponseType {

    // Repeating element; each list item becomes one Comision element, and an empty list sends
    // none.
    @XmlElement(name = "Comision")
    protected List<Comision> comision;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the comision property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comision property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComision().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comision }
     *
     *
     */
    public List<Comision> getComision() {
        // Created lazily, so this getter never returns null, even when no Comision element
        // arrived.
        if (comision == null) {
            comision = new ArrayList<Comision>();
        }
        return this.comision;
    }

    /**
     * Gets the value of the resultado property.
     *
     * @return
     *     possible object is
     *     {@link Resultado }
     *
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     *
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *
     */
    public void setResultado(Resultado value) {
        // Resultado is optional and may be null after unmarshalling.
        this.resultado = value;
    }

}
