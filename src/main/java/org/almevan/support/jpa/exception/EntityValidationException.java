/*
 * Signals that an entity failed validation, carrying only a message.
 */
package org.almevan.support.jpa.exception;

public class EntityValidationException extends EntityException {

	private static final long serialVersionUID = 3160474283359107542L;

	public EntityValidationException(String message) {
		super(message);
	}
}
