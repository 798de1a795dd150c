/*
 * Checks that a ConsultarComisionByIdLineaCreditoResponse survives a JAXB marshal and unmarshal
 * round trip with its Comision list order and Resultado fields intact. The ObjectFactory used here
 * is the one in org.synonor.comisionmo, and the JAXB context is built from it.
 */
package org.synonor.comisionmo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.synonor.comisionbo.Comision;
import org.synonor.resultbo.Resultado;

public class ComisionMOBindingTest {

    @Test
    public void responseWithComisionesAndResultadoSurvivesARoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ConsultarComisionByIdLineaCreditoResponseType response = factory.createConsultarComisionByIdLineaCreditoResponseType();
        // Builds two commissions: ids 1 and 2, with operations 10 and 20.
        for (long id = 1; id <= 2; id++) {
            Comision comision = new Comision();
            comision.setIdComision(id);
            comision.setIdOperacion(id * 10);
            response.getComision().add(comision);
        }
        Resultado resultado = new Resultado();
        resultado.setCodigo("0");
        resultado.setMensaje("Consulta correcta");
        response.setResultado(resultado);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory's element method wraps the response, which gives the marshaller the root
        // element name to write.
        context.createMarshaller().marshal(factory.createConsultarComisionByIdLineaCreditoResponse(response), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("ConsultarComisionByIdLineaCreditoResponse", read.getName().getLocalPart());
        ConsultarComisionByIdLineaCreditoResponseType back = (ConsultarComisionByIdLineaCreditoResponseType) read.getValue();
        assertEquals(2, back.getComision().size());
        // Index 1 is the second commission: id 2 and operation 2 * 10 = 20.
        assertEquals(Long.valueOf(2), back.getComision().get(1).getIdComision());
        assertEquals(Long.valueOf(20), back.getComision().get(1).getIdOperacion());
        assertEquals("0", back.getResultado().getCodigo());
        assertEquals("Consulta correcta", back.getResultado().getMensaje());
    }

}
