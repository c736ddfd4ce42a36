/*
 * Fills the response for a page that shows one process graph: the process id and name, and
 * advancedSearch, which defaults to FALSE. Only when processInstanceId is given does it also add
 * that instance's state and its relevant data. Each relevant-data row, a positional List, is read
 * at indexes 1 to 3 into a DATA bean, and all DATA beans are grouped under one RELEVANT_DATA bean.
 */
package it.eng.console.process.action;

import it.eng.console.audit.bo.ProcessInstanceBO;
import it.eng.console.process.bo.ProcessBO;
import it.eng.console.process.bo.RelevantDataBO;
import it.eng.spago.base.SourceBean;
import it.eng.spago.dispatching.action.AbstractAction;

import java.util.Iterator;
import java.util.List;

/**
 * Action per visualizzare l'istanza di un processo
 *
 */
public class ProcessGraphAction extends AbstractAction {
  
  public void service(SourceBean serviceRequest, SourceBean serviceResponse) throws Exception {

	  String processId = (String)serviceRequest.getAttribute("processId");
	  String processInstanceId = (String)serviceRequest.getAttribute("processInstanceId");
	  String advancedSearch = (serviceRequest.getAttribute("advancedSearch") != null) ? (String)serviceRequest.getAttribute("advancedSearch") : "FALSE";
	  
      serviceResponse.setAttribute("processId", processId);
      // processId is required here, since a missing or non-numeric value makes Long.parseLong
      // throw.
      serviceResponse.setAttribute("processName", ProcessBO.getProcessDetail(Long.parseLong(processId)).getName());
      serviceResponse.setAttribute("advancedSearch", advancedSearch);
	  
	  if(processInstanceId != null) {
          serviceResponse.setAttribute("processInstanceId", processInstanceId);
		  int state = ProcessInstanceBO.getStateInstanceProcess(Long.parseLong(processInstanceId));
		  // The state is returned as an int and is boxed for the response.
		  serviceResponse.setAttribute("state", Integer.valueOf(state));
		  
	      List relevantDataList = RelevantDataBO.getAllRelevantData(Long.valueOf(processInstanceId));

	      Iterator relevantDataIt = relevantDataList.iterator();
	      SourceBean relevantBean = new SourceBean("RELEVANT_DATA");
	      SourceBean data = null;
	      String catalog = null;
	      while(relevantDataIt.hasNext()){
	          data = new SourceBean("DATA");
	          List attributeProperties = (List)relevantDataIt.next();
	          data.setAttribute("attributo", attributeProperties.get(1));
	          data.setAttribute("value", attributeProperties.get(2));
	          // A null catalog becomes an empty string. Index 0 of the row is never read.
	          catalog = (attributeProperties.get(3) != null) ? (String)(attributeProperties.get(3)) : "";
	          data.setAttribute("catalogo",catalog);
	          relevantBean.setAttribute(data);
	      }
	      serviceResponse.setAttribute(relevantBean);
      }
    }
}
