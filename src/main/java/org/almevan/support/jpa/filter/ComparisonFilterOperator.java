/*
 * Comparison kinds in paired forms: pattern, membership, equality and ordering tests.
 */
package org.almevan.support.jpa.filter;

public enum ComparisonFilterOperator {
	LIKE,
	NOT_LIKE,
	IN,
	NOT_IN,
	EQUAL_TO,
	NOT_EQUAL_TO,
	LESS_THAN,
	GREATER_THAN,
	LESS_THAN_OR_EQUAL,
	GREATER_THAN_OR_EQUAL;

}
