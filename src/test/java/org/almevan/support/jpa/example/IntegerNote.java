/*
 * Minimal Integer-keyed entity with one text column, exercised by the example and tests.
 */
package org.almevan.support.jpa.example;

import javax.persistence.Entity;

import org.almevan.support.jpa.domain.AbstractIntegerEntity;

@Entity
public class IntegerNote extends AbstractIntegerEntity {

	private String text;

	public void setText(String text) {
		this.text = text;
	}
}
