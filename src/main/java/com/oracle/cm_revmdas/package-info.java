/**
 * Binds this package's classes to this namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://oracle.com/CM_REVMDAS.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.cm_revmdas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
