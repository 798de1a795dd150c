/*
 * Creates the service from its preset WSDL location and fetches one port proxy without using it.
 */
package com.synonor.xmlns.comisionservice;

public class Comision12BndClient {

    public static void main(String[] args) {
        Comision service = new Comision();
        service.getComision12Bnd();
    }

}
