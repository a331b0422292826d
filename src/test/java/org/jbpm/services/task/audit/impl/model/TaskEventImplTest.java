/*
 * Checks that a metamodel-based criteria query filters and projects persisted task events, using
 * Hibernate on an in-memory H2 database whose schema is generated from the entity.
 */
package org.jbpm.services.task.audit.impl.model;

import static org.junit.Assert.assertEquals;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.Test;
import org.kie.internal.task.api.model.TaskEvent.TaskEventType;

public class TaskEventImplTest {

	@Test
	public void queriesThroughMetamodel() {
		SessionFactory emf = new Configuration().addAnnotatedClass(TaskEventImpl.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:audit")
				.setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory();
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// Both rows share task 1 and differ only in type and user, so only the type filter tells
		// them apart.
		em.persist(new TaskEventImpl(1L, TaskEventType.ADDED, 2L, 3L, "ann", null));
		em.persist(new TaskEventImpl(1L, TaskEventType.STARTED, 2L, 3L, "bob", null));
		em.getTransaction().commit();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<String> q = cb.createQuery(String.class);
		Root<TaskEventImpl> e = q.from(TaskEventImpl.class);
		q.select(e.get(TaskEventImpl_.userId)).where(cb.equal(e.get(TaskEventImpl_.TYPE), TaskEventType.STARTED));
		// getSingleResult fails on zero or several matches, so this also asserts exactly one
		// STARTED event.
		assertEquals("bob", em.createQuery(q).getSingleResult());
		emf.close();
	}

}
