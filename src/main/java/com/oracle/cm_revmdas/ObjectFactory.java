package com.oracle.cm_revmdas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.cm_revmdas package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.cm_revmdas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CMREVMDAS }
     * 
     */
    public CMREVMDAS createCMREVMDAS() {
        // Returns an empty object: zone, consumerCode, rowCount and faultStyle are all null, and
        // results is created only when first read.
        return new CMREVMDAS();
    }

    /**
     * Create an instance of {@link CMREVMDAS.Results }
     * 
     */
    public CMREVMDAS.Results createCMREVMDASResults() {
        // Each row object starts with every field null. Rows are added to the list returned by
        // getResults.
        return new CMREVMDAS.Results();
    }

}
