/*
 * Spring Data generates CRUD methods for IntegerNote, keyed by Integer id.
 */
package org.almevan.support.jpa.example;

import org.springframework.data.jpa.repository.JpaRepository;

public interface IntegerNoteRepository extends JpaRepository<IntegerNote, Integer> {
}
