/*
 * Adapts the static HibernateUtils session lookup to the HibernateUtilsInterface instance
 * contract.
 */
package it.eng.spago4q;

import org.hibernate.Session;

public class LocalHibernateUtils implements HibernateUtilsInterface {

	@Override
	public Session getCurrentSession() {
		return HibernateUtils.getCurrentSession();
	}

}
