package com.ibm.sso.facade.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executeServiceReturn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executeServiceReturn"
})
@XmlRootElement(name = "executeServiceResponse")
public class ExecuteServiceResponse {

    // The propOrder entry and this field name must agree, since FIELD access takes the element
    // name from the field. Required and nillable together keep the element present on the wire,
    // with null sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String executeServiceReturn;

    /**
     * Gets the value of the executeServiceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecuteServiceReturn() {
        return executeServiceReturn;
    }

    /**
     * Sets the value of the executeServiceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecuteServiceReturn(String value) {
        // Null is stored as given and later marshals as nil.
        this.executeServiceReturn = value;
    }

}
