/**
 * Binds this package's classes to this XML namespace; no element form is set.
 */
@XmlSchema(namespace = "urn:oracle:ouaf")
package oracle.ouaf;

import javax.xml.bind.annotation.XmlSchema;
