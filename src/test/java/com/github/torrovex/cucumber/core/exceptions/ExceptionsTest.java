/*
 * Checks that key, type-class, null-object and operation exceptions reach handlers for their base
 * types and carry their own messages. keyError sends each step through one IllegalKeyException
 * handler and returns the message, so one assertion proves both the type and the text. The other
 * tests catch by base type and confirm the exception is not also a key or unchecked error.
 */
package com.github.torrovex.cucumber.core.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Each exception reaches a caller's handler for its base type with its own message.
 */
public class ExceptionsTest {

	/** A caller's step that may raise a key error. */
	private interface KeyStep {
		void run() throws IllegalKeyException;
	}

	/**
	 * Returns the message of the key error the step throws; a step that returns normally fails the
	 * test instead of yielding a value.
	 */
	private static String keyError(final KeyStep step) {
		try {
			step.run();
		} catch (IllegalKeyException e) {
			return e.getMessage();
		}
		throw new AssertionError("no key error");
	}

	@Test
	public void badKeyIsCaughtAsCheckedIllegalKeyException() {
		assertEquals("Null Key.", keyError(() -> { throw new NullKeyException(); }));
		assertEquals("Empty String Key.", keyError(() -> { throw new EmptyKeyException(); }));
		assertEquals("Whitespace String Key.", keyError(() -> { throw new WhitespaceKeyException(); }));
		// The key errors are checked, so callers must catch or declare them.
		assertFalse(RuntimeException.class.isAssignableFrom(IllegalKeyException.class));
	}

	@Test
	public void nullGenericsTypeIsCaughtAsIllegalKeyException() {
		assertEquals("Null Generics Key Type.", keyError(() -> { throw new NullGenericsKeyException(); }));
		assertEquals("Null Generics Value Type.", keyError(() -> { throw new NullGenericsValueException(); }));
	}

	@Test
	public void nullTypeClassIsCaughtAsIllegalTypeClassException() {
		try {
			throw new NullTypeClassException();
		} catch (IllegalTypeClassException e) {
			assertEquals("Null Type Class.", e.getMessage());
			// Type-class errors are not key errors, so a key handler would miss them.
			assertFalse(IllegalKeyException.class.isInstance(e));
		}
	}

	@Test
	public void nullObjectIsCaughtAsCheckedIllegalArgumentException() {
		try {
			throw new NullObjectException();
		} catch (CheckedIllegalArgumentException e) {
			assertEquals("Null object.", e.getMessage());
			assertFalse(IllegalKeyException.class.isInstance(e));
		}
	}

	@Test
	public void callersOperationErrorIsCaughtAsCheckedUnsupportedOperationException() {
		assertTrue(Modifier.isAbstract(IllegalOperationException.class.getModifiers()));
		try {
			// An anonymous subclass is needed because IllegalOperationException is abstract, as
			// asserted just above.
			throw new IllegalOperationException("Read only.") { };
		} catch (CheckedUnsupportedOperationException e) {
			assertEquals("Read only.", e.getMessage());
			// Operation errors are checked and separate from argument errors.
			assertFalse(CheckedIllegalArgumentException.class.isInstance(e));
			assertFalse(RuntimeException.class.isInstance(e));
		}
	}
}
