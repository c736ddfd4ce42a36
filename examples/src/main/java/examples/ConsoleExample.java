/*
 * Splits name=value arguments into repeatable PAGE_CMD values, an advancedSearch flag and
 * pagination attributes, then runs the list module once per page command. All runs share one
 * request and session container, so anything the module keeps in the session carries over from one
 * page command to the next. After each run the current Hibernate transaction is committed. The
 * last response is rendered through ProcessInstanceListTag on Spring mock servlet objects, and the
 * first listed item then feeds ProcessGraphAction.
 */
package examples;

import it.eng.console.audit.module.ProcessInstanceListFilteredByParametersModule;
import it.eng.console.hibernate.HibernateUtil;
import it.eng.console.process.action.ProcessGraphAction;
import it.eng.console.tag.ProcessInstanceListTag;
import it.eng.spago.base.RequestContainer;
import it.eng.spago.base.ResponseContainer;
import it.eng.spago.base.ResponseContainerAccess;
import it.eng.spago.base.SessionContainer;
import it.eng.spago.base.SourceBean;
import it.eng.spago.error.EMFErrorHandler;

import java.util.ArrayList;
import java.util.List;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;

/**
 * The host's part of the console: takes request parameters as name=value arguments, runs the
 * search module once for each PAGE_CMD given (in one session), renders the list tag over the last
 * response and shows the graph data of the first instance listed.
 */
public class ConsoleExample {

	public static void main(String[] args) throws Exception {
		SourceBean paginationInfo = new SourceBean("PAGINATION_INFO");
		List<String> pageCommands = new ArrayList<>();
		String advancedSearch = "false";
		for (String arg : args) {
			// An argument without '=' makes indexOf return -1 and substring throw; the split is at
			// the first '=', so "a=b=c" gives name "a" and value "b=c".
			String name = arg.substring(0, arg.indexOf('='));
			String value = arg.substring(arg.indexOf('=') + 1);
			if (name.equals("PAGE_CMD")) {
				pageCommands.add(value);
			} else if (name.equals("advancedSearch")) {
				advancedSearch = value;
			} else {
				// Repeating a name appends another value, because SourceBean.setAttribute adds
				// rather than replaces.
				paginationInfo.setAttribute(name, value);
			}
		}
		// A single null entry makes the loop run once with no PAGE_CMD in the request.
		if (pageCommands.isEmpty()) {
			pageCommands.add(null);
		}

		RequestContainer requestContainer = new RequestContainer();
		requestContainer.setSessionContainer(new SessionContainer());
		SourceBean response = null;
		for (String pageCommand : pageCommands) {
			SourceBean request = new SourceBean("SERVICE_REQUEST");
			// The same pagination bean is nested into every request under its name,
			// PAGINATION_INFO.
			request.setAttribute(paginationInfo);
			if (pageCommand != null) {
				request.setAttribute("PAGE_CMD", pageCommand);
			}
			response = new SourceBean("SERVICE_RESPONSE");
			// A fresh module and error handler per command mean the errors printed belong to that
			// command alone.
			ProcessInstanceListFilteredByParametersModule module = new ProcessInstanceListFilteredByParametersModule();
			module.setRequestContainer(requestContainer);
			EMFErrorHandler errorHandler = new EMFErrorHandler();
			module.setErrorHandler(errorHandler);
			module.service(request, response);
			HibernateUtil.getCurrentSession().getTransaction().commit();
			System.out.println("PAGE_CMD " + pageCommand + ": " + response);
			errorHandler.getErrors().forEach(error -> System.out.println("Error: " + error.getMessage()));
		}

		ResponseContainer responseContainer = new ResponseContainer();
		// The list of commands is never empty, so this is the last loop's response and is never
		// null.
		responseContainer.setServiceResponse(response);
		MockHttpServletRequest httpRequest = new MockHttpServletRequest();
		// The container is stored as an attribute of the mock request, keyed by
		// ResponseContainer's class name.
		ResponseContainerAccess.setResponseContainer(httpRequest, responseContainer);
		MockHttpServletResponse httpResponse = new MockHttpServletResponse();
		ProcessInstanceListTag tag = new ProcessInstanceListTag();
		tag.setPageContext(new MockPageContext(new MockServletContext(), httpRequest, httpResponse));
		tag.setListPath("LIST");
		tag.setAdvancedSearch(Boolean.parseBoolean(advancedSearch));
		tag.doStartTag();
		tag.doEndTag();
		System.out.println("Rows:\n" + httpResponse.getContentAsString());

		// The dotted path returns the first ITEM inside the first LIST; when there is no list or
		// no row the result is null and the graph step is skipped.
		SourceBean first = (SourceBean) response.getAttribute("LIST.ITEM");
		if (first != null) {
			SourceBean request = new SourceBean("SERVICE_REQUEST");
			request.setAttribute("processId", first.getAttribute("idProcesso").toString());
			request.setAttribute("processInstanceId", first.getAttribute("id").toString());
			// The tag received the flag through parseBoolean, which ignores case, while the action
			// gets the text upper-cased, so "true" becomes "TRUE".
			request.setAttribute("advancedSearch", advancedSearch.toUpperCase());
			SourceBean graph = new SourceBean("SERVICE_RESPONSE");
			new ProcessGraphAction().service(request, graph);
			HibernateUtil.getCurrentSession().getTransaction().commit();
			System.out.println("Graph: " + graph);
		}
	}
}
