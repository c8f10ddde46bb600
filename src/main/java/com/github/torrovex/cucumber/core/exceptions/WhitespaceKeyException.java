/*
 * Exception for a whitespace string key, with a fixed message, catchable as IllegalKeyException.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Illegal Key Argument Whitespace Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public class WhitespaceKeyException extends IllegalKeyException {

	public WhitespaceKeyException() {

		super("Whitespace String Key.");
	}
}
