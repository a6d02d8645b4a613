/*
 * Concrete EntityException subtype built from a message alone, so callers can catch it apart from
 * its siblings.
 */
package org.almevan.support.jpa.exception;

public class EntityAlreadyExistsException extends EntityException {

	private static final long serialVersionUID = 904694652466531283L;

	public EntityAlreadyExistsException(String message) {
		super(message);
	}
}
