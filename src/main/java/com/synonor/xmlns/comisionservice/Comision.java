package com.synonor.xmlns.comisionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side JAX-WS service for the Comision SOAP service; the annotation's wsdlLocation must
 * match the URL built in the static block.
 */
@WebServiceClient(name = "Comision",
                  wsdlLocation = "http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FComisionService%7DComision?wsdl",
                  targetNamespace = "http://xmlns.synonor.com/ComisionService")
public class Comision extends Service {

    /**
     * Used in constructor to load WSDL
     */
    private static final URL COMISION_WSDL_LOCATION;

    /**
     * Exception thrown when the predefined WSDL location is malformed
     */
    private static final WebServiceException COMISION_EXCEPTION;

    /**
     * Qualified name of the generated service
     */
    private static final QName COMISION_QNAME = new QName("http://xmlns.synonor.com/ComisionService", "Comision");

    /** Initialize the predefined WSDL location and exception, if possible */
    static {
        // A failure here is stored rather than thrown, so class loading always succeeds and only
        // the no-URL constructors fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FComisionService%7DComision?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two constants is non-null after this block.
        COMISION_WSDL_LOCATION = url;
        COMISION_EXCEPTION = e;
    }

    /**
     * Constructor used internally to keep the predefined 
     * Wsdl location
     */
    public Comision() {
        // Throws the stored WebServiceException if the built-in WSDL URL could not be parsed.
        super(__getWsdlLocation(), COMISION_QNAME);
    }

    public Comision(WebServiceFeature ... features) {
        super(__getWsdlLocation(), COMISION_QNAME, features);
    }

    /**
     * Use these overloads to point at a reachable WSDL instead of the built-in location.
     */
    public Comision(URL wsdlLocation) {
        super(wsdlLocation, COMISION_QNAME);
    }

    public Comision(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, COMISION_QNAME, features);
    }

    /**
     * The caller's service name replaces COMISION_QNAME, so it must match a service declared in
     * that WSDL.
     */
    public Comision(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Comision(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ComisionPT
     */
    @WebEndpoint(name = "Comision12Bnd")
    public ComisionPT getComision12Bnd() {
        // The port QName must name a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://xmlns.synonor.com/ComisionService", "Comision12Bnd"), ComisionPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ComisionPT
     */
    @WebEndpoint(name = "Comision12Bnd")
    public ComisionPT getComision12Bnd(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/ComisionService", "Comision12Bnd"), ComisionPT.class, features);
    }

    /**
     * Returns the WSDL location from which the service is created.
     * @return
     *     returns the predefined WSDL URL
     * @throws WebServiceException
     *     if the predefined location is malformed
     */
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call.
        if (COMISION_EXCEPTION != null) {
            throw COMISION_EXCEPTION;
        }
        return COMISION_WSDL_LOCATION;
    }

}
