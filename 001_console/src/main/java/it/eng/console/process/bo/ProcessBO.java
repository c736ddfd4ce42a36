package it.eng.console.process.bo;

import it.eng.console.hibernate.HibernateUtil;
import it.eng.console.model.Process;

/**
 * Accesso ai processi.
 */
public class ProcessBO {

	private ProcessBO() {
	}

	public static Process getProcessDetail(long processId) {
		return HibernateUtil.getCurrentSession().get(Process.class, processId);
	}

	/**
	 * Id del processo con lo stesso nome di processId alla versione data. Se non esiste,
	 * IndexOutOfBoundsException.
	 */
	public static long getProcessIdByVersion(int version, long processId) {
		return HibernateUtil.getCurrentSession()
				.createQuery("select other.id from Process other, Process p"
						+ " where p.id = :processId and other.name = p.name and other.version = :version", Long.class)
				.setParameter("processId", processId)
				.setParameter("version", version)
				.list().get(0);
	}
}
