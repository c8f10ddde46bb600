/*
 * Abstract parent for operation exceptions, so only subclasses are thrown; the message goes
 * straight to CheckedUnsupportedOperationException.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Illegal Operation Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public abstract class IllegalOperationException extends CheckedUnsupportedOperationException {

	public IllegalOperationException(final String message) {

		super(message);
	}
}
