/*
 * Exercises the generated ComisionPT client end to end against a ComisionServiceStub, published
 * over SOAP 1.2 on a free local port. publishStandIn runs once before all tests and fills the
 * shared endpoint, wsdl and port fields, and stopStandIn takes the endpoint down afterwards. Every
 * test talks to that one stub, and the stub keeps its records in memory. Each test therefore works
 * in its own id range (100s, 200s, up to 900s), so no test sees another test's commissions,
 * whatever order they run in. Small helpers build the requests for the aviso, cargo and fecha
 * operations.
 */
package com.synonor.xmlns.comisionservice;

import static com.synonor.xmlns.comisionservice.ComisionServiceStub.CODIGO_ERROR;
import static com.synonor.xmlns.comisionservice.ComisionServiceStub.CODIGO_EXITO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.comisionbo.Comision;
import org.synonor.comisionmo.ConsultarComisionRequestType;
import org.synonor.comisionmo.ConsultarComisionResponseType;
import org.synonor.comisionmo.ConsultarComisionesByIdOperacionRequestType;
import org.synonor.comisionmo.ConsultarFechaCargoRequestType;
import org.synonor.comisionmo.ConsultarFechaCargoResponseType;
import org.synonor.comisionmo.CrearAvisoCobroComisionRequestType;
import org.synonor.comisionmo.CrearAvisoCobroComisionResponseType;
import org.synonor.comisionmo.CrearAvisoCobroComisionV2RequestType;
import org.synonor.comisionmo.CrearAvisoCobroComisionV2ResponseType;
import org.synonor.comisionmo.CrearCargoTramiteRequestType;
import org.synonor.comisionmo.CrearCargoTramiteResponseType;
import org.synonor.comisionmo.ObtenerInicioComisionRequestType;
import org.synonor.operacionbo.Operacion;

public class ComisionServiceTest {

    private static Endpoint endpoint;
    private static URL wsdl;
    private static ComisionPT port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 makes the OS pick an unused port. The socket is closed at once so
        // Endpoint.publish can bind that port next.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ComisionService";
        // Publishes a fresh stub with empty maps at that address; all tests in the class share its
        // state.
        endpoint = Endpoint.publish(address, new ComisionServiceStub());
        wsdl = new URL(address + "?wsdl");
        // The generated service class is fully qualified because org.synonor.comisionbo.Comision
        // is also imported. It is built from the WSDL the stub just published, and
        // getComision12Bnd gives the proxy that every test calls.
        port = new com.synonor.xmlns.comisionservice.Comision(wsdl).getComision12Bnd();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint frees the port after the last test.
        endpoint.stop();
    }

    /**
     * Takes boxed Longs so a test can pass null for a missing id. With both ids present, the stub
     * stores idComision under idOperacion.
     */
    private static CrearAvisoCobroComisionResponseType avisoCobro(Long idOperacion, Long idComision) {
        CrearAvisoCobroComisionRequestType request = new CrearAvisoCobroComisionRequestType();
        request.setIdOperacion(idOperacion);
        request.setIdComision(idComision);
        return port.crearAvisoCobroComision(request);
    }

    /**
     * The stub sets a charge date only for a commission that an earlier aviso recorded; otherwise
     * it answers with CODIGO_ERROR.
     */
    private static CrearCargoTramiteResponseType cargoTramite(long idComision) {
        CrearCargoTramiteRequestType request = new CrearCargoTramiteRequestType();
        request.setIdComision(idComision);
        return port.crearCargoTramite(request);
    }

    private static ConsultarFechaCargoResponseType fechaCargo(long idComision) {
        ConsultarFechaCargoRequestType request = new ConsultarFechaCargoRequestType();
        request.setIdComision(idComision);
        return port.consultarFechaCargo(request);
    }

    /**
     * Keeps the response's order, so the result can be compared directly with List.of(...).
     */
    private static List<Long> idsComision(List<Comision> comisiones) {
        List<Long> ids = new ArrayList<Long>();
        for (Comision comision : comisiones) {
            ids.add(comision.getIdComision());
        }
        return ids;
    }

    /**
     * The notice document comes back as UTF-8 bytes. The assertion checks only that both ids
     * appear, not the exact wording.
     */
    @Test
    public void avisoCobroRecordsTheCommissionAndNamesBothIds() {
        CrearAvisoCobroComisionResponseType response = avisoCobro(100L, 101L);

        assertEquals(CODIGO_EXITO, response.getResultado().getCodigo());
        String documento = new String(response.getDocumentoCobroComision(), StandardCharsets.UTF_8);
        assertTrue(documento.contains("100") && documento.contains("101"));
    }

    /**
     * Besides the notice, this checks that V2 also records the commission: cargoTramite(201)
     * succeeds only for a commission the stub already knows.
     */
    @Test
    public void avisoCobroV2RecordsTheCommissionAndNamesBothIds() {
        CrearAvisoCobroComisionV2RequestType request = new CrearAvisoCobroComisionV2RequestType();
        request.setIdOperacion(200L);
        request.setIdComision(201L);
        CrearAvisoCobroComisionV2ResponseType response = port.crearAvisoCobroComisionV2(request);

        assertEquals(CODIGO_EXITO, response.getResultado().getCodigo());
        String documento = new String(response.getDocumentoCobroComision(), StandardCharsets.UTF_8);
        assertTrue(documento.contains("200") && documento.contains("201"));
        assertEquals(CODIGO_EXITO, cargoTramite(201).getResultado().getCodigo());
    }

    /**
     * A null idComision makes the stub return no document and an error result.
     * obtenerInicioComision then confirms that operation 300 was never stored.
     */
    @Test
    public void avisoCobroWithAMissingIdIsAnErrorWithNoDocumentAndRecordsNothing() {
        CrearAvisoCobroComisionResponseType response = avisoCobro(300L, null);

        assertEquals(CODIGO_ERROR, response.getResultado().getCodigo());
        assertNull(response.getDocumentoCobroComision());
        ObtenerInicioComisionRequestType inicio = new ObtenerInicioComisionRequestType();
        inicio.setIdOperacion(300);
        assertEquals(CODIGO_ERROR, port.obtenerInicioComision(inicio).getResultado().getCodigo());
    }

    @Test
    public void cargoTramiteGivesAContractFromTheIdsOnlyForAKnownCommission() {
        // Before any aviso, commission 401 is unknown, so the charge is refused.
        assertEquals(CODIGO_ERROR, cargoTramite(401).getResultado().getCodigo());

        avisoCobro(400L, 401L);
        CrearCargoTramiteResponseType response = cargoTramite(401);

        assertEquals(CODIGO_EXITO, response.getResultado().getCodigo());
        // The contract code is built as "CT-" + idOperacion + "-" + idComision, giving CT-400-401.
        assertEquals("CT-400-401", response.getCodigoContrato());
    }

    @Test
    public void fechaCargoIsTodayOnceCharged() {
        avisoCobro(500L, 501L);
        // The commission is recorded but not charged yet, so it has no date and the result is an
        // error.
        ConsultarFechaCargoResponseType before = fechaCargo(501);
        assertEquals(CODIGO_ERROR, before.getResultado().getCodigo());
        assertNull(before.getFechaCargo());

        cargoTramite(501);
        ConsultarFechaCargoResponseType after = fechaCargo(501);

        assertEquals(CODIGO_EXITO, after.getResultado().getCodigo());
        XMLGregorianCalendar fecha = after.getFechaCargo();
        // The stub stores today's date at midnight, so only year, month and day are compared.
        assertEquals(LocalDate.now(), LocalDate.of(fecha.getYear(), fecha.getMonth(), fecha.getDay()));
    }

    @Test
    public void consultarComisionMatchesTheIdsThatAreNotZero() {
        avisoCobro(600L, 601L);
        avisoCobro(600L, 602L);
        avisoCobro(610L, 611L);

        // idComision is left unset here, and the test relies on it reading as 0. The stub treats
        // an id of 0 as matching every commission, so only operation 600 filters the results.
        ConsultarComisionRequestType byOperacion = new ConsultarComisionRequestType();
        byOperacion.setIdOperacion(600);
        ConsultarComisionResponseType response = port.consultarComision(byOperacion);
        assertEquals(CODIGO_EXITO, response.getResultado().getCodigo());
        // The stub returns matches in the order they were recorded, so 601 comes before 602. The
        // operation list is de-duplicated, so 600 appears once even though it has two commissions.
        assertEquals(List.of(601L, 602L), idsComision(response.getComision()));
        List<Operacion> operaciones = response.getOperacion();
        assertEquals(1, operaciones.size());
        assertEquals(Long.valueOf(600), operaciones.get(0).getIdOperacion());

        ConsultarComisionRequestType byComision = new ConsultarComisionRequestType();
        byComision.setIdComision(611);
        response = port.consultarComision(byComision);
        assertEquals(List.of(611L), idsComision(response.getComision()));
        assertEquals(Long.valueOf(610), response.getOperacion().get(0).getIdOperacion());

        // Both filters now apply. Commission 611 belongs to operation 610, not 600, so nothing
        // matches.
        byComision.setIdOperacion(600);
        assertEquals(0, port.consultarComision(byComision).getComision().size());
    }

    @Test
    public void comisionesByIdOperacionListsThatOperationsCommissions() {
        avisoCobro(700L, 701L);
        avisoCobro(700L, 702L);
        // Operation 710 is recorded only to show that the filter leaves it out.
        avisoCobro(710L, 711L);

        ConsultarComisionesByIdOperacionRequestType request = new ConsultarComisionesByIdOperacionRequestType();
        request.setIdOperacion(700);
        assertEquals(List.of(701L, 702L), idsComision(port.consultarComisionesByIdOperacion(request).getListaComisiones().getComision()));

        // An operation with no commissions yields an empty list, not an error.
        request.setIdOperacion(720);
        assertEquals(0, port.consultarComisionesByIdOperacion(request).getListaComisiones().getComision().size());
    }

    @Test
    public void obtenerInicioComisionSucceedsOnlyForAnOperationWithCommissions() {
        // Operation 800 has no commissions until the aviso below, so the same request first fails
        // and then succeeds.
        ObtenerInicioComisionRequestType request = new ObtenerInicioComisionRequestType();
        request.setIdOperacion(800);
        assertEquals(CODIGO_ERROR, port.obtenerInicioComision(request).getResultado().getCodigo());

        avisoCobro(800L, 801L);
        assertEquals(CODIGO_EXITO, port.obtenerInicioComision(request).getResultado().getCodigo());
    }

    /**
     * Publishes a second, empty stub at the fixed default address and builds the service with its
     * no-argument constructor. The test expects that constructor's built-in WSDL location to reach
     * this stub. Because the new stub knows no commissions, operation 900 gives CODIGO_ERROR,
     * which still proves the call arrived.
     */
    @Test
    public void builtInLocationReachesTheStandInThroughTheCatalog() {
        Endpoint atCatalogAddress = Endpoint.publish(ComisionServiceStub.DEFAULT_ADDRESS, new ComisionServiceStub());
        try {
            ComisionPT builtIn = new com.synonor.xmlns.comisionservice.Comision().getComision12Bnd();
            ObtenerInicioComisionRequestType request = new ObtenerInicioComisionRequestType();
            request.setIdOperacion(900);
            assertEquals(CODIGO_ERROR, builtIn.obtenerInicioComision(request).getResultado().getCodigo());
        } finally {
            // Runs even when the assertion fails, so the fixed port is always released.
            atCatalogAddress.stop();
        }
    }

    /**
     * Asking for a service QName the published WSDL does not declare makes the constructor throw
     * WebServiceException.
     */
    @Test(expected = WebServiceException.class)
    public void serviceNameTheWsdlDoesNotDeclareIsRefused() {
        new com.synonor.xmlns.comisionservice.Comision(wsdl, new QName("http://xmlns.synonor.com/ComisionService", "Otro"));
    }

}
