/*
 * Declares the client-side contract of the Comision SOAP service as seven operations, each taking
 * one request document and returning one response document. Because the parameter style is BARE,
 * the single parameter and the return value are the message body elements themselves, named by the
 * WebParam and WebResult annotations in the ComisionMO namespace. Comision.getComision12Bnd hands
 * back a proxy implementing this interface, and each call on it sends the SOAPAction named in that
 * method's annotation.
 */
package com.synonor.xmlns.comisionservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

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
import org.synonor.desembolsobo.ObjectFactory;

/**
 * XmlSeeAlso lists the ObjectFactory of every bound package, so the JAXB context built for the
 * proxy can handle types that appear only as nested elements. The unqualified ObjectFactory is the
 * desembolsobo one, through the import.
 */
@WebService(targetNamespace = "http://xmlns.synonor.com/ComisionService", name = "ComisionPT")
@XmlSeeAlso({ObjectFactory.class, org.synonor.atributobo.ObjectFactory.class, org.synonor.catalogobo.ObjectFactory.class, org.synonor.clientebo.ObjectFactory.class, org.synonor.comisionbo.ObjectFactory.class, org.synonor.comisionmo.ObjectFactory.class, org.synonor.commonbo.ObjectFactory.class, org.synonor.condicionbo.ObjectFactory.class, org.synonor.contratobo.ObjectFactory.class, org.synonor.declaracionjuradabo.ObjectFactory.class, org.synonor.documentobo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.herramientacebo.ObjectFactory.class, org.synonor.lineacreditobo.ObjectFactory.class, org.synonor.matriztccbo.ObjectFactory.class, org.synonor.operacionbo.ObjectFactory.class, org.synonor.productobo.ObjectFactory.class, org.synonor.reglabo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.terminobo.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComisionPT {

    // The SOAPAction here lies under the service namespace, like most operations in this
    // interface.
    @WebResult(name = "CrearCargoTramiteResponse", targetNamespace = "http://www.synonor.org/ComisionMO", partName = "response")
    @WebMethod(operationName = "crearCargoTramite", action = "http://xmlns.synonor.com/ComisionService/crearCargoTramite")
    public CrearCargoTramiteResponseType crearCargoTramite(
        @WebParam(partName = "request", name = "CrearCargoTramiteRequest", targetNamespace = "http://www.synonor.org/ComisionMO")
        CrearCargoTramiteRequestType crearCargoTramiteRequest
    );

    // The action URI is built on a different base than the service namespace, and it is sent as
    // the SOAPAction header, so it must match what the endpoint expects.
    @WebResult(name = "CrearAvisoCobroComisionResponse", targetNamespace = "http://www.synonor.org/ComisionMO", partName = "response")
    @WebMethod(operationName = "crearAvisoCobroComision", action = "http://www.synonor.org/crearAvisoCobroComisionService/crearAvisoCobroComision")
    public CrearAvisoCobroComisionResponseType crearAvisoCobroComision(
        @WebParam(partName = "request", name = "CrearAvisoCobroComisionRequest", targetNamespace = "http://www.synonor.org/ComisionMO")
        CrearAvisoCobroComisionRequestType crearAvisoCobroComisionRequest
    );

    // A separate operation with its own request and response types and its own action; it sits
    // beside crearAvisoCobroComision rather than replacing it.
    @WebResult(name = "CrearAvisoCobroComisionV2Response", targetNamespace = "http://www.synonor.org/ComisionMO", partName = "response")
    @WebMethod(operationName = "crearAvisoCobroComisionV2", action = "http://www.synonor.org/crearAvisoCobroComisionServiceV2/crearAvisoCobroComisionV2")
    public CrearAvisoCobroComisionV2ResponseType crearAvisoCobroComisionV2(
        @WebParam(partName = "request", name = "CrearAvisoCobroComisionV2Request", targetNamespace = "http://www.synonor.org/ComisionMO")
        CrearAvisoCobroComisionV2RequestType crearAvisoCobroComisionV2Request
    );

    // operationName is capitalised while the Java method is not; the annotation value, not the
    // method name, is the operation name on the wire. idComision and idOperacion in the request
    // are primitive longs, so they are always marshalled, as 0 when left unset.
    @WebResult(name = "ConsultarComisionResponse", targetNamespace = "http://www.synonor.org/ComisionMO", partName = "response")
    @WebMethod(operationName = "ConsultarComision", action = "http://xmlns.synonor.com/ComisionService/ConsultarComision")
    public ConsultarComisionResponseType consultarComision(
        @WebParam(partName = "request", name = "ConsultarComisionRequest", targetNamespace = "http://www.synonor.org/ComisionMO")
        ConsultarComisionRequestType consultarComisionRequest
    );

    // With no operationName given, the operation name defaults to the Java method name.
    @WebResult(name = "ObtenerInicioComisionResponse", targetNamespace = "http://www.synonor.org/ComisionMO", partName = "response")
    @WebMethod(action = "http://xmlns.synonor.com/ComisionService/obtenerInicioComision")
    public ObtenerInicioComisionResponseType obtenerInicioComision(
        @WebParam(partName = "request", name = "ObtenerInicioComisionRequest", targetNamespace = "http://www.synonor.org/ComisionMO")
        ObtenerInicioComisionRequestType obtenerInicioComisionRequest
    );

    // The operation name defaults to the method name here too. The response carries fechaCargo as
    // an XML dateTime in an XMLGregorianCalendar, next to a Resultado.
    @WebResult(name = "ConsultarFechaCargoResponse", targetNamespace = "http://www.synonor.org/ComisionMO", partName = "response")
    @WebMethod(action = "http://xmlns.synonor.com/ComisionService/ConsultarFechaCargo")
    public ConsultarFechaCargoResponseType consultarFechaCargo(
        @WebParam(partName = "request", name = "ConsultarFechaCargoRequest", targetNamespace = "http://www.synonor.org/ComisionMO")
        ConsultarFechaCargoRequestType consultarFechaCargoRequest
    );

    // The request's only field, idOperacion, is a primitive long, so an unset request asks for
    // operation 0. The response marks both ListaComisiones and Resultado as required elements.
    @WebResult(name = "ConsultarComisionesByIdOperacionResponse", targetNamespace = "http://www.synonor.org/ComisionMO", partName = "response")
    @WebMethod(action = "http://xmlns.synonor.com/ComisionService/consultarComisionesByIdOperacion")
    public ConsultarComisionesByIdOperacionResponseType consultarComisionesByIdOperacion(
        @WebParam(partName = "request", name = "ConsultarComisionesByIdOperacionRequest", targetNamespace = "http://www.synonor.org/ComisionMO")
        ConsultarComisionesByIdOperacionRequestType consultarComisionesByIdOperacionRequest
    );
}
