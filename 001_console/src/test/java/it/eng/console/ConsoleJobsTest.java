/*
 * End-to-end tests that run the search module, the process graph action and the list tag against
 * the fixture data. render is shared with ListTagTest. It stores a service response in a
 * ResponseContainer on a mock request whose context path is /console, runs the tag's start and
 * returns what the tag wrote.
 */
package it.eng.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.eng.console.hibernate.HibernateUtil;
import it.eng.console.process.action.ProcessGraphAction;
import it.eng.console.tag.ProcessInstanceListTag;
import it.eng.spago.base.ResponseContainer;
import it.eng.spago.base.ResponseContainerAccess;
import it.eng.spago.base.SessionContainer;
import it.eng.spago.base.SourceBean;
import it.eng.spago.error.EMFErrorHandler;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;

public class ConsoleJobsTest {

	@Test
	public void searchListsTheMatchingInstanceWithItsIterDecoded() throws Exception {
		// processId=1 matches only instance 100. Its single item shows how each query column comes
		// out: the iter key decoded into attribute names, each followed by a space, and both dates
		// in dd/MM/yy, HH:mm form.
		SourceBean response = ConsoleFixture.search(new SessionContainer(), new EMFErrorHandler(), null, "processId=1");

		List<?> items = response.getAttributeAsList("LIST.ITEM");
		assertEquals(1, items.size());
		SourceBean item = (SourceBean) items.get(0);
		assertEquals(100L, item.getAttribute("id"));
		assertEquals(1L, item.getAttribute("idProcesso"));
		assertEquals("Ordini", item.getAttribute("processo"));
		assertEquals("Pratica", item.getAttribute("iter"));
		assertEquals("COGNOME:ROSSI ANNO:2008 ", item.getAttribute("iterIstanza"));
		assertEquals("mario", item.getAttribute("owner"));
		assertEquals("01/03/08, 10:00", item.getAttribute("dataInizio"));
		assertEquals("02/03/08, 11:00", item.getAttribute("dataFine"));
		assertEquals(1, item.getAttribute("stato"));
	}

	@Test
	public void graphActionGivesProcessStateAndRelevantDataInIdOrder() throws Exception {
		ConsoleFixture.load();
		SourceBean request = new SourceBean("SERVICE_REQUEST");
		request.setAttribute("processId", "1");
		request.setAttribute("processInstanceId", "100");
		SourceBean response = new SourceBean("SERVICE_RESPONSE");
		new ProcessGraphAction().service(request, response);
		// Ends the transaction that HibernateUtil opened for the action, as ConsoleFixture.search
		// does.
		HibernateUtil.getCurrentSession().getTransaction().commit();

		assertEquals("Ordini", response.getAttribute("processName"));
		assertEquals("FALSE", response.getAttribute("advancedSearch"));
		assertEquals(1, response.getAttribute("state"));
		// Relevant data come back in id order: cliente (1) before importo (2), although importo
		// was stored first. A null catalog is shown as an empty string.
		List<?> data = response.getAttributeAsList("RELEVANT_DATA.DATA");
		assertEquals(2, data.size());
		SourceBean first = (SourceBean) data.get(0);
		SourceBean second = (SourceBean) data.get(1);
		assertEquals("cliente", first.getAttribute("attributo"));
		assertEquals("ACME", first.getAttribute("value"));
		assertEquals("", first.getAttribute("catalogo"));
		assertEquals("importo", second.getAttribute("attributo"));
		assertEquals("EUR", second.getAttribute("catalogo"));
	}

	@Test
	public void tagRendersTheSearchResponseAsRows() throws Exception {
		// owner=mario matches 100 and 102. The HTML is checked for the first row's cells, the
		// second row and a total of two rows.
		SourceBean response = ConsoleFixture.search(new SessionContainer(), new EMFErrorHandler(), null, "owner=mario");

		String html = render(response, new ProcessInstanceListTag());

		assertTrue(html, html.startsWith("<tr>\n<td>100</td>\n<td>Ordini</td>\n<td>Pratica</td>\n"
				+ "<td>COGNOME:ROSSI ANNO:2008 </td>\n"));
		assertTrue(html, html.contains("<td>102</td>\n<td>Fatture</td>"));
		// Splitting on "<tr>" yields one more piece than there are rows.
		assertEquals(2, html.split("<tr>").length - 1);
	}

	static String render(SourceBean serviceResponse, ProcessInstanceListTag tag) throws Exception {
		ResponseContainer responseContainer = new ResponseContainer();
		responseContainer.setServiceResponse(serviceResponse);
		MockHttpServletRequest request = new MockHttpServletRequest();
		// The context path prefixes the image URLs that ListTagTest checks.
		request.setContextPath("/console");
		ResponseContainerAccess.setResponseContainer(request, responseContainer);
		MockHttpServletResponse response = new MockHttpServletResponse();
		tag.setPageContext(new MockPageContext(new MockServletContext(), request, response));
		// Names the response attribute that holds the items.
		tag.setListPath("LIST");
		tag.doStartTag();
		return response.getContentAsString();
	}
}
