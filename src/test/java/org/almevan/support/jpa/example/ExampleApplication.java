/*
 * Demonstrates both entity bases end to end: on startup Liquibase creates the tables, then a
 * command-line runner stores each argument as an IntegerNote and a UUIDNote, changes it once and
 * prints its id, version and audit fields. Auditing records the OS user name as the user.
 */
package org.almevan.support.jpa.example;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

import javax.sql.DataSource;

import org.almevan.support.jpa.domain.AbstractIntegerEntity_;
import org.almevan.support.jpa.domain.AbstractUUIDEntity_;
import org.almevan.support.jpa.domain.PersistentEntity;
import org.almevan.support.jpa.liquibase.SpringLiquibaseRunner;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.data.domain.AuditorAware;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

@SpringBootApplication
@EnableJpaAuditing
public class ExampleApplication {

	public static void main(String[] args) {
		// Closing the context right after run lets the runners finish and the program exit.
		SpringApplication.run(ExampleApplication.class, args).close();
	}

	@Bean
	public SpringLiquibaseRunner liquibaseRunner(DataSource dataSource) {
		// As a SpringLiquibase bean it applies the changelog when Spring initialises it.
		SpringLiquibaseRunner runner = new SpringLiquibaseRunner();
		runner.setDataSource(dataSource);
		runner.setChangeLog("classpath:example-changelog.sql");
		return runner;
	}

	@Bean
	public AuditorAware<String> auditorAware() {
		return () -> Optional.of(System.getProperty("user.name"));
	}

	@Bean
	public CommandLineRunner example(IntegerNoteRepository integerNotes, UUIDNoteRepository uuidNotes) {
		return args -> {
			System.out.println("metamodel ids: " + AbstractIntegerEntity_.id.getJavaType() + ", " + AbstractUUIDEntity_.id.getJavaType());
			for (String text : args) {
				storeAndChange(integerNotes, new IntegerNote(), text, IntegerNote::setText);
				storeAndChange(uuidNotes, new UUIDNote(), text, UUIDNote::setText);
			}
		};
	}

	private static <T extends PersistentEntity<?>> void storeAndChange(JpaRepository<T, ?> repository, T entity, String text,
			BiConsumer<T, String> setText) {
		// With argument "a", this saves "a" then "a changed"; the second save is an update, so
		// version goes from 0 to 1.
		for (String next : List.of(text, text + " changed")) {
			setText.accept(entity, next);
			// Keep the returned instance: save may hand back a different object with the new id
			// and version, and saving the old one again would carry a stale version.
			entity = repository.save(entity);
			System.out.printf("%s id=%s version=%s isNew=%s createdBy=%s createdDate=%s lastModifiedBy=%s lastModifiedDate=%s%n",
					entity.getClass().getSimpleName(), entity.getId(), entity.getVersion(), entity.isNew(), entity.getCreatedBy(),
					entity.getCreatedDate(), entity.getLastModifiedBy(), entity.getLastModifiedDate());
		}
	}
}
