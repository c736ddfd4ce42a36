package it.eng.spago4q;

import org.hibernate.Session;

public interface HibernateUtilsInterface {

	/**
	 * The Hibernate session bound to the current thread.
	 */
	public Session getCurrentSession();

}
