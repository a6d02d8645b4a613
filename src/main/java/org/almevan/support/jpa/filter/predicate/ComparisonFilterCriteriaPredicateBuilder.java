/*
 * Single-method contract, so a lambda fits, that turns an expression and a value into a Criteria
 * predicate.
 */
package org.almevan.support.jpa.filter.predicate;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;

@FunctionalInterface
public interface ComparisonFilterCriteriaPredicateBuilder {
	/**
	 * The CriteriaBuilder is passed in because predicates can only be built through it.
	 */
	public Predicate build(Expression<?> expression, Object value, CriteriaBuilder criteriaBuilder);
}
