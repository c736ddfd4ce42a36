package it.eng.console.hibernate;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Consegna ai BO la sessione Hibernate corrente, legata al thread, con una transazione aperta.
 * Chi ospita la richiesta la chiude con commit o rollback.
 */
public class HibernateUtil {

	private static SessionFactory sessionFactory;

	private HibernateUtil() {
	}

	public static synchronized Session getCurrentSession() {
		if (sessionFactory == null) {
			Configuration configuration = new Configuration().configure("console.cfg.xml");
			setFromSystem(configuration, "console.db.url", "hibernate.connection.url");
			setFromSystem(configuration, "console.db.user", "hibernate.connection.username");
			setFromSystem(configuration, "console.db.password", "hibernate.connection.password");
			sessionFactory = configuration.buildSessionFactory();
		}
		Session session = sessionFactory.getCurrentSession();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		return session;
	}

	private static void setFromSystem(Configuration configuration, String systemProperty, String setting) {
		String value = System.getProperty(systemProperty);
		if (value != null) {
			configuration.setProperty(setting, value);
		}
	}
}
