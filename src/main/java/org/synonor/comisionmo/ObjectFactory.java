/*
 * Creates the JAXB-bound request and response objects and wraps them as named XML elements of one
 * namespace. JAXB reads the registry annotation and the element declarations to learn which
 * element name maps to which Java type, so it can unmarshal incoming root elements and marshal
 * outgoing ones. The plain factory methods return new instances for callers to fill, and the
 * wrapping methods then pair a filled object with its fixed element name. The only shared state is
 * the set of static element names, which are read-only, so calls need no particular order and an
 * instance can be reused freely.
 */
package org.synonor.comisionmo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so that a JAXBContext built for this package or these classes scans it for
 * element declarations; without it the declarations below would not be registered, and the named
 * root elements could not be unmarshalled to their types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name constants: each is the namespace URI plus a local part, built once at class
     * load and shared by the wrapping methods. Keep each local part identical to the name in the
     * matching element declaration below, because the wrapper writes this QName on output while
     * the annotation is what maps the name back to a type on input; a mismatch would produce
     * documents this registry cannot read back.
     */
    private final static QName _ConsultarTreComisionResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarTreComisionResponse");
    private final static QName _ConsultarComisionByIdLineaCreditoResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarComisionByIdLineaCreditoResponse");
    private final static QName _ConsultarComisionesByIdOperacionResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarComisionesByIdOperacionResponse");
    private final static QName _ActualizarComisionResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "ActualizarComisionResponse");
    /**
     * The thirty constants form fifteen pairs, one Request and one Response name per operation,
     * all in the same namespace. The namespace literal is repeated in every constant and in every
     * annotation, so changing it means editing all of them together.
     */
    private final static QName _ConsultarComisionRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarComisionRequest");
    private final static QName _CrearAvisoCobroComisionV2Response_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearAvisoCobroComisionV2Response");
    private final static QName _CrearCargoTramiteRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearCargoTramiteRequest");
    private final static QName _CrearAvisoCobroComisionV2Request_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearAvisoCobroComisionV2Request");
    private final static QName _CrearComisionFLEXCUBEResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearComisionFLEXCUBEResponse");
    private final static QName _ConsultarComisionResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarComisionResponse");
    private final static QName _CrearComisionResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearComisionResponse");
    private final static QName _ConsultarComisionesPagadasRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarComisionesPagadasRequest");
    private final static QName _ConsultarContratoComisionFLEXCUBEResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarContratoComisionFLEXCUBEResponse");
    private final static QName _CrearComisionRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearComisionRequest");
    private final static QName _ObtenerInicioComisionResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "ObtenerInicioComisionResponse");
    private final static QName _CrearCargoTramiteResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearCargoTramiteResponse");
    private final static QName _EliminarComisionRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "EliminarComisionRequest");
    private final static QName _CrearComisionFLEXCUBERequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearComisionFLEXCUBERequest");
    private final static QName _EliminarComisionResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "EliminarComisionResponse");
    private final static QName _ConsultarContratoComisionFLEXCUBERequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarContratoComisionFLEXCUBERequest");
    private final static QName _CrearAvisoCobroComisionRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearAvisoCobroComisionRequest");
    private final static QName _ConsultarFechaCargoResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarFechaCargoResponse");
    private final static QName _ObtenerInicioComisionRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "ObtenerInicioComisionRequest");
    private final static QName _ConsultarComisionesByIdOperacionRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarComisionesByIdOperacionRequest");
    private final static QName _ConsultarComisionByIdLineaCreditoRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarComisionByIdLineaCreditoRequest");
    private final static QName _ActualizarComisionRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "ActualizarComisionRequest");
    private final static QName _ConsultarTreComisionRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarTreComisionRequest");
    private final static QName _CrearAvisoCobroComisionResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "CrearAvisoCobroComisionResponse");
    private final static QName _ConsultarFechaCargoRequest_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarFechaCargoRequest");
    /**
     * QName is immutable, so these static instances can be shared across threads and calls without
     * synchronization or copying.
     */
    private final static QName _ConsultarComisionesPagadasResponse_QNAME = new QName("http://www.synonor.org/ComisionMO", "ConsultarComisionesPagadasResponse");

    /**
     * The no-argument constructor lets JAXB and callers instantiate the registry; it sets nothing,
     * since the class keeps no per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method builds a new object on every call and caches nothing, so two calls
     * never return the same instance and a caller may fill and send one without affecting another.
     * The order of these methods differs from the order of the constants, which has no effect on
     * behavior.
     */
    public CrearAvisoCobroComisionV2RequestType createCrearAvisoCobroComisionV2RequestType() {
        return new CrearAvisoCobroComisionV2RequestType();
    }

    public CrearCargoTramiteRequestType createCrearCargoTramiteRequestType() {
        return new CrearCargoTramiteRequestType();
    }

    public ConsultarContratoComisionFLEXCUBEResponseType createConsultarContratoComisionFLEXCUBEResponseType() {
        return new ConsultarContratoComisionFLEXCUBEResponseType();
    }

    public ConsultarComisionResponseType createConsultarComisionResponseType() {
        return new ConsultarComisionResponseType();
    }

    public CrearComisionFLEXCUBEResponseType createCrearComisionFLEXCUBEResponseType() {
        return new CrearComisionFLEXCUBEResponseType();
    }

    public CrearComisionResponseType createCrearComisionResponseType() {
        return new CrearComisionResponseType();
    }

    public ConsultarComisionesPagadasRequestType createConsultarComisionesPagadasRequestType() {
        return new ConsultarComisionesPagadasRequestType();
    }

    public ConsultarComisionRequestType createConsultarComisionRequestType() {
        return new ConsultarComisionRequestType();
    }

    public CrearAvisoCobroComisionV2ResponseType createCrearAvisoCobroComisionV2ResponseType() {
        return new CrearAvisoCobroComisionV2ResponseType();
    }

    public ConsultarTreComisionResponseType createConsultarTreComisionResponseType() {
        return new ConsultarTreComisionResponseType();
    }

    public ConsultarComisionByIdLineaCreditoResponseType createConsultarComisionByIdLineaCreditoResponseType() {
        return new ConsultarComisionByIdLineaCreditoResponseType();
    }

    public ConsultarComisionesByIdOperacionResponseType createConsultarComisionesByIdOperacionResponseType() {
        return new ConsultarComisionesByIdOperacionResponseType();
    }

    public ActualizarComisionResponseType createActualizarComisionResponseType() {
        return new ActualizarComisionResponseType();
    }

    public ConsultarComisionByIdLineaCreditoRequestType createConsultarComisionByIdLineaCreditoRequestType() {
        return new ConsultarComisionByIdLineaCreditoRequestType();
    }

    public CrearAvisoCobroComisionResponseType createCrearAvisoCobroComisionResponseType() {
        return new CrearAvisoCobroComisionResponseType();
    }

    public ConsultarFechaCargoRequestType createConsultarFechaCargoRequestType() {
        return new ConsultarFechaCargoRequestType();
    }

    public ConsultarComisionesPagadasResponseType createConsultarComisionesPagadasResponseType() {
        return new ConsultarComisionesPagadasResponseType();
    }

    public ActualizarComisionRequestType createActualizarComisionRequestType() {
        return new ActualizarComisionRequestType();
    }

    public ConsultarTreComisionRequestType createConsultarTreComisionRequestType() {
        return new ConsultarTreComisionRequestType();
    }

    public CrearCargoTramiteResponseType createCrearCargoTramiteResponseType() {
        return new CrearCargoTramiteResponseType();
    }

    public EliminarComisionRequestType createEliminarComisionRequestType() {
        return new EliminarComisionRequestType();
    }

    public CrearComisionFLEXCUBERequestType createCrearComisionFLEXCUBERequestType() {
        return new CrearComisionFLEXCUBERequestType();
    }

    public CrearComisionRequestType createCrearComisionRequestType() {
        return new CrearComisionRequestType();
    }

    public ObtenerInicioComisionResponseType createObtenerInicioComisionResponseType() {
        return new ObtenerInicioComisionResponseType();
    }

    public ConsultarContratoComisionFLEXCUBERequestType createConsultarContratoComisionFLEXCUBERequestType() {
        return new ConsultarContratoComisionFLEXCUBERequestType();
    }

    public CrearAvisoCobroComisionRequestType createCrearAvisoCobroComisionRequestType() {
        return new CrearAvisoCobroComisionRequestType();
    }

    public ConsultarComisionesByIdOperacionRequestType createConsultarComisionesByIdOperacionRequestType() {
        return new ConsultarComisionesByIdOperacionRequestType();
    }

    /**
     * The object returned here has idOperacion at 0, because that field is a primitive long; an
     * unset identifier cannot be told apart from an explicit 0 and is still written out when
     * marshalled.
     */
    public ObtenerInicioComisionRequestType createObtenerInicioComisionRequestType() {
        return new ObtenerInicioComisionRequestType();
    }

    public ConsultarFechaCargoResponseType createConsultarFechaCargoResponseType() {
        return new ConsultarFechaCargoResponseType();
    }

    /**
     * This is the last plain factory; from here on each method takes an already built object and
     * wraps it instead of creating one.
     */
    public EliminarComisionResponseType createEliminarComisionResponseType() {
        return new EliminarComisionResponseType();
    }

    /**
     * The annotation registers the name-to-type mapping that unmarshalling relies on, while the
     * method body is what code calls to build the element itself before marshalling.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarTreComisionResponse")
    public JAXBElement<ConsultarTreComisionResponseType> createConsultarTreComisionResponse(ConsultarTreComisionResponseType value) {
        // The constructor arguments are the element name, the declared content type, a null scope
        // and the value. A null scope makes this a global, top-level element rather than one local
        // to an enclosing class, which is what lets it stand as a document root.
        return new JAXBElement<ConsultarTreComisionResponseType>(_ConsultarTreComisionResponse_QNAME, ConsultarTreComisionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarComisionByIdLineaCreditoResponse")
    public JAXBElement<ConsultarComisionByIdLineaCreditoResponseType> createConsultarComisionByIdLineaCreditoResponse(ConsultarComisionByIdLineaCreditoResponseType value) {
        // Worked case: passing a filled response object r yields an element named
        // ConsultarComisionByIdLineaCreditoResponse in the service namespace with r as its
        // content, so marshalling it writes that root tag around the fields of r.
        return new JAXBElement<ConsultarComisionByIdLineaCreditoResponseType>(_ConsultarComisionByIdLineaCreditoResponse_QNAME, ConsultarComisionByIdLineaCreditoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarComisionesByIdOperacionResponse")
    public JAXBElement<ConsultarComisionesByIdOperacionResponseType> createConsultarComisionesByIdOperacionResponse(ConsultarComisionesByIdOperacionResponseType value) {
        return new JAXBElement<ConsultarComisionesByIdOperacionResponseType>(_ConsultarComisionesByIdOperacionResponse_QNAME, ConsultarComisionesByIdOperacionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ActualizarComisionResponse")
    public JAXBElement<ActualizarComisionResponseType> createActualizarComisionResponse(ActualizarComisionResponseType value) {
        // The generic type ties each wrapper to one content class. Handing a request object to a
        // response wrapper such as this one does not compile, which keeps the paired names from
        // being swapped.
        return new JAXBElement<ActualizarComisionResponseType>(_ActualizarComisionResponse_QNAME, ActualizarComisionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarComisionRequest")
    public JAXBElement<ConsultarComisionRequestType> createConsultarComisionRequest(ConsultarComisionRequestType value) {
        return new JAXBElement<ConsultarComisionRequestType>(_ConsultarComisionRequest_QNAME, ConsultarComisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearAvisoCobroComisionV2Response")
    public JAXBElement<CrearAvisoCobroComisionV2ResponseType> createCrearAvisoCobroComisionV2Response(CrearAvisoCobroComisionV2ResponseType value) {
        // The class draws no line between the calling and replying sides: any code holding this
        // factory can build and marshal either a request or a response element.
        return new JAXBElement<CrearAvisoCobroComisionV2ResponseType>(_CrearAvisoCobroComisionV2Response_QNAME, CrearAvisoCobroComisionV2ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearCargoTramiteRequest")
    public JAXBElement<CrearCargoTramiteRequestType> createCrearCargoTramiteRequest(CrearCargoTramiteRequestType value) {
        return new JAXBElement<CrearCargoTramiteRequestType>(_CrearCargoTramiteRequest_QNAME, CrearCargoTramiteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearAvisoCobroComisionV2Request")
    public JAXBElement<CrearAvisoCobroComisionV2RequestType> createCrearAvisoCobroComisionV2Request(CrearAvisoCobroComisionV2RequestType value) {
        // The V2 request has its own element name and type, separate from
        // CrearAvisoCobroComisionRequest further down. A document using one name maps only to its
        // own type, so the two payloads are not interchangeable.
        return new JAXBElement<CrearAvisoCobroComisionV2RequestType>(_CrearAvisoCobroComisionV2Request_QNAME, CrearAvisoCobroComisionV2RequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearComisionFLEXCUBEResponse")
    public JAXBElement<CrearComisionFLEXCUBEResponseType> createCrearComisionFLEXCUBEResponse(CrearComisionFLEXCUBEResponseType value) {
        return new JAXBElement<CrearComisionFLEXCUBEResponseType>(_CrearComisionFLEXCUBEResponse_QNAME, CrearComisionFLEXCUBEResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarComisionResponse")
    public JAXBElement<ConsultarComisionResponseType> createConsultarComisionResponse(ConsultarComisionResponseType value) {
        return new JAXBElement<ConsultarComisionResponseType>(_ConsultarComisionResponse_QNAME, ConsultarComisionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearComisionResponse")
    public JAXBElement<CrearComisionResponseType> createCrearComisionResponse(CrearComisionResponseType value) {
        return new JAXBElement<CrearComisionResponseType>(_CrearComisionResponse_QNAME, CrearComisionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarComisionesPagadasRequest")
    public JAXBElement<ConsultarComisionesPagadasRequestType> createConsultarComisionesPagadasRequest(ConsultarComisionesPagadasRequestType value) {
        return new JAXBElement<ConsultarComisionesPagadasRequestType>(_ConsultarComisionesPagadasRequest_QNAME, ConsultarComisionesPagadasRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarContratoComisionFLEXCUBEResponse")
    public JAXBElement<ConsultarContratoComisionFLEXCUBEResponseType> createConsultarContratoComisionFLEXCUBEResponse(ConsultarContratoComisionFLEXCUBEResponseType value) {
        return new JAXBElement<ConsultarContratoComisionFLEXCUBEResponseType>(_ConsultarContratoComisionFLEXCUBEResponse_QNAME, ConsultarContratoComisionFLEXCUBEResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearComisionRequest")
    public JAXBElement<CrearComisionRequestType> createCrearComisionRequest(CrearComisionRequestType value) {
        // Nothing here checks the value's fields; the wrapper accepts whatever object the caller
        // built, including one with fields left unset.
        return new JAXBElement<CrearComisionRequestType>(_CrearComisionRequest_QNAME, CrearComisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ObtenerInicioComisionResponse")
    public JAXBElement<ObtenerInicioComisionResponseType> createObtenerInicioComisionResponse(ObtenerInicioComisionResponseType value) {
        return new JAXBElement<ObtenerInicioComisionResponseType>(_ObtenerInicioComisionResponse_QNAME, ObtenerInicioComisionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearCargoTramiteResponse")
    public JAXBElement<CrearCargoTramiteResponseType> createCrearCargoTramiteResponse(CrearCargoTramiteResponseType value) {
        // Each call builds a new JAXBElement, so a caller can change the value or nil flag of the
        // returned element without touching other elements. Only the QName is shared.
        return new JAXBElement<CrearCargoTramiteResponseType>(_CrearCargoTramiteResponse_QNAME, CrearCargoTramiteResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "EliminarComisionRequest")
    public JAXBElement<EliminarComisionRequestType> createEliminarComisionRequest(EliminarComisionRequestType value) {
        return new JAXBElement<EliminarComisionRequestType>(_EliminarComisionRequest_QNAME, EliminarComisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearComisionFLEXCUBERequest")
    public JAXBElement<CrearComisionFLEXCUBERequestType> createCrearComisionFLEXCUBERequest(CrearComisionFLEXCUBERequestType value) {
        return new JAXBElement<CrearComisionFLEXCUBERequestType>(_CrearComisionFLEXCUBERequest_QNAME, CrearComisionFLEXCUBERequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "EliminarComisionResponse")
    public JAXBElement<EliminarComisionResponseType> createEliminarComisionResponse(EliminarComisionResponseType value) {
        return new JAXBElement<EliminarComisionResponseType>(_EliminarComisionResponse_QNAME, EliminarComisionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarContratoComisionFLEXCUBERequest")
    public JAXBElement<ConsultarContratoComisionFLEXCUBERequestType> createConsultarContratoComisionFLEXCUBERequest(ConsultarContratoComisionFLEXCUBERequestType value) {
        return new JAXBElement<ConsultarContratoComisionFLEXCUBERequestType>(_ConsultarContratoComisionFLEXCUBERequest_QNAME, ConsultarContratoComisionFLEXCUBERequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearAvisoCobroComisionRequest")
    public JAXBElement<CrearAvisoCobroComisionRequestType> createCrearAvisoCobroComisionRequest(CrearAvisoCobroComisionRequestType value) {
        return new JAXBElement<CrearAvisoCobroComisionRequestType>(_CrearAvisoCobroComisionRequest_QNAME, CrearAvisoCobroComisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarFechaCargoResponse")
    public JAXBElement<ConsultarFechaCargoResponseType> createConsultarFechaCargoResponse(ConsultarFechaCargoResponseType value) {
        return new JAXBElement<ConsultarFechaCargoResponseType>(_ConsultarFechaCargoResponse_QNAME, ConsultarFechaCargoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ObtenerInicioComisionRequest")
    public JAXBElement<ObtenerInicioComisionRequestType> createObtenerInicioComisionRequest(ObtenerInicioComisionRequestType value) {
        // ObtenerInicioComisionRequestType carries no root element annotation, so JAXB rejects
        // marshalling it directly. Wrapping it through this method supplies the element name it
        // needs.
        return new JAXBElement<ObtenerInicioComisionRequestType>(_ObtenerInicioComisionRequest_QNAME, ObtenerInicioComisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarComisionesByIdOperacionRequest")
    public JAXBElement<ConsultarComisionesByIdOperacionRequestType> createConsultarComisionesByIdOperacionRequest(ConsultarComisionesByIdOperacionRequestType value) {
        return new JAXBElement<ConsultarComisionesByIdOperacionRequestType>(_ConsultarComisionesByIdOperacionRequest_QNAME, ConsultarComisionesByIdOperacionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarComisionByIdLineaCreditoRequest")
    public JAXBElement<ConsultarComisionByIdLineaCreditoRequestType> createConsultarComisionByIdLineaCreditoRequest(ConsultarComisionByIdLineaCreditoRequestType value) {
        // Unmarshalling a document whose root is this element returns a JAXBElement rather than
        // the bare type, so callers reach the payload through its getValue method.
        return new JAXBElement<ConsultarComisionByIdLineaCreditoRequestType>(_ConsultarComisionByIdLineaCreditoRequest_QNAME, ConsultarComisionByIdLineaCreditoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ActualizarComisionRequest")
    public JAXBElement<ActualizarComisionRequestType> createActualizarComisionRequest(ActualizarComisionRequestType value) {
        return new JAXBElement<ActualizarComisionRequestType>(_ActualizarComisionRequest_QNAME, ActualizarComisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarTreComisionRequest")
    public JAXBElement<ConsultarTreComisionRequestType> createConsultarTreComisionRequest(ConsultarTreComisionRequestType value) {
        // This request pairs with ConsultarTreComisionResponse, which is declared near the top.
        // Because the two constants of a pair can sit far apart, search by name rather than by
        // position when editing a pair.
        return new JAXBElement<ConsultarTreComisionRequestType>(_ConsultarTreComisionRequest_QNAME, ConsultarTreComisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "CrearAvisoCobroComisionResponse")
    public JAXBElement<CrearAvisoCobroComisionResponseType> createCrearAvisoCobroComisionResponse(CrearAvisoCobroComisionResponseType value) {
        return new JAXBElement<CrearAvisoCobroComisionResponseType>(_CrearAvisoCobroComisionResponse_QNAME, CrearAvisoCobroComisionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarFechaCargoRequest")
    public JAXBElement<ConsultarFechaCargoRequestType> createConsultarFechaCargoRequest(ConsultarFechaCargoRequestType value) {
        return new JAXBElement<ConsultarFechaCargoRequestType>(_ConsultarFechaCargoRequest_QNAME, ConsultarFechaCargoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/ComisionMO", name = "ConsultarComisionesPagadasResponse")
    public JAXBElement<ConsultarComisionesPagadasResponseType> createConsultarComisionesPagadasResponse(ConsultarComisionesPagadasResponseType value) {
        // Last wrapper: passing a response object p gives an element named
        // ConsultarComisionesPagadasResponse with p as its content. Adding an operation means
        // adding a pair of constants, plain factories and annotated wrappers in this same form.
        return new JAXBElement<ConsultarComisionesPagadasResponseType>(_ConsultarComisionesPagadasResponse_QNAME, ConsultarComisionesPagadasResponseType.class, null, value);
    }

}
