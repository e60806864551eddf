/**
 * Assigns the service namespace to this package's root wrapper elements.
 */
@XmlSchema(namespace = "http://bean.facade.sso.ibm.com")
package com.ibm.sso.facade.bean;

import javax.xml.bind.annotation.XmlSchema;
