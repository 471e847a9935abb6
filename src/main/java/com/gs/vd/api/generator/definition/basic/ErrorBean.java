package com.gs.vd.api.generator.definition.basic;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The error that a failed operation of the API reports; the exceptions carry it as their
 * responseCodeDefault.
 */
@XmlRootElement(namespace = "com.gs.vd.api.generator.definition.basic")
public class ErrorBean {

    /**
     * Required by JAXB, which creates the bean before filling its properties.
     */
    public ErrorBean(){
    }
}
