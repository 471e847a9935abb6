/*
 * JAXB-bound bean holding six string properties and a list of strings for one generator option.
 * Annotations sit on the getters, so each getter names its XML element, and the list has only add
 * and remove helpers instead of a setter.
 */
package com.gs.vd.api.generator.definition.basic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.gs.vd.api.generator.definition.basic")
public class GeneratorOptionBean {

    private String stepBundleId;
    private String stepBundleVersion;
    private String stepClazz;
    private String name;
    private String description;
    private String value;
    /**
     * Created eagerly so addValues and removeValues never meet a null list; getValues hands out
     * this same list, which JAXB fills directly when unmarshalling.
     */
    private List<String> values = new ArrayList<String>();

    /**
     * JAXB needs this public no-argument constructor to create instances.
     */
    public GeneratorOptionBean(){
    }

    @XmlElement(name="stepBundleId")
    public String getStepBundleId(){
        return stepBundleId;
    }
    public void setStepBundleId(String stepBundleId){
        this.stepBundleId = stepBundleId;
    }

    @XmlElement(name="stepBundleVersion")
    public String getStepBundleVersion(){
        return stepBundleVersion;
    }
    public void setStepBundleVersion(String stepBundleVersion){
        this.stepBundleVersion = stepBundleVersion;
    }

    @XmlElement(name="stepClazz")
    public String getStepClazz(){
        return stepClazz;
    }
    public void setStepClazz(String stepClazz){
        this.stepClazz = stepClazz;
    }

    @XmlElement(name="name")
    public String getName(){
        return name;
    }
    public void setName(String name){
        this.name = name;
    }

    @XmlElement(name="description")
    public String getDescription(){
        return description;
    }
    public void setDescription(String description){
        this.description = description;
    }

    @XmlElement(name="value")
    public String getValue(){
        return value;
    }
    public void setValue(String value){
        this.value = value;
    }

    @XmlElement(name="values")
    public List<String> getValues(){
        return values;
    }
    /**
     * ArrayList.add always returns true here, and duplicates are kept.
     */
    public boolean addValues(String element){
        return this.values.add(element);
    }
    /**
     * Removes only the first equal entry and returns false when none matches.
     */
    public boolean removeValues(String element){
        return this.values.remove(element);
    }
}
