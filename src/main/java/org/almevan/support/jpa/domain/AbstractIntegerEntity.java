/*
 * Gives an entity a database-generated Integer primary key, inheriting the version and audit
 * columns from AbstractPersistentEntity.
 */
package org.almevan.support.jpa.domain;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractIntegerEntity extends AbstractPersistentEntity<Integer> {

	@Id
	@GeneratedValue
	private Integer id;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}
}
