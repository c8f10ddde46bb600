/*
 * Exception for an empty string key, with a fixed message, caught wherever IllegalKeyException is.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Illegal Key Argument Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public class EmptyKeyException extends IllegalKeyException {

	public EmptyKeyException() {

		super("Empty String Key.");
	}
}
