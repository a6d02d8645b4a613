/*
 * Contract for stored entities: Spring Data's Persistable id access, plus an id setter, a version
 * number, and creation and last-change audit fields.
 */
package org.almevan.support.jpa.domain;

import java.io.Serializable;
import java.time.Instant;

import org.springframework.data.domain.Persistable;

public interface PersistentEntity<ID extends Serializable> extends Persistable<ID> {

	@Override
	ID getId();
	void setId(ID id);
	
	Integer getVersion();
	
	String getCreatedBy();
	Instant getCreatedDate();
	
	String getLastModifiedBy();
	Instant getLastModifiedDate();
}
