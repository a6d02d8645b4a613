/*
 * The two connectives, AND and OR, for joining filter conditions.
 */
package org.almevan.support.jpa.filter;

public enum LogicalFilterOperator {
	AND,
	OR;
}
