/*
 * Covers two things for the option bean. First, it marshals a bean with every property set and
 * unmarshals it through one JAXBContext, comparing each property. Second, it checks the list rules
 * of the values property: duplicates, order, removal and whether the getter is live.
 */
package com.gs.vd.api.generator.definition.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class GeneratorOptionBeanTest {

    @Test
    public void roundTripsThroughXmlWithValuesFilledThroughTheGetter() throws Exception {
        GeneratorOptionBean bean = new GeneratorOptionBean();
        bean.setStepBundleId("bundle");
        bean.setStepBundleVersion("1.2.0");
        bean.setStepClazz("com.example.Step");
        bean.setName("level");
        bean.setDescription("how much to log");
        bean.setValue("info");
        // "debug" is added twice so that the read-back list must keep duplicates as well as
        // insertion order.
        bean.addValues("debug");
        bean.addValues("debug");
        bean.addValues("warn");

        JAXBContext context = JAXBContext.newInstance(GeneratorOptionBean.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(bean, xml);
        GeneratorOptionBean read = (GeneratorOptionBean) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        assertEquals("bundle", read.getStepBundleId());
        assertEquals("1.2.0", read.getStepBundleVersion());
        assertEquals("com.example.Step", read.getStepClazz());
        assertEquals("level", read.getName());
        assertEquals("how much to log", read.getDescription());
        assertEquals("info", read.getValue());
        // List equality compares element by element in order, so the expected value is ["debug",
        // "debug", "warn"], not a set.
        assertEquals(Arrays.asList("debug", "debug", "warn"), read.getValues());
    }

    @Test
    public void valuesFollowTheStatedRules() {
        GeneratorOptionBean bean = new GeneratorOptionBean();
        // Only the first addValues result is asserted; adding "a" again on the next lines must
        // still append rather than be rejected.
        assertTrue(bean.addValues("a"));
        bean.addValues("b");
        bean.addValues("a");
        assertEquals(Arrays.asList("a", "b", "a"), bean.getValues());

        // Removing "a" from [a, b, a] must remove only the first occurrence, leaving [b, a].
        assertTrue(bean.removeValues("a"));
        assertEquals(Arrays.asList("b", "a"), bean.getValues());
        // An absent value gives false; nothing is removed.
        assertFalse(bean.removeValues("absent"));

        // The expectation that "c" appears means getValues must hand back the bean's own list, not
        // a copy, so changes through it reach the bean.
        bean.getValues().add("c");
        assertEquals(Arrays.asList("b", "a", "c"), bean.getValues());
    }
}
