package com.oracle.cm_revmdas;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zone" type="{http://www.w3.org/2001/XMLSchema}string" default="CM_REVMDAS"/&gt;
 *         &lt;element name="consumerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rowCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="results" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="cname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="add1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="add2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="add3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="sancload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="feeder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="DT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="SDO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="faultStyle" use="required" default="wsdl"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zone",
    "consumerCode",
    "rowCount",
    "results"
})
@XmlRootElement(name = "CM_REVMDAS")
public class CMREVMDAS {

    // The schema default is not copied into the field. getZone returns null until the zone is set
    // or read from XML, so callers set it themselves.
    @XmlElement(defaultValue = "CM_REVMDAS")
    protected String zone;
    // This is optional in the schema. A null value means the element is left out when the object
    // is written as XML.
    protected String consumerCode;
    // The schema type is decimal, so this is held as BigDecimal rather than an int, even though it
    // is a count.
    protected BigDecimal rowCount;
    // This stays null until getResults is first called or the XML being read holds at least one
    // results element.
    protected List<Results> results;
    // The attribute is required, but the field can still be null. Only getFaultStyle supplies the
    // "wsdl" default; the field itself keeps null.
    @XmlAttribute(name = "faultStyle", required = true)
    protected String faultStyle;

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        // Returns null when the zone was never set and was absent from the XML that was read.
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the consumerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerCode() {
        return consumerCode;
    }

    /**
     * Sets the value of the consumerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerCode(String value) {
        this.consumerCode = value;
    }

    /**
     * Gets the value of the rowCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRowCount() {
        return rowCount;
    }

    /**
     * Sets the value of the rowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRowCount(BigDecimal value) {
        this.rowCount = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMREVMDAS.Results }
     * 
     * 
     */
    public List<Results> getResults() {
        // The list is created on first access, so this getter never returns null. A reply with no
        // results elements gives an empty list.
        if (results == null) {
            results = new ArrayList<Results>();
        }
        // This is the stored list itself. Adding to or clearing it changes what is written as XML.
        return this.results;
    }

    /**
     * Gets the value of the faultStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultStyle() {
        // When the field is null, "wsdl" is returned to match the schema default. Calling
        // setFaultStyle(null) brings that default back.
        if (faultStyle == null) {
            return "wsdl";
        } else {
            return faultStyle;
        }
    }

    /**
     * Sets the value of the faultStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultStyle(String value) {
        this.faultStyle = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="cname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="add1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="add2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="add3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="sancload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="feeder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="DT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="SDO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cc",
        "cname",
        "add1",
        "add2",
        "add3",
        "sancload",
        "feeder",
        "dt",
        "sdo"
    })
    public static class Results {

        // The Java field is cc but the XML element is CC. propOrder lists the field names (cc, dt,
        // sdo), not the XML names, so a renamed field must also be renamed there.
        @XmlElement(name = "CC")
        protected String cc;
        // Fields without an annotation map to elements with the same name as the field, in this
        // namespace.
        protected String cname;
        protected String add1;
        protected String add2;
        protected String add3;
        protected String sancload;
        protected String feeder;
        // The field dt maps to the element DT. The accessors keep the XML spelling, as getDT and
        // setDT.
        @XmlElement(name = "DT")
        protected String dt;
        // The field sdo maps to the element SDO. The accessors use getSDO and setSDO.
        @XmlElement(name = "SDO")
        protected String sdo;

        /**
         * Gets the value of the cc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCC() {
            return cc;
        }

        /**
         * Sets the value of the cc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCC(String value) {
            this.cc = value;
        }

        /**
         * Gets the value of the cname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCname() {
            return cname;
        }

        /**
         * Sets the value of the cname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCname(String value) {
            this.cname = value;
        }

        /**
         * Gets the value of the add1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdd1() {
            return add1;
        }

        /**
         * Sets the value of the add1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdd1(String value) {
            this.add1 = value;
        }

        /**
         * Gets the value of the add2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdd2() {
            return add2;
        }

        /**
         * Sets the value of the add2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdd2(String value) {
            this.add2 = value;
        }

        /**
         * Gets the value of the add3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdd3() {
            return add3;
        }

        /**
         * Sets the value of the add3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdd3(String value) {
            this.add3 = value;
        }

        /**
         * Gets the value of the sancload property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSancload() {
            return sancload;
        }

        /**
         * Sets the value of the sancload property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSancload(String value) {
            this.sancload = value;
        }

        /**
         * Gets the value of the feeder property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeder() {
            return feeder;
        }

        /**
         * Sets the value of the feeder property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeder(String value) {
            this.feeder = value;
        }

        /**
         * Gets the value of the dt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDT() {
            return dt;
        }

        /**
         * Sets the value of the dt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDT(String value) {
            this.dt = value;
        }

        /**
         * Gets the value of the sdo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSDO() {
            return sdo;
        }

        /**
         * Sets the value of the sdo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSDO(String value) {
            this.sdo = value;
        }

    }

}
