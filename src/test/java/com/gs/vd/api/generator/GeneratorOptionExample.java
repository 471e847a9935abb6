/*
 * The option is marshalled and unmarshalled through one JAXBContext built only for the option
 * class, so the printed XML is exactly the text that is read back. The exception step does not use
 * the XML except for the name in its message.
 */
package com.gs.vd.api.generator;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.gs.vd.api.generator.definition.basic.ErrorBean;
import com.gs.vd.api.generator.definition.basic.GeneratorOptionBean;

/**
 * Builds a generator option from its arguments (a name, then values), prints its XML, reads it
 * back, then throws and catches an exception that carries an error bean.
 */
public class GeneratorOptionExample {

	public static void main(String[] args) throws Exception {
		GeneratorOptionBean option = new GeneratorOptionBean();
		// args[0] is the name and the values start at index 1; with no arguments the name falls
		// back to "option" and the loop adds no values.
		option.setName(args.length > 0 ? args[0] : "option");
		for (int i = 1; i < args.length; i++) {
			option.addValues(args[i]);
		}

		JAXBContext context = JAXBContext.newInstance(GeneratorOptionBean.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(option, xml);
		System.out.println(xml);

		// The cast is needed because unmarshal returns Object; the context knows only
		// GeneratorOptionBean, so that is the root element it can build.
		GeneratorOptionBean read = (GeneratorOptionBean) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("read back: name=" + read.getName() + " values=" + read.getValues());

		try {
			// This constructor takes only a message; the error bean is attached afterwards through
			// its setter.
			TechnicalExceptionGetGeneratorsDefaultException exception = new TechnicalExceptionGetGeneratorsDefaultException("no generators for " + read.getName());
			exception.setResponseCodeDefault(new ErrorBean());
			throw exception;
		} catch (TechnicalExceptionGetGeneratorsDefaultException caught) {
			// Only whether the bean is present is printed, since the ErrorBean shown has no
			// properties to show.
			System.out.println("caught: " + caught.getMessage() + "; error bean attached: " + (caught.getResponseCodeDefault() != null));
		}
	}
}
