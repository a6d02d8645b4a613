--liquibase formatted sql
--changeset example:1
create sequence hibernate_sequence;
create table integer_note (id int primary key, text varchar(255), version int, created_by varchar(255), created_date timestamp, last_modified_by varchar(255), last_modified_date timestamp);
create table uuidnote (id uuid primary key, text varchar(255), version int, created_by varchar(255), created_date timestamp, last_modified_by varchar(255), last_modified_date timestamp);
