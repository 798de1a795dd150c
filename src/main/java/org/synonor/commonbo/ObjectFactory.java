/*
 * JAXB registry for this package, holding no factory methods at all.
 */
package org.synonor.commonbo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
