/*
 * Static JPA metamodel for AbstractIntegerEntity; the persistence provider fills the volatile id
 * attribute, and ID gives its name as text.
 */
package org.almevan.support.jpa.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractIntegerEntity.class)
public abstract class AbstractIntegerEntity_ extends AbstractPersistentEntity_ {

	public static volatile SingularAttribute<AbstractIntegerEntity, Integer> id;

	public static final String ID = "id";

}
