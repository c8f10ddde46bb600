/*
 * Exception for a null object; it extends CheckedIllegalArgumentException directly, outside the
 * key and type-class groups.
 */
package com.github.torrovex.cucumber.core.exceptions;

/**
 * Object NULL Exception.
 */
@SuppressWarnings({"checkstyle:JavadocVariable", "RedundantSuppression"})

public class NullObjectException extends CheckedIllegalArgumentException {

	public NullObjectException() {

		super("Null object.");
	}
}
