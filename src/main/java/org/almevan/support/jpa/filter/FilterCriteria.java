/*
 * Member-less marker type that EntityService's findAll methods take as their filter.
 */
package org.almevan.support.jpa.filter;

public interface FilterCriteria {
	
}
