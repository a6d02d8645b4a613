/*
 * JPA static metamodel for the shared columns, used to name attributes in type-safe criteria
 * queries. The provider fills these fields when the persistence unit starts; until then they are
 * null.
 */
package org.almevan.support.jpa.domain;

import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractPersistentEntity.class)
public abstract class AbstractPersistentEntity_ {

	public static volatile SingularAttribute<AbstractPersistentEntity, Integer> version;
	public static volatile SingularAttribute<AbstractPersistentEntity, String> createdBy;
	public static volatile SingularAttribute<AbstractPersistentEntity, Instant> createdDate;
	public static volatile SingularAttribute<AbstractPersistentEntity, String> lastModifiedBy;
	public static volatile SingularAttribute<AbstractPersistentEntity, Instant> lastModifiedDate;

}
