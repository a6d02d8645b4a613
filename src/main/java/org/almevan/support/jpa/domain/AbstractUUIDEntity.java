/*
 * Gives an entity a UUID primary key generated on save, inheriting the version and audit columns
 * from AbstractPersistentEntity.
 */
package org.almevan.support.jpa.domain;

import java.util.UUID;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractUUIDEntity extends AbstractPersistentEntity<UUID> {

	@Id
	@GeneratedValue
	private UUID id;

	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public void setId(UUID id) {
		this.id = id;
	}
}
