/*
 * Checks the entity base classes against a real database through the example application: ids,
 * versions and audit fields after an insert and an update, an optimistic-lock failure on a stale
 * copy, and that the changelog is not reapplied. Each test saves through repositories without a
 * transaction of its own.
 */
package org.almevan.support.jpa.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.almevan.support.jpa.domain.AbstractIntegerEntity_;
import org.almevan.support.jpa.domain.AbstractUUIDEntity_;
import org.almevan.support.jpa.domain.PersistentEntity;
import org.almevan.support.jpa.liquibase.LiquibaseRunner;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.orm.ObjectOptimisticLockingFailureException;

@SpringBootTest
class ExampleApplicationTest {

	@Autowired
	private IntegerNoteRepository integerNotes;
	@Autowired
	private UUIDNoteRepository uuidNotes;
	@Autowired
	private LiquibaseRunner liquibaseRunner;
	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Test
	void storesAndChangesEntitiesOfBothKinds() {
		assertNotNull(AbstractIntegerEntity_.id);
		assertNotNull(AbstractUUIDEntity_.id);
		storeAndChange(integerNotes, new IntegerNote(), note -> note.setText("b"));
		storeAndChange(uuidNotes, new UUIDNote(), note -> note.setText("b"));
	}

	private <T extends PersistentEntity<?>> void storeAndChange(JpaRepository<T, ?> repository, T entity, Consumer<T> change) {
		assertTrue(entity.isNew());
		T stored = repository.save(entity);
		assertFalse(stored.isNew());
		assertNotNull(stored.getId());
		// The first save sets the version to 0, which also makes isNew false.
		assertEquals(0, stored.getVersion());
		assertEquals(System.getProperty("user.name"), stored.getCreatedBy());
		change.accept(stored);
		T changed = repository.save(stored);
		assertEquals(1, changed.getVersion());
		assertEquals(stored.getCreatedBy(), changed.getLastModifiedBy());
		// Relies on the clock advancing between the two saves.
		assertTrue(changed.getLastModifiedDate().isAfter(changed.getCreatedDate()));
	}

	@Test
	void savingAStaleCopyFails() {
		IntegerNote note = integerNotes.save(new IntegerNote());
		note.setText("b");
		// This save returns the updated copy at version 1 and leaves note at version 0, so saving
		// note again fails the version check.
		integerNotes.save(note);
		assertThrows(ObjectOptimisticLockingFailureException.class, () -> integerNotes.save(note));
	}

	@Test
	void changeLogIsAppliedOnce() throws Exception {
		// Throws if either table is missing, so it proves the changelog already ran at startup.
		jdbcTemplate.queryForList("select * from integer_note, uuidnote");
		liquibaseRunner.update();
		// Still one row after a second update, so an applied changeset is not run again.
		assertEquals(1, jdbcTemplate.queryForObject("select count(*) from databasechangelog", Integer.class));
	}
}
