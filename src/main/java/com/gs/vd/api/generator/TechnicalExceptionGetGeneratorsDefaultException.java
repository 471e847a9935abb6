/*
 * Unchecked exception that pairs a standard message and cause with an ErrorBean; the bean is not
 * part of any constructor and is only set or read through the accessor pair.
 */
package com.gs.vd.api.generator;

import com.gs.vd.api.generator.definition.basic.ErrorBean;

public class TechnicalExceptionGetGeneratorsDefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Serialized with the exception, which fails if it holds a non-Serializable ErrorBean.
	 */
	private ErrorBean responseCodeDefault;

	public TechnicalExceptionGetGeneratorsDefaultException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * The message becomes cause.toString() when cause is non-null.
	 */
	public TechnicalExceptionGetGeneratorsDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionGetGeneratorsDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionGetGeneratorsDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionGetGeneratorsDefaultException() {
		super();
	}

	public ErrorBean getResponseCodeDefault() {
		return responseCodeDefault;
	}

	public void setResponseCodeDefault(ErrorBean responseCodeDefault) {
		this.responseCodeDefault = responseCodeDefault;
	}

}
