/*
 * Abstract parent for type-class exceptions such as a null type class; the message passes
 * unchanged to CheckedIllegalArgumentException.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Illegal Type Class Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public abstract class IllegalTypeClassException extends CheckedIllegalArgumentException {

	public IllegalTypeClassException(final String message) {

		super(message);
	}
}
