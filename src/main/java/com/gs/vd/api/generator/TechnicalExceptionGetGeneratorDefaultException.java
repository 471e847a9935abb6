/*
 * Unchecked exception carrying an optional ErrorBean beside the message and cause. Each
 * constructor only forwards to RuntimeException, so the bean is attached afterwards through the
 * setter.
 */
package com.gs.vd.api.generator;

import com.gs.vd.api.generator.definition.basic.ErrorBean;

public class TechnicalExceptionGetGeneratorDefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor sets this, so it is null until setResponseCodeDefault runs.
	 */
	private ErrorBean responseCodeDefault;

	/**
	 * Passing false for writableStackTrace skips filling in the stack trace.
	 */
	public TechnicalExceptionGetGeneratorDefaultException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public TechnicalExceptionGetGeneratorDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionGetGeneratorDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionGetGeneratorDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionGetGeneratorDefaultException() {
		super();
	}

	public ErrorBean getResponseCodeDefault() {
		return responseCodeDefault;
	}

	public void setResponseCodeDefault(ErrorBean responseCodeDefault) {
		this.responseCodeDefault = responseCodeDefault;
	}

}
