package com.github.torrovex.cucumber.core.exceptions;

/**
 * Checked Unsupported Operation Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public abstract class CheckedUnsupportedOperationException extends Exception {

	// Checked counterpart of UnsupportedOperationException; callers must handle every subclass.
	public CheckedUnsupportedOperationException(final String message) {

		// The message is kept verbatim; callers and tests compare getMessage to it exactly.
		super(message);
	}
}
