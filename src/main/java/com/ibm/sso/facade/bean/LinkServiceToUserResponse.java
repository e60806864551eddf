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
 *         &lt;element name="linkServiceToUserReturn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "linkServiceToUserReturn"
})
@XmlRootElement(name = "linkServiceToUserResponse")
public class LinkServiceToUserResponse {

    // Renaming this field renames the XML element, so it must stay in step with propOrder. Being
    // required and nillable, the element always appears, and a null value is marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String linkServiceToUserReturn;

    /**
     * Gets the value of the linkServiceToUserReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkServiceToUserReturn() {
        return linkServiceToUserReturn;
    }

    /**
     * Sets the value of the linkServiceToUserReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkServiceToUserReturn(String value) {
        // Null passes through unchecked and is sent as nil.
        this.linkServiceToUserReturn = value;
    }

}
