/*
 * Checks three exception types the same way. Each is raised through a helper that accepts any
 * RuntimeException, then compared by identity, message and cause. Its response code must start
 * null and return the set ErrorBean instance. One cause and one ErrorBean instance are shared
 * across all three.
 */
package com.gs.vd.api.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.gs.vd.api.generator.definition.basic.ErrorBean;

public class TechnicalExceptionsTest {

	/**
	 * assertSame compares references, so each exception must keep the exact Throwable passed to
	 * its constructor, not a wrapped one.
	 */
	private static final Throwable CAUSE = new IllegalStateException("down");

	/**
	 * Declares no throws clause; compiles only because the exception is unchecked.
	 */
	private static void raise(RuntimeException exception) {
		throw exception;
	}

	/**
	 * If raise returns normally, fail throws an AssertionError; that is not a RuntimeException, so
	 * it escapes the catch and fails the test.
	 */
	private static void assertCaught(RuntimeException exception, String message) {
		try {
			raise(exception);
			fail("not thrown");
		} catch (RuntimeException caught) {
			assertSame(exception, caught);
			assertEquals(message, caught.getMessage());
			assertSame(CAUSE, caught.getCause());
		}
	}

	@Test
	public void eachCarriesMessageCauseAndTheErrorBeanSetOnIt() {
		ErrorBean error = new ErrorBean();

		TechnicalExceptionGetGeneratorsDefaultException generators = new TechnicalExceptionGetGeneratorsDefaultException("generators", CAUSE);
		assertCaught(generators, "generators");
		// The constructor with message and cause must leave the response code unset; a default
		// bean here would fail this check.
		assertNull(generators.getResponseCodeDefault());
		// The same ErrorBean is set on all three exceptions, and assertSame requires the getter to
		// return that reference rather than a copy.
		generators.setResponseCodeDefault(error);
		assertSame(error, generators.getResponseCodeDefault());

		TechnicalExceptionGetGeneratorDefaultException generator = new TechnicalExceptionGetGeneratorDefaultException("generator", CAUSE);
		assertCaught(generator, "generator");
		assertNull(generator.getResponseCodeDefault());
		generator.setResponseCodeDefault(error);
		assertSame(error, generator.getResponseCodeDefault());

		TechnicalExceptionGetGeneratorDocumentationDefaultException documentation = new TechnicalExceptionGetGeneratorDocumentationDefaultException("documentation", CAUSE);
		assertCaught(documentation, "documentation");
		assertNull(documentation.getResponseCodeDefault());
		documentation.setResponseCodeDefault(error);
		assertSame(error, documentation.getResponseCodeDefault());
	}
}
