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
 * <p>Java class for ConsultarContratoComisionFLEXCUBEResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarContratoComisionFLEXCUBEResponseType", propOrder = {
    "comision",
    "resultado"
})
public class ConsultarContratoComisionFLEXCUBEResponseType {

    // Repeating optional element; an absent Comision gives an empty list.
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
        // Lazy creation; this getter never returns null.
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
        // May be null.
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
        this.resultado = value;
    }

}
