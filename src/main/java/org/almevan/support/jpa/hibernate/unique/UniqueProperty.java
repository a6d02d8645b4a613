/*
 * Field annotation kept at runtime so reflection can read it; it holds one constraintGroup string.
 */
package org.almevan.support.jpa.hibernate.unique;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UniqueProperty {

	String constraintGroup() default "";

}
