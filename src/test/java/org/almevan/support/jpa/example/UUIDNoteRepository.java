/*
 * Spring Data generates CRUD methods for UUIDNote, keyed by UUID.
 */
package org.almevan.support.jpa.example;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UUIDNoteRepository extends JpaRepository<UUIDNote, UUID> {
}
