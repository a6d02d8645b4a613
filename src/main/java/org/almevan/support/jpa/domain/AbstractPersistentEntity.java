/*
 * Holds the columns shared by every entity built on it: an optimistic-lock version plus who
 * created and last modified it and when. AuditingEntityListener fills the four audit fields on
 * insert and update once auditing is enabled and an AuditorAware supplies the user.
 */
package org.almevan.support.jpa.domain;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.EntityListeners;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@MappedSuperclass
@EntityListeners(AuditingEntityListener.class)
public abstract class AbstractPersistentEntity<ID extends Serializable> implements PersistentEntity<ID> {

	@Version
	private Integer version;

	@CreatedBy
	private String createdBy;

	@CreatedDate
	private Instant createdDate;

	@LastModifiedBy
	private String lastModifiedBy;

	@LastModifiedDate
	private Instant lastModifiedDate;

	@Override
	public Integer getVersion() {
		return version;
	}

	@Override
	public String getCreatedBy() {
		return createdBy;
	}

	@Override
	public Instant getCreatedDate() {
		return createdDate;
	}

	@Override
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	@Override
	public Instant getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * The provider sets version to 0 on the first save, so an entity counts as new only until
	 * then.
	 */
	@Override
	public boolean isNew() {
		return version == null;
	}
}
