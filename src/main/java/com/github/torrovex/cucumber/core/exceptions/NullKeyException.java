/*
 * Exception for a null key, with a fixed message, catchable as IllegalKeyException.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Illegal Key Argument NULL Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public class NullKeyException extends IllegalKeyException {

	public NullKeyException() {

		super("Null Key.");
	}
}
