package it.eng.console.process.bo;

import it.eng.console.hibernate.HibernateUtil;

import java.util.List;

/**
 * Accesso ai dati rilevanti delle istanze di processo.
 */
public class RelevantDataBO {

	private RelevantDataBO() {
	}

	/**
	 * Una lista [id, nome, valore, catalogo] per ogni dato rilevante dell'istanza, in ordine di id.
	 */
	public static List getAllRelevantData(Long instanceId) {
		return HibernateUtil.getCurrentSession()
				.createQuery("select new list(rd.id, rd.name, rd.value, rd.catalog) from RelevantData rd"
						+ " where rd.processInstance.id = :instanceId order by rd.id")
				.setParameter("instanceId", instanceId)
				.list();
	}
}
