package org.synonor.comisionbo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaComision complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaComision", propOrder = {
    "comision"
})
public class ListaComision {

    // Each item is written as a repeated Comision element with no wrapper element around the list.
    @XmlElement(name = "Comision")
    protected List<Comision> comision;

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
        // Created on first access, so a list missing from the XML still reads as empty, never
        // null. Callers add to this same instance, which is why there is no setter.
        if (comision == null) {
            comision = new ArrayList<Comision>();
        }
        return this.comision;
    }

}
