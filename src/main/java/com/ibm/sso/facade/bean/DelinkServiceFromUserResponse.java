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
 *         &lt;element name="delinkServiceFromUserReturn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "delinkServiceFromUserReturn"
})
@XmlRootElement(name = "delinkServiceFromUserResponse")
public class DelinkServiceFromUserResponse {

    // The field name doubles as the element name and has to stay equal to the propOrder entry.
    // Because the element is both required and nillable, a null value is written as xsi:nil
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String delinkServiceFromUserReturn;

    /**
     * Gets the value of the delinkServiceFromUserReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelinkServiceFromUserReturn() {
        return delinkServiceFromUserReturn;
    }

    /**
     * Sets the value of the delinkServiceFromUserReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelinkServiceFromUserReturn(String value) {
        // Any value, null included, is stored unchanged.
        this.delinkServiceFromUserReturn = value;
    }

}
