/*
 * Static JPA metamodel for AbstractUUIDEntity; the persistence provider fills the volatile UUID id
 * attribute, and ID gives its name as text.
 */
package org.almevan.support.jpa.domain;

import java.util.UUID;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractUUIDEntity.class)
public abstract class AbstractUUIDEntity_ extends AbstractPersistentEntity_ {

	public static volatile SingularAttribute<AbstractUUIDEntity, UUID> id;

	public static final String ID = "id";

}
