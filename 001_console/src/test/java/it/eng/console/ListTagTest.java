/*
 * Checks the list tag's HTML on hand-built responses, without the database. response builds a LIST
 * with one ITEM for each given state, ids counting up from 10, cell text full of HTML special
 * characters, and optionally a processId. The tests cover the owner column, state icons, escaping
 * and the graph link.
 */
package it.eng.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.eng.console.tag.ProcessInstanceListTag;
import it.eng.spago.base.SourceBean;

import org.junit.Test;

public class ListTagTest {

	/**
	 * The states array sets both how many rows there are and each row's stato; a null processId
	 * leaves that attribute out.
	 */
	private static SourceBean response(String processId, int... states) throws Exception {
		SourceBean list = new SourceBean("LIST");
		if (processId != null) {
			list.setAttribute("processId", processId);
		}
		for (int i = 0; i < states.length; i++) {
			SourceBean item = new SourceBean("ITEM");
			item.setAttribute("id", Long.valueOf(10 + i));
			item.setAttribute("idProcesso", 7L);
			item.setAttribute("processo", "A&B <x>");
			item.setAttribute("iter", "\"q\" 'a'");
			item.setAttribute("iterIstanza", "");
			item.setAttribute("owner", "own<er>");
			item.setAttribute("dataInizio", "01/01/10, 00:00");
			item.setAttribute("dataFine", "");
			item.setAttribute("stato", states[i]);
			list.setAttribute(item);
		}
		SourceBean response = new SourceBean("SERVICE_RESPONSE");
		response.setAttribute(list);
		return response;
	}

	@Test
	public void ownerColumnOnlyInAdvancedSearch() throws Exception {
		String simple = ConsoleJobsTest.render(response(null, 0), new ProcessInstanceListTag());
		ProcessInstanceListTag advanced = new ProcessInstanceListTag();
		advanced.setAdvancedSearch(true);
		String withOwner = ConsoleJobsTest.render(response(null, 0), advanced);

		// The owner cell appears only with advancedSearch set, and the graph link receives the
		// flag as 'TRUE' or 'FALSE'.
		assertFalse(simple.contains("own&lt;er&gt;"));
		assertTrue(simple.contains("'FALSE'"));
		assertTrue(withOwner.contains("<td>own&lt;er&gt;</td>"));
		assertTrue(withOwner.contains("showProcessInstanceGraph('10', '7','TRUE')"));
	}

	@Test
	public void stateIconsAndEscaping() throws Exception {
		// States 0, 1 and -3 map in row order to the wait, executed and fault icons; -3 is a state
		// that is neither 0 nor 1.
		String html = ConsoleJobsTest.render(response(null, 0, 1, -3), new ProcessInstanceListTag());

		String[] rows = html.split("</tr>");
		assertTrue(rows[0].contains("/console/images/console/wait.gif"));
		assertTrue(rows[1].contains("/console/images/console/executed.gif"));
		assertTrue(rows[2].contains("/console/images/console/fault.gif"));
		// &, <, > and both kinds of quote are escaped in the cells.
		assertTrue(html.contains("<td>A&amp;B &lt;x&gt;</td>"));
		assertTrue(html.contains("<td>&quot;q&quot; &#39;a&#39;</td>"));
	}

	@Test
	public void graphLinkUnlessDetailHiddenWithAProcess() throws Exception {
		ProcessInstanceListTag hidden = new ProcessInstanceListTag();
		hidden.setShowProcessDetail(false);
		// With showProcessDetail off and a processId in the list, the last cell is empty. Without
		// a processId, the graph link is still drawn.
		assertTrue(ConsoleJobsTest.render(response("7", 0), hidden).contains("<td></td></tr>"));

		ProcessInstanceListTag hiddenNoProcess = new ProcessInstanceListTag();
		hiddenNoProcess.setShowProcessDetail(false);
		assertTrue(ConsoleJobsTest.render(response(null, 0), hiddenNoProcess).contains("graph.gif"));
		assertTrue(ConsoleJobsTest.render(response("7", 0), new ProcessInstanceListTag())
				.contains("<a href=\"#\" onclick=\"showProcessInstanceGraph('10', '7','FALSE');return false;\">"
						+ "<img src=\"/console/images/console/graph.gif\"/></a>"));
	}
}
