package org.synonor.comisionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.comisionbo.Comision;
import org.synonor.operacionbo.Operacion;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarComisionResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComisionResponseType", propOrder = {
    "comision",
    "operacion",
    "resultado"
})
public class ConsultarComisionResponseType {

    // The two lists are independent; nothing here ties a Comision to an Operacion by index.
    @XmlElement(name = "Comision")
    protected List<Comision> comision;
    @XmlElement(name = "Operacion")
    protected List<Operacion> operacion;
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
        // Lazily created, so callers can add to it directly and never receive null.
        if (comision == null) {
            comision = new ArrayList<Comision>();
        }
        return this.comision;
    }

    /**
     * Gets the value of the operacion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operacion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperacion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Operacion }
     *
     *
     */
    public List<Operacion> getOperacion() {
        // Same lazy creation as getComision; never returns null.
        if (operacion == null) {
            operacion = new ArrayList<Operacion>();
        }
        return this.operacion;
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
        // Optional; may be null.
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
