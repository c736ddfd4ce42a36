package it.eng.spago4q;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * One SessionFactory, built on first use from hibernate.cfg.xml; its sessions are bound to the
 * thread, and a commit or rollback closes the current one.
 */
public class HibernateUtils {

	private static SessionFactory sessionFactory; // NOSONAR

	private HibernateUtils() {
	}

	public static synchronized Session getCurrentSession() {
		if (sessionFactory == null) {
			Configuration configuration = new Configuration().configure();
			setFromSystem(configuration, "spago4q.db.url", "hibernate.connection.url");
			setFromSystem(configuration, "spago4q.db.user", "hibernate.connection.username");
			setFromSystem(configuration, "spago4q.db.password", "hibernate.connection.password");
			sessionFactory = configuration.buildSessionFactory();
		}
		return sessionFactory.getCurrentSession();
	}

	private static void setFromSystem(Configuration configuration, String systemProperty, String setting) {
		String value = System.getProperty(systemProperty);
		if (value != null) {
			configuration.setProperty(setting, value);
		}
	}

}
