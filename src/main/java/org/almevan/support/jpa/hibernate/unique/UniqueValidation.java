/*
 * Empty marker interface: implementing it adds a type tag and no methods.
 */
package org.almevan.support.jpa.hibernate.unique;

public interface UniqueValidation {
	
}
