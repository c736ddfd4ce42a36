package it.eng.console;

import static it.eng.console.ConsoleFixture.ids;
import static it.eng.console.ConsoleFixture.search;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.eng.spago.base.SessionContainer;
import it.eng.spago.base.SourceBean;
import it.eng.spago.error.EMFErrorHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SearchRulesTest {

	@Test
	public void processFilterAndVersion() throws Exception {
		assertEquals(asList(100L), ids("processId=1"));
		assertEquals(asList(101L), ids("processId=1", "version=2"));
		// No Fatture at version 7: the process asked for stands.
		assertEquals(asList(102L), ids("processId=3", "version=7"));
		// Every process: the version is not looked at.
		List<Long> all = ids("version=2");
		assertEquals(15, all.size());
		assertEquals(asList(100L, 101L, 102L, 201L), all.subList(0, 4));
	}

	@Test
	public void iterTypeFilter() throws Exception {
		assertEquals(asList(100L), ids("idSelectedIterType=1"));
		assertEquals(asList(102L), ids("idSelectedIterType=2"));
		assertEquals(asList(101L), ids("idSelectedIterType=-2", "processId=2"));
		assertEquals(new ArrayList<Long>(), ids("idSelectedIterType=-2", "processId=1"));
	}

	@Test
	public void stateDateAndOwnerFilters() throws Exception {
		assertEquals(asList(102L), ids("stato=2"));
		assertEquals(asList(100L), ids("stato=1", "processId=-1"));
		assertEquals(15, ids("stato=-100").size());
		assertEquals(asList(102L), ids("dataInizio=10/01/2009", "processId=3"));
		assertEquals(new ArrayList<Long>(), ids("dataInizio=11/01/2009", "processId=3"));
		// Ended on the day given counts; instances that have not ended never match.
		assertEquals(asList(100L), ids("dataFine=02/03/2008"));
		assertEquals(new ArrayList<Long>(), ids("dataFine=01/03/2008"));
		assertEquals(asList(100L, 102L), ids("owner=mario"));
	}

	@Test
	public void iterAndRelevantDataInputs() throws Exception {
		assertEquals(asList(100L), ids("attr_12=ROSSI"));
		assertEquals(asList(102L), ids("attr_13=2009"));
		assertEquals(new ArrayList<Long>(), ids("attr_12=ROSSI", "attr_13=2009"));
		// Only the whole [id:value] group matches, not a part of the value.
		assertEquals(new ArrayList<Long>(), ids("attr_12=ROSS"));
		assertEquals(asList(100L), ids("attrProcess_cliente=ACME", "attrProcess_importo=1200"));
		assertEquals(asList(101L), ids("attrProcess_cliente=Beta"));
		assertEquals(new ArrayList<Long>(), ids("attrProcess_importo=ACME"));
		// Empty values add no filter.
		assertEquals(asList(100L), ids("processId=1", "attr_12=", "attrProcess_cliente="));
	}

	@Test
	public void ordering() throws Exception {
		assertEquals(asList(100L, 102L), ids("owner=mario", "ordinaPer=stato"));
		assertEquals(asList(102L, 100L), ids("owner=mario", "ordinaPer=stato", "ordina=DESC"));
		assertEquals(asList(102L, 100L), ids("owner=mario", "ordinaPer=processo", "ordina=ASC"));
		assertEquals(asList(102L, 100L), ids("owner=mario", "ordinaPer=dataInizio", "ordina=desc"));
		// An unknown column orders by id, and an unknown direction is ascending.
		assertEquals(asList(100L, 102L), ids("owner=mario", "ordinaPer=pi.owner desc, pi.id", "ordina=DOWN"));
	}

	@Test
	public void pagingCommands() throws Exception {
		SessionContainer session = new SessionContainer();
		List<Long> first = ids(search(session, new EMFErrorHandler(), "FIRST_PAGE", "processId=4"));
		assertEquals(15, first.size());
		assertEquals(Long.valueOf(201), first.get(0));
		assertEquals(asList(216L, 217L), ids(search(session, new EMFErrorHandler(), "NEXT_PAGE", "processId=4")));
		// Past the last page the last page is shown again, and the previous page is the one before it.
		assertEquals(asList(216L, 217L), ids(search(session, new EMFErrorHandler(), "NEXT_PAGE", "processId=4")));
		assertEquals(first, ids(search(session, new EMFErrorHandler(), "PREV_PAGE", "processId=4")));
		assertEquals(first, ids(search(session, new EMFErrorHandler(), "PREV_PAGE", "processId=4")));
		assertEquals(0, session.getAttribute("PAGE_INSTANCES"));
		// After LAST_PAGE the session holds the last page's number, so NEXT_PAGE stays there.
		assertEquals(asList(216L, 217L), ids(search(session, new EMFErrorHandler(), "LAST_PAGE", "processId=4")));
		assertEquals(1, session.getAttribute("PAGE_INSTANCES"));
		assertEquals(asList(216L, 217L), ids(search(session, new EMFErrorHandler(), "NEXT_PAGE", "processId=4")));
	}

	@Test
	public void emptyResultAsksForTheSearchFormAndInforms() throws Exception {
		EMFErrorHandler errors = new EMFErrorHandler();
		SourceBean response = search(new SessionContainer(), errors, null, "processId=999");

		assertEquals("1", response.getAttribute("showProcessSearch"));
		assertTrue(response.getAttribute("LIST") instanceof SourceBean);
		assertTrue(ids(response).isEmpty());
		assertEquals(1, errors.getErrors().size());
		assertTrue(errors.getErrors().get(0).getMessage().contains("10000"));
	}
}
