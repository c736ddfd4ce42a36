/*
 * Exercises the thread-bound Hibernate session reached through LocalHibernateUtils, and the label
 * that S4qEDataSource.toString builds from a source type and a name.
 */
package it.eng.spago4q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import it.eng.spago4q.metadata.S4qEDataSource;
import it.eng.spago4q.metadata.S4qESourceType;

import org.hibernate.Session;
import org.junit.Test;

public class Spago4qTest {

	@Test
	public void currentSessionIsBoundToTheThreadUntilCommit() {
		HibernateUtilsInterface utils = new LocalHibernateUtils();
		Session session = utils.getCurrentSession();
		session.beginTransaction();
		// Inside one transaction each call returns the same session, so the query on the next
		// lines sees the uncommitted insert.
		assertSame(session, utils.getCurrentSession());
		session.createNativeQuery("create table importer_log (id int primary key, message varchar(50))")
				.executeUpdate();
		session.createNativeQuery("insert into importer_log values (1, 'imported')").executeUpdate();
		assertEquals("imported",
				utils.getCurrentSession().createNativeQuery("select message from importer_log").getSingleResult());
		session.getTransaction().commit();

		// The commit closes the bound session, and the next call hands out a new one that still
		// finds the committed row.
		assertFalse(session.isOpen());
		Session next = utils.getCurrentSession();
		assertNotSame(session, next);
		next.beginTransaction();
		assertEquals(1, ((Number) next.createNativeQuery("select count(*) from importer_log").getSingleResult())
				.intValue());
		next.getTransaction().rollback();
	}

	@Test
	public void dataSourceLabel() {
		// Expected labels: the name alone with no type, name-type with both, the text null for a
		// missing name, and null when both are missing.
		assertEquals("orders", new S4qEDataSource(null, "orders").toString());
		assertEquals("orders-jdbc", new S4qEDataSource(new S4qESourceType("jdbc"), "orders").toString());
		assertEquals("null-jdbc", new S4qEDataSource(new S4qESourceType("jdbc"), null).toString());
		assertNull(new S4qEDataSource(null, null).toString());
	}
}
