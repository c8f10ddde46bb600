package com.github.torrovex.cucumber.core.exceptions;

/**
 * Checked Illegal Argument Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public abstract class CheckedIllegalArgumentException extends Exception {

	// Checked counterpart of IllegalArgumentException; callers must handle every subclass.
	public CheckedIllegalArgumentException(final String message) {

		// The message passes through unchanged, so getMessage returns exactly what each subclass
		// supplies.
		super(message);
	}
}
