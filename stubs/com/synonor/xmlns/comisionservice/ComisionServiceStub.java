/*
 * Stand-in for the Comision SOAP service, which can't be had here. It keeps in memory the
 * commissions it is told of (each one's operation, and its charge date once it has one) and
 * answers the seven operations of ComisionPT from them. Start it with main, optionally giving the
 * address to publish at.
 */
package com.synonor.xmlns.comisionservice;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.synonor.comisionbo.Comision;
import org.synonor.comisionbo.ListaComision;
import org.synonor.comisionmo.ConsultarComisionRequestType;
import org.synonor.comisionmo.ConsultarComisionResponseType;
import org.synonor.comisionmo.ConsultarComisionesByIdOperacionRequestType;
import org.synonor.comisionmo.ConsultarComisionesByIdOperacionResponseType;
import org.synonor.comisionmo.ConsultarFechaCargoRequestType;
import org.synonor.comisionmo.ConsultarFechaCargoResponseType;
import org.synonor.comisionmo.CrearAvisoCobroComisionRequestType;
import org.synonor.comisionmo.CrearAvisoCobroComisionResponseType;
import org.synonor.comisionmo.CrearAvisoCobroComisionV2RequestType;
import org.synonor.comisionmo.CrearAvisoCobroComisionV2ResponseType;
import org.synonor.comisionmo.CrearCargoTramiteRequestType;
import org.synonor.comisionmo.CrearCargoTramiteResponseType;
import org.synonor.comisionmo.ObtenerInicioComisionRequestType;
import org.synonor.comisionmo.ObtenerInicioComisionResponseType;
import org.synonor.operacionbo.Operacion;
import org.synonor.resultbo.Resultado;

@WebService(serviceName = "Comision", portName = "Comision12Bnd",
            targetNamespace = "http://xmlns.synonor.com/ComisionService",
            endpointInterface = "com.synonor.xmlns.comisionservice.ComisionPT")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ComisionServiceStub implements ComisionPT {

    public static final String DEFAULT_ADDRESS = "http://localhost:8088/ComisionService";
    public static final String CODIGO_EXITO = "0";
    public static final String CODIGO_ERROR = "1";

    /** The operation of each commission it has been told of, by idComision. */
    private final Map<Long, Long> operacionDeComision = new LinkedHashMap<Long, Long>();
    /** The charge date of each commission that has one, by idComision. */
    private final Map<Long, XMLGregorianCalendar> fechaCargoDeComision = new LinkedHashMap<Long, XMLGregorianCalendar>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ComisionServiceStub());
        System.out.println("Comision service stand-in published at " + address + " (WSDL at " + address + "?wsdl)");
    }

    @Override
    public synchronized CrearCargoTramiteResponseType crearCargoTramite(CrearCargoTramiteRequestType request) {
        CrearCargoTramiteResponseType response = new CrearCargoTramiteResponseType();
        Long idOperacion = operacionDeComision.get(request.getIdComision());
        if (idOperacion == null) {
            response.setResultado(error("Comision " + request.getIdComision() + " desconocida"));
            return response;
        }
        fechaCargoDeComision.put(request.getIdComision(), hoy());
        response.setCodigoContrato("CT-" + idOperacion + "-" + request.getIdComision());
        response.setResultado(exito("Cargo de tramite creado"));
        return response;
    }

    @Override
    public CrearAvisoCobroComisionResponseType crearAvisoCobroComision(CrearAvisoCobroComisionRequestType request) {
        CrearAvisoCobroComisionResponseType response = new CrearAvisoCobroComisionResponseType();
        response.setDocumentoCobroComision(avisoCobro(request.getIdOperacion(), request.getIdComision()));
        response.setResultado(resultadoAviso(response.getDocumentoCobroComision()));
        return response;
    }

    @Override
    public CrearAvisoCobroComisionV2ResponseType crearAvisoCobroComisionV2(CrearAvisoCobroComisionV2RequestType request) {
        CrearAvisoCobroComisionV2ResponseType response = new CrearAvisoCobroComisionV2ResponseType();
        response.setDocumentoCobroComision(avisoCobro(request.getIdOperacion(), request.getIdComision()));
        response.setResultado(resultadoAviso(response.getDocumentoCobroComision()));
        return response;
    }

    @Override
    public synchronized ConsultarComisionResponseType consultarComision(ConsultarComisionRequestType request) {
        ConsultarComisionResponseType response = new ConsultarComisionResponseType();
        Set<Long> operaciones = new LinkedHashSet<Long>();
        for (Map.Entry<Long, Long> known : operacionDeComision.entrySet()) {
            if ((request.getIdComision() == 0 || request.getIdComision() == known.getKey())
                    && (request.getIdOperacion() == 0 || request.getIdOperacion() == known.getValue())) {
                response.getComision().add(comision(known.getKey(), known.getValue()));
                operaciones.add(known.getValue());
            }
        }
        for (Long idOperacion : operaciones) {
            Operacion operacion = new Operacion();
            operacion.setIdOperacion(idOperacion);
            response.getOperacion().add(operacion);
        }
        response.setResultado(exito(response.getComision().size() + " comisiones encontradas"));
        return response;
    }

    @Override
    public synchronized ObtenerInicioComisionResponseType obtenerInicioComision(ObtenerInicioComisionRequestType request) {
        ObtenerInicioComisionResponseType response = new ObtenerInicioComisionResponseType();
        response.setResultado(operacionDeComision.containsValue(request.getIdOperacion())
            ? exito("La operacion " + request.getIdOperacion() + " tiene comisiones")
            : error("La operacion " + request.getIdOperacion() + " no tiene comisiones"));
        return response;
    }

    @Override
    public synchronized ConsultarFechaCargoResponseType consultarFechaCargo(ConsultarFechaCargoRequestType request) {
        ConsultarFechaCargoResponseType response = new ConsultarFechaCargoResponseType();
        response.setFechaCargo(fechaCargoDeComision.get(request.getIdComision()));
        response.setResultado(response.getFechaCargo() != null
            ? exito("Fecha de cargo encontrada")
            : error("La comision " + request.getIdComision() + " no tiene fecha de cargo"));
        return response;
    }

    @Override
    public synchronized ConsultarComisionesByIdOperacionResponseType consultarComisionesByIdOperacion(ConsultarComisionesByIdOperacionRequestType request) {
        ConsultarComisionesByIdOperacionResponseType response = new ConsultarComisionesByIdOperacionResponseType();
        ListaComision lista = new ListaComision();
        for (Map.Entry<Long, Long> known : operacionDeComision.entrySet()) {
            if (known.getValue() == request.getIdOperacion()) {
                lista.getComision().add(comision(known.getKey(), known.getValue()));
            }
        }
        response.setListaComisiones(lista);
        response.setResultado(exito(lista.getComision().size() + " comisiones de la operacion " + request.getIdOperacion()));
        return response;
    }

    /** Records the commission under its operation and returns its notice, or null when an id is missing. */
    private synchronized byte[] avisoCobro(Long idOperacion, Long idComision) {
        if (idOperacion == null || idComision == null) {
            return null;
        }
        operacionDeComision.put(idComision, idOperacion);
        return ("Aviso de cobro de la comision " + idComision + " de la operacion " + idOperacion)
            .getBytes(StandardCharsets.UTF_8);
    }

    private static Resultado resultadoAviso(byte[] documento) {
        return documento != null ? exito("Aviso de cobro creado") : error("idOperacion e idComision son obligatorios");
    }

    private static Comision comision(Long idComision, Long idOperacion) {
        Comision comision = new Comision();
        comision.setIdComision(idComision);
        comision.setIdOperacion(idOperacion);
        return comision;
    }

    private static XMLGregorianCalendar hoy() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now() + "T00:00:00");
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
    }

    private static Resultado exito(String mensaje) {
        return resultado(CODIGO_EXITO, mensaje);
    }

    private static Resultado error(String mensaje) {
        return resultado(CODIGO_ERROR, mensaje);
    }

    private static Resultado resultado(String codigo, String mensaje) {
        Resultado resultado = new Resultado();
        resultado.setCodigo(codigo);
        resultado.setMensaje(mensaje);
        return resultado;
    }

}
