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
 *         &lt;element name="createNewUserReturn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "createNewUserReturn"
})
@XmlRootElement(name = "createNewUserResponse")
public class CreateNewUserResponse {

    // With FIELD access this field's name is the element name and must match the propOrder entry.
    // Required plus nillable means the element is always written: null goes out as an xsi:nil
    // element, never left out.
    @XmlElement(required = true, nillable = true)
    protected String createNewUserReturn;

    /**
     * Gets the value of the createNewUserReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateNewUserReturn() {
        return createNewUserReturn;
    }

    /**
     * Sets the value of the createNewUserReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateNewUserReturn(String value) {
        // No check is made, so null is accepted and marshals as nil.
        this.createNewUserReturn = value;
    }

}
