/*
 * Exception for a null type class, with a fixed message, catchable as IllegalTypeClassException.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Type Class NULL Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public class NullTypeClassException extends IllegalTypeClassException {

	public NullTypeClassException() {

		super("Null Type Class.");
	}
}
