/*
 * Abstract parent of the key exceptions; its constructor only forwards the message to
 * CheckedIllegalArgumentException.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Illegal Key Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public abstract class IllegalKeyException extends CheckedIllegalArgumentException {

	public IllegalKeyException(final String message) {

		super(message);
	}
}
