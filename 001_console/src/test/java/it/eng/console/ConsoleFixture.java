/*
 * Fills the in-memory database once and runs the search module the way the framework would. load
 * stores fixed processes, iter types, attributes, instances and relevant data, then commits.
 * search builds a SERVICE_REQUEST holding a PAGINATION_INFO bean made from name=value strings,
 * runs the module and commits afterwards. ids reads the listed instance ids from a response. Every
 * call ends the transaction that HibernateUtil opened, so the next call starts a new one.
 */
package it.eng.console;

import it.eng.console.audit.module.ProcessInstanceListFilteredByParametersModule;
import it.eng.console.hibernate.HibernateUtil;
import it.eng.console.model.IterAttribute;
import it.eng.console.model.IterType;
import it.eng.console.model.Process;
import it.eng.console.model.ProcessInstance;
import it.eng.console.model.RelevantData;
import it.eng.spago.base.RequestContainer;
import it.eng.spago.base.SessionContainer;
import it.eng.spago.base.SourceBean;
import it.eng.spago.error.EMFErrorHandler;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

/**
 * Test data in the console's in-memory H2 database, and the search module run as the framework
 * runs it.
 */
public final class ConsoleFixture {

	/**
	 * Set only after the commit, so a load that fails part way is tried again on the next call.
	 */
	private static boolean loaded;

	private ConsoleFixture() {
	}

	/**
	 * Processes 1 and 2 are "Ordini" at versions 1 and 2, 3 is "Fatture", 4 is "Paghe" with the
	 * seventeen instances 201..217. Instance 100 has iter [12:ROSSI][13:2008] and relevant data,
	 * 101 has no iter, 102 has iter type 2.
	 */
	public static synchronized void load() {
		// Together with synchronized, this flag lets every test call load freely while the data is
		// stored only once.
		if (loaded) {
			return;
		}
		// getCurrentSession opens a transaction if none is active, and the commit below ends it.
		Session session = HibernateUtil.getCurrentSession();
		Process ordini1 = process(session, 1, "Ordini", 1);
		Process ordini2 = process(session, 2, "Ordini", 2);
		Process fatture = process(session, 3, "Fatture", 1);
		Process paghe = process(session, 4, "Paghe", 1);
		IterType pratica = iterType(session, 1, "Pratica");
		IterType reclamo = iterType(session, 2, "Reclamo");
		iterAttribute(session, 12, "COGNOME");
		iterAttribute(session, 13, "ANNO");
		ProcessInstance rossi = instance(session, 100, ordini1, pratica, "[12:ROSSI][13:2008]", "mario",
				"2008-03-01 10:00:00", "2008-03-02 11:00:00", 1);
		ProcessInstance beta = instance(session, 101, ordini2, null, null, "anna", "2008-04-01 09:30:00", null, 0);
		instance(session, 102, fatture, reclamo, "[12:BIANCHI][13:2009]", "mario", "2009-01-10 08:00:00",
				"2009-01-10 09:00:00", 2);
		// Seventeen Paghe instances span two pages in the paging tests: a first page of 15 and a
		// last page with 216 and 217.
		for (int i = 1; i <= 17; i++) {
			instance(session, 200 + i, paghe, null, null, "bulk", "2010-01-01 00:00:00", null, 0);
		}
		// Ids are given out of insertion order so that the id ordering shows: cliente (1) comes
		// before importo (2).
		relevantData(session, 2, rossi, "importo", "1200", "EUR");
		relevantData(session, 1, rossi, "cliente", "ACME", null);
		relevantData(session, 3, beta, "cliente", "Beta", null);
		session.getTransaction().commit();
		loaded = true;
	}

	/** Runs the search module with the given name=value fields in PAGINATION_INFO. */
	public static SourceBean search(SessionContainer session, EMFErrorHandler errors, String pageCommand,
			String... fields) throws Exception {
		load();
		// Each field is split at its first '=', so "attr_12=" gives attr_12 an empty value and a
		// value may itself contain '='.
		SourceBean paginationInfo = new SourceBean("PAGINATION_INFO");
		for (String field : fields) {
			paginationInfo.setAttribute(field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
		}
		SourceBean request = new SourceBean("SERVICE_REQUEST");
		request.setAttribute(paginationInfo);
		// A null pageCommand sends no PAGE_CMD attribute at all.
		if (pageCommand != null) {
			request.setAttribute("PAGE_CMD", pageCommand);
		}
		// The caller's SessionContainer is reused, which is how the paging tests carry
		// PAGE_INSTANCES from one search to the next.
		RequestContainer requestContainer = new RequestContainer();
		requestContainer.setSessionContainer(session);
		ProcessInstanceListFilteredByParametersModule module = new ProcessInstanceListFilteredByParametersModule();
		module.setRequestContainer(requestContainer);
		module.setErrorHandler(errors);
		SourceBean response = new SourceBean("SERVICE_RESPONSE");
		try {
			module.service(request, response);
		} finally {
			// The commit sits in finally so the transaction ends even when the module throws.
			HibernateUtil.getCurrentSession().getTransaction().commit();
		}
		return response;
	}

	/** The instance ids that a search lists, in order. */
	public static List<Long> ids(String... fields) throws Exception {
		// A fresh session and error handler, so no page state carries over between calls.
		return ids(search(new SessionContainer(), new EMFErrorHandler(), null, fields));
	}

	public static List<Long> ids(SourceBean response) {
		List<Long> ids = new ArrayList<>();
		// Each LIST.ITEM bean's id attribute must be a Long, as the cast requires.
		for (Object item : response.getAttributeAsList("LIST.ITEM")) {
			ids.add((Long) ((SourceBean) item).getAttribute("id"));
		}
		return ids;
	}

	private static Process process(Session session, long id, String name, int version) {
		Process process = new Process();
		process.setId(id);
		process.setName(name);
		process.setVersion(version);
		session.persist(process);
		return process;
	}

	private static IterType iterType(Session session, long id, String name) {
		IterType iterType = new IterType();
		iterType.setId(id);
		iterType.setName(name);
		session.persist(iterType);
		return iterType;
	}

	private static void iterAttribute(Session session, long id, String name) {
		IterAttribute attribute = new IterAttribute();
		attribute.setId(id);
		attribute.setName(name);
		session.persist(attribute);
	}

	/**
	 * start and end are JDBC timestamp text (yyyy-mm-dd hh:mm:ss); a null end leaves the instance
	 * unended.
	 */
	private static ProcessInstance instance(Session session, long id, Process process, IterType iterType,
			String iterKey, String owner, String start, String end, int state) {
		ProcessInstance instance = new ProcessInstance();
		instance.setId(id);
		instance.setProcess(process);
		instance.setIterType(iterType);
		instance.setIterKey(iterKey);
		instance.setOwner(owner);
		instance.setStartDate(Timestamp.valueOf(start));
		instance.setEndDate(end == null ? null : Timestamp.valueOf(end));
		instance.setState(state);
		session.persist(instance);
		return instance;
	}

	private static void relevantData(Session session, long id, ProcessInstance instance, String name, String value,
			String catalog) {
		RelevantData data = new RelevantData();
		data.setId(id);
		data.setProcessInstance(instance);
		data.setName(name);
		data.setValue(value);
		data.setCatalog(catalog);
		session.persist(data);
	}
}
