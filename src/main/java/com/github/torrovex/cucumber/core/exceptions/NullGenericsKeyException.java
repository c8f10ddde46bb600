/*
 * Exception for a null generics key type, thrown with a fixed message and grouped under
 * IllegalKeyException.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Generics Key NULL Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public class NullGenericsKeyException extends IllegalKeyException {

	public NullGenericsKeyException() {

		super("Null Generics Key Type.");
	}
}
