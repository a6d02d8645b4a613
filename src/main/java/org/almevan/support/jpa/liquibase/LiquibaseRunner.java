/*
 * Spring bean contract for running Liquibase; Spring calls setBeanName, then setResourceLoader,
 * then afterPropertiesSet.
 */
package org.almevan.support.jpa.liquibase;

import javax.sql.DataSource;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ResourceLoaderAware;

public interface LiquibaseRunner extends InitializingBean, BeanNameAware, ResourceLoaderAware {

	public void update() throws Exception;
	
	/**
	 * Injected as a bean property, so it is set before afterPropertiesSet runs.
	 */
	public void setDataSource(DataSource dataSource);
}
