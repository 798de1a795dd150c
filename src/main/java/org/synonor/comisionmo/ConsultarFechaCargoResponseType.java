package org.synonor.comisionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarFechaCargoResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFechaCargoResponseType", propOrder = {
    "fechaCargo",
    "resultado"
})
public class ConsultarFechaCargoResponseType {

    // Marshalled as xs:dateTime; the time zone is taken from the calendar as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCargo;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the fechaCargo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaCargo() {
        // Null when the reply has no fechaCargo element.
        return fechaCargo;
    }

    /**
     * Sets the value of the fechaCargo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaCargo(XMLGregorianCalendar value) {
        this.fechaCargo = value;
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
        // May be null when the reply has no Resultado.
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
