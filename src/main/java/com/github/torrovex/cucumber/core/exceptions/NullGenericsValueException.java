/*
 * Exception for a null generics value type; it extends IllegalKeyException, so handlers for key
 * exceptions also catch it.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Generics Value NULL Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public class NullGenericsValueException extends IllegalKeyException {

	public NullGenericsValueException() {

		super("Null Generics Value Type.");
	}
}
