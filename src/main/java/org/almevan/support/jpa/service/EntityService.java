/*
 * Generic service contract for PersistentEntity types keyed by a Serializable id, with lookup,
 * existence check, create, update, validation and delete. Create can take an explicit id. findAll
 * takes a FilterCriteria together with either a Pageable, returning one Page, or a Sort, returning
 * the whole List.
 */
package org.almevan.support.jpa.service;

import java.io.Serializable;
import java.util.List;

import javax.validation.ConstraintViolationException;

import org.almevan.support.jpa.domain.PersistentEntity;
import org.almevan.support.jpa.exception.EntityValidationException;
import org.almevan.support.jpa.filter.FilterCriteria;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public interface EntityService<T extends PersistentEntity<ID>, ID extends Serializable> {

	public boolean supports(Class<?> type);

	public T get(ID id);

	public boolean exists(ID id);

	public T create(T entity);

	public T create(ID id, T entity);

	public T update(ID id, T entity);
	
	/**
	 * Besides the boolean result, the method declares both bean-validation and entity-level
	 * validation exceptions.
	 */
	public boolean validate(T entity) throws ConstraintViolationException, EntityValidationException;

	public void delete(ID id);

	public Page<T> findAll(FilterCriteria filter, Pageable pageable);
	
	public List<T> findAll(FilterCriteria filter, Sort sort);
}
