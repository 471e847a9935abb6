/*
 * Runtime exception whose constructors hand message, cause and suppression settings straight to
 * RuntimeException, plus a mutable ErrorBean slot filled after construction.
 */
package com.gs.vd.api.generator;

import com.gs.vd.api.generator.definition.basic.ErrorBean;

public class TechnicalExceptionGetGeneratorDocumentationDefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Left null by all five constructors; getResponseCodeDefault returns null unless the setter
	 * was called first.
	 */
	private ErrorBean responseCodeDefault;

	/**
	 * With enableSuppression false, addSuppressed calls are ignored and getSuppressed stays empty.
	 */
	public TechnicalExceptionGetGeneratorDocumentationDefaultException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public TechnicalExceptionGetGeneratorDocumentationDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionGetGeneratorDocumentationDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionGetGeneratorDocumentationDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionGetGeneratorDocumentationDefaultException() {
		super();
	}

	public ErrorBean getResponseCodeDefault() {
		return responseCodeDefault;
	}

	/**
	 * Overwrites any earlier bean; passing null clears it.
	 */
	public void setResponseCodeDefault(ErrorBean responseCodeDefault) {
		this.responseCodeDefault = responseCodeDefault;
	}

}
