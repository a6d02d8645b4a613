/*
 * Reruns the changelog on demand through SpringLiquibase's own initialisation step,
 * afterPropertiesSet.
 */
package org.almevan.support.jpa.liquibase;

import liquibase.integration.spring.SpringLiquibase;

public class SpringLiquibaseRunner extends SpringLiquibase implements LiquibaseRunner {

	@Override
	public void update() throws Exception {
		afterPropertiesSet();
	}
}
