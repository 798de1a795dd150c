package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.comisionbo.ListaComision;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarComisionesByIdOperacionResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComisionesByIdOperacionResponseType", propOrder = {
    "listaComisiones",
    "resultado"
})
public class ConsultarComisionesByIdOperacionResponseType {

    // Both elements are required in the schema, but nothing here checks for null before
    // marshalling.
    @XmlElement(name = "ListaComisiones", required = true)
    protected ListaComision listaComisiones;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the listaComisiones property.
     *
     * @return
     *     possible object is
     *     {@link ListaComision }
     *
     */
    public ListaComision getListaComisiones() {
        // May still be null after unmarshalling if the reply leaves the element out.
        return listaComisiones;
    }

    /**
     * Sets the value of the listaComisiones property.
     *
     * @param value
     *     allowed object is
     *     {@link ListaComision }
     *
     */
    public void setListaComisiones(ListaComision value) {
        this.listaComisiones = value;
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
        // Not checked for null on the Java side despite required = true.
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
