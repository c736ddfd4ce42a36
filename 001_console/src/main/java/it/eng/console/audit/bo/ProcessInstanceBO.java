/*
 * Builds the HQL search over process instances from the filter values, and reads single instances
 * and iter attributes through the thread's current Hibernate session. getProcessInstanceList
 * appends one condition for each filter that is set. It collects the matching values in a map
 * keyed by parameter name and binds them only once the query text is complete, so filter values
 * never become part of the HQL text. The sort column is looked up in a fixed map rather than taken
 * from the request text, and parseDay serves both date filters.
 */
package it.eng.console.audit.bo;

import it.eng.console.hibernate.HibernateUtil;
import it.eng.console.model.IterAttribute;
import it.eng.console.model.ProcessInstance;
import it.eng.console.util.Constants;
import it.eng.spago.base.SourceBeanAttribute;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Query;

/**
 * Ricerca e dettaglio delle istanze di processo.
 */
public class ProcessInstanceBO {

	/** Colonne ammesse per l'ordinamento: nessun testo della richiesta entra nella query. */
	private static final Map<String, String> ORDER_COLUMNS = new HashMap<>();
	static {
		// Maps the request's sort keys to HQL paths. Any key not listed here, including an empty
		// one, falls back to pi.id when the order by clause is built.
		ORDER_COLUMNS.put("id", "pi.id");
		ORDER_COLUMNS.put("processo", "p.name");
		ORDER_COLUMNS.put("iter", "iterType.name");
		ORDER_COLUMNS.put("owner", "pi.owner");
		ORDER_COLUMNS.put("dataInizio", "pi.startDate");
		ORDER_COLUMNS.put("dataFine", "pi.endDate");
		ORDER_COLUMNS.put("stato", "pi.state");
	}

	private ProcessInstanceBO() {
	}

	/**
	 * Query delle istanze filtrate. Ogni riga e' una lista: id istanza, id processo, nome processo,
	 * nome iter, chiave iter, owner, data inizio, data fine, stato.
	 */
	public static Query getProcessInstanceList(long processId, long idIterType, String stato, String dataInizio,
			String dataFine, String owner, String ordinamento, String tipoOrdinamento, List iterInputs,
			List processInputs) throws ParseException {
		// The left join keeps instances that have no iter type; their iter column comes back null.
		// The "where 1 = 1" lets every filter begin with " and".
		StringBuilder hql = new StringBuilder("select new list(pi.id, p.id, p.name, iterType.name, pi.iterKey, pi.owner,"
				+ " pi.startDate, pi.endDate, pi.state) from ProcessInstance pi join pi.process p"
				+ " left join pi.iterType iterType where 1 = 1");
		Map<String, Object> parameters = new HashMap<>();
		if (processId != Constants.ALL_PROCESS) {
			hql.append(" and p.id = :processId");
			parameters.put("processId", processId);
		}
		// NO_ITER selects instances that have no iter type at all, ALL_ITER adds no condition, and
		// any other value is treated as an iter type id.
		if (idIterType == Constants.NO_ITER) {
			hql.append(" and pi.iterType is null");
		} else if (idIterType != Constants.ALL_ITER) {
			hql.append(" and iterType.id = :idIterType");
			parameters.put("idIterType", idIterType);
		}
		// stato is compared as text, and like dataInizio, dataFine and owner it must not be null,
		// since equals is called on it. An empty value or NOT_SELECTED adds no filter. Anything
		// else must parse as an integer, or Integer.valueOf throws NumberFormatException.
		if (!stato.equals("") && !stato.equals(String.valueOf(Constants.NOT_SELECTED))) {
			hql.append(" and pi.state = :stato");
			parameters.put("stato", Integer.valueOf(stato));
		}
		if (!dataInizio.equals("")) {
			hql.append(" and pi.startDate >= :dataInizio");
			parameters.put("dataInizio", parseDay(dataInizio));
		}
		// The end day is inclusive: the bound is midnight of the following day, used with a strict
		// less-than. For 02/03/2008 an instance ending at 11:00 that day matches, while an
		// instance with a null end date never does.
		if (!dataFine.equals("")) {
			hql.append(" and pi.endDate < :dataFine");
			Calendar dayAfter = Calendar.getInstance();
			dayAfter.setTime(parseDay(dataFine));
			dayAfter.add(Calendar.DAY_OF_MONTH, 1);
			parameters.put("dataFine", dayAfter.getTime());
		}
		if (!owner.equals("")) {
			hql.append(" and pi.owner = :owner");
			parameters.put("owner", owner);
		}
		// Each key is PREFIX_ATTRIBUTE followed by an attribute id, and the whole bracketed group
		// is searched for inside iterKey. Id 12 with value ROSSI looks for "[12:ROSSI]", so the
		// partial value ROSS finds nothing.
		for (int i = 0; i < iterInputs.size(); i++) {
			SourceBeanAttribute input = (SourceBeanAttribute) iterInputs.get(i);
			String idAttribute = input.getKey().substring(Constants.PREFIX_ATTRIBUTE.length());
			hql.append(" and locate(:iter" + i + ", pi.iterKey) > 0");
			parameters.put("iter" + i, "[" + idAttribute + ":" + input.getValue() + "]");
		}
		// Each process input adds its own exists subquery, so every name and value pair must be
		// present on the same instance. The value is compared as text through String.valueOf.
		for (int i = 0; i < processInputs.size(); i++) {
			SourceBeanAttribute input = (SourceBeanAttribute) processInputs.get(i);
			hql.append(" and exists (select rd.id from RelevantData rd where rd.processInstance = pi"
					+ " and rd.name = :name" + i + " and rd.value = :value" + i + ")");
			parameters.put("name" + i, input.getKey().substring(Constants.PREFIX_PROCESS_ATTRIBUTE.length()));
			parameters.put("value" + i, String.valueOf(input.getValue()));
		}
		// pi.id is always appended as a second sort key, so rows with equal values keep the same
		// order from page to page. Any direction other than DESC, in any letter case, sorts
		// ascending.
		hql.append(" order by ").append(ORDER_COLUMNS.getOrDefault(ordinamento, "pi.id"))
				.append("DESC".equalsIgnoreCase(tipoOrdinamento) ? " desc" : " asc").append(", pi.id");

		Query query = HibernateUtil.getCurrentSession().createQuery(hql.toString());
		for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
			query.setParameter(parameter.getKey(), parameter.getValue());
		}
		return query;
	}

	/**
	 * get returns null for an unknown id, and the dereference then throws NullPointerException. A
	 * null state also throws when it is unboxed to int.
	 */
	public static int getStateInstanceProcess(long instanceId) {
		return HibernateUtil.getCurrentSession().get(ProcessInstance.class, instanceId).getState();
	}

	public static String getAttributeName(long idAttribute) {
		return HibernateUtil.getCurrentSession().get(IterAttribute.class, idAttribute).getName();
	}

	/**
	 * A new SimpleDateFormat is created on each call because that class keeps parsing state.
	 * Non-lenient parsing makes 31/02/2008 throw ParseException instead of rolling over into
	 * March.
	 */
	private static Date parseDay(String day) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
		format.setLenient(false);
		return format.parse(day);
	}
}
