package examples;

import it.eng.spago4q.LocalHibernateUtils;

import org.hibernate.Session;

/**
 * The library's caller: takes the current Hibernate session through LocalHibernateUtils and, in a
 * transaction, prints the database it reaches and whether a second call gives the same session.
 */
public class SessionExample {

	public static void main(String[] args) {
		Session session = new LocalHibernateUtils().getCurrentSession();
		session.beginTransaction();
		try {
			session.doWork(connection -> System.out.println("Database: "
					+ connection.getMetaData().getDatabaseProductName() + " at " + connection.getMetaData().getURL()));
			System.out.println("Same session on the second call: "
					+ (session == new LocalHibernateUtils().getCurrentSession()));
			session.getTransaction().commit();
		} finally {
			session.getSessionFactory().close();
		}
	}
}
