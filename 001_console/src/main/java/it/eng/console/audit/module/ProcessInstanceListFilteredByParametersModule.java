/*
 * Answers a paged, filtered search over process instances. The page index comes from the PAGE_CMD
 * command and from the session attribute PAGE_INSTANCES, which is shared across requests. The
 * search values come from the PAGINATION_INFO bean. ProcessInstanceBO builds a Hibernate query and
 * QueryHibernatePage cuts one page from it. Each row of that page, a positional List, becomes an
 * ITEM bean under a LIST bean in the response.
 */
package it.eng.console.audit.module;

import it.eng.console.audit.bo.ProcessInstanceBO;
import it.eng.console.hibernate.pagination.QueryHibernatePage;
import it.eng.console.process.bo.ProcessBO;
import it.eng.console.util.Constants;
import it.eng.spago.base.SessionContainer;
import it.eng.spago.base.SourceBean;
import it.eng.spago.base.SourceBeanAttribute;
import it.eng.spago.base.SourceBeanException;
import it.eng.spago.error.EMFUserError;
import it.eng.spago.tracing.TracerSingleton;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.hibernate.Query;

/**
 * 
 * Action per il filtraggio della ricerca delle istanze dei processi secondo vari
 * criteri.
 * 
 */
public class ProcessInstanceListFilteredByParametersModule extends ProcessInstanceListFilterModule {
    
    public ProcessInstanceListFilteredByParametersModule() {
    }

    @Override
    public void service(SourceBean serviceRequest, SourceBean serviceResponse) throws Exception {

        // The page number is worked out first because getRequestPage also stores it in the
        // session, where later PREV/NEXT/CURRENT commands read it. Once the query has run, the
        // page actually shown replaces it there, so that after LAST_PAGE or past the end they
        // move from the page the user sees.
        SessionContainer sessionContainer = getRequestContainer().getSessionContainer();
        _page = getRequestPage(serviceRequest, sessionContainer);
        
        SourceBean paginationInfo = (SourceBean)  serviceRequest.getAttribute("PAGINATION_INFO");
        // Called before the inherited search fields (_processo, _version, _stato and the rest) are
        // read below, so that they reflect this request.
        loadParametersFromRequest(paginationInfo);

        // Both lists keep only attributes whose value is not empty. Iter values have keys
        // containing attr_, and process-context values have keys containing attrProcess_. Since
        // attrProcess_ does not contain attr_, the two lists do not overlap.
        List instanceIterInputParameters = getInstanceIterInput(paginationInfo);
        List relevantAttributeProcessList = getAttributeProcessInput(paginationInfo);
        
        SourceBean processBean = new SourceBean("LIST");
        List processInstanceList = null;
        Query query = null;
        QueryHibernatePage hibernatePage = null;
        
        // Costruzione della query
        if (_version.equalsIgnoreCase("") || Long.parseLong(_processo) ==  Constants.ALL_PROCESS){
            query = ProcessInstanceBO.getProcessInstanceList(Long.parseLong(_processo), Long.parseLong(_idIterType), _stato, _dataInizio, _dataFine, _owner, _ordinamento,_tipoOrdinamento, instanceIterInputParameters, relevantAttributeProcessList);
        }
        else {
            long processIdReal = 0;
            try {
                processIdReal = ProcessBO.getProcessIdByVersion(Integer.parseInt(_version),Long.parseLong(_processo));
            }
            catch(IndexOutOfBoundsException iobe) {
                TracerSingleton.log("Spagic", 4, "ProcessInstanceListFilteredByPArametersAction::service: non esiste la versione paer quasto processo");
                processIdReal = Long.parseLong(_processo);
            }
            query = ProcessInstanceBO.getProcessInstanceList(processIdReal, Long.parseLong(_idIterType), _stato, _dataInizio, _dataFine, _owner, _ordinamento,_tipoOrdinamento, instanceIterInputParameters, relevantAttributeProcessList);
        }
        
        // The number of rows per page comes from Constants.sizeProcessInstanceListFiltered, and
        // getList holds only the rows of the page chosen.
        hibernatePage = new QueryHibernatePage(query, _page, Constants.sizeProcessInstanceListFiltered);
        sessionContainer.setAttribute("PAGE_INSTANCES", hibernatePage.getPage());
        processInstanceList = hibernatePage.getList();

        // With no rows, the response still gets an empty LIST bean. It also sets showProcessSearch
        // to 1 and adds an INFORMATION message with code 10000.
        if(processInstanceList.size() ==  0) {
            serviceResponse.setAttribute("showProcessSearch", "1");
            EMFUserError warning = new EMFUserError("INFORMATION", "10000", "properties.console.messages");
            getErrorHandler().addError(warning);
        }
        
        Iterator processIt = processInstanceList.iterator();
        List processInstance = null;
        while (processIt.hasNext()) {
            // Row order is id, process id, process name, iter, iter instance, owner, start, end
            // and state, matching the indexes that createProcessInstanceBean reads.
            processInstance = (List)processIt.next();
            processBean.setAttribute(createProcessInstanceBean(processInstance));
        }
        
        serviceResponse.setAttribute(processBean);
    }

    /**
     * Turns PAGE_CMD into a zero-based page index and stores it as PAGE_INSTANCES. No command,
     * FIRST_PAGE or an unrecognised command gives 0. PREV_PAGE, NEXT_PAGE and CURRENT_PAGE start
     * from the stored page, so an earlier request must have stored it. PREV stops at 0: a stored 0
     * gives -1, which is raised to 0. NEXT has no upper bound here, so a stored 4 gives 5.
     */
    private int getRequestPage(SourceBean request, SessionContainer session) {
        String pageFromRequest = (String)request.getAttribute("PAGE_CMD");
        int page = 0;
        if (pageFromRequest == null || pageFromRequest.equalsIgnoreCase("FIRST_PAGE")) {
            page = 0;
        } 
        else if (pageFromRequest.equalsIgnoreCase("PREV_PAGE")) {
            page = ((Integer)session.getAttribute("PAGE_INSTANCES")).intValue() - 1;
            if (page < 0) {
                page = 0;
            }
        } 
        else if (pageFromRequest.equalsIgnoreCase("NEXT_PAGE")) {
            page = ((Integer)session.getAttribute("PAGE_INSTANCES")).intValue() + 1;
        } 
        else if (pageFromRequest.equalsIgnoreCase("LAST_PAGE")) {
            // se -1, recupera l'ultima pagina
            page =  Constants.LAST_PAGE_VALUE;
        }
        else if(pageFromRequest.equalsIgnoreCase("CURRENT_PAGE")) {
            page =  ((Integer)session.getAttribute("PAGE_INSTANCES")).intValue();
        }
        session.setAttribute("PAGE_INSTANCES", page);

        return page;
    }

    /**
     * Recupera i parametri della ricerca sul contesto di processo
     * @param serviceRequest
     * @return
     */
    private List getAttributeProcessInput(SourceBean serviceRequest) {
        List requestParameters = serviceRequest.getContainedAttributes();
        List relevantAttributeProcessList = new ArrayList();
        
        Iterator it = requestParameters.iterator();
        SourceBeanAttribute attribute = null;
        while(it.hasNext()) {
            attribute = (SourceBeanAttribute)it.next();
            // The key must contain attrProcess_ anywhere, not only at the start, and the value
            // must not equal the empty string.
            if((attribute.getKey().contains("attrProcess_")) && (!attribute.getValue().equals(""))){
                relevantAttributeProcessList.add(attribute);
            }
        }
        return relevantAttributeProcessList;
    }

    /**
     * Recupera i parametri della ricerca sull'iter
     * @param serviceRequest
     * @return
     */
    private List getInstanceIterInput(SourceBean serviceRequest) {
        List requestParameters = serviceRequest.getContainedAttributes();
        List instanceIterList = new ArrayList();
        
        Iterator it = requestParameters.iterator();
        SourceBeanAttribute attribute = null;
        while(it.hasNext()) {
            attribute = (SourceBeanAttribute)it.next();
            // Same test as for the process-context values, with attr_ in place of attrProcess_.
            if((attribute.getKey().contains("attr_")) && (!attribute.getValue().equals(""))){
                instanceIterList.add(attribute);
            }
        }
        return instanceIterList;
    }

    /**
     * Crea e restituisce un sourceBean contenente le informazioni su un processo che
     * soddisfa la ricerca
     * @param processInstance
     * @return
     * @throws SourceBeanException
     */
    protected SourceBean createProcessInstanceBean(List processInstance) throws SourceBeanException {
        SourceBean itemBean = null;
        try {
            itemBean = new SourceBean("ITEM");
            // Fields are read by position 0 to 8. Nulls at positions 3, 4, 5 and 7 become empty
            // strings, while the start date at 6 must be present, since it is formatted directly.
            itemBean.setAttribute("id", processInstance.get(0));
            itemBean.setAttribute("idProcesso", processInstance.get(1));
            itemBean.setAttribute("processo", processInstance.get(2));
            String iter = (processInstance.get(3) != null) ? (String)processInstance.get(3) : "";
            itemBean.setAttribute("iter", iter);
            String iterIstanza = (processInstance.get(4) != null) ? (String)processInstance.get(4) : "";
            itemBean.setAttribute("iterIstanza", decodInstanceIter(iterIstanza));
            String owner = (processInstance.get(5) != null) ? (String)processInstance.get(5) : "";
            itemBean.setAttribute("owner", owner);
            DateFormat formatter ; 
            // Both dates use the short Italian date-and-time style.
            formatter  = DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT,Locale.ITALY);
            String dateTemp = formatter.format(processInstance.get(6));
            itemBean.setAttribute("dataInizio", dateTemp);
            dateTemp = (processInstance.get(7) != null) ? formatter.format(processInstance.get(7)) : "";
            itemBean.setAttribute("dataFine", dateTemp);
            itemBean.setAttribute("stato", processInstance.get(8));
        } 
        catch (SourceBeanException sbe) {
            TracerSingleton.log("Spagic", 4,
                    "ProcessInstanceListFilteredByParametersAction::createProcessInstanceFilteredBean:: ",sbe);
            // The exception is logged and then rethrown, so a failure on one row ends the whole
            // service call.
            throw sbe;
        }
        return itemBean;
    }

    /**
     * Restituisce la stringa contenente l'iter
     * @param uniqueIterInstanceKey
     * @return
     */
    private String decodInstanceIter(String uniqueIterInstanceKey) {
        char open = '[';
        char closed = ']';
        char sep = ':';
        char blank = ' ';
        int indexOpen = 0;
        int indexSep = 0;
        int indexClosed = 0;
        String decodInstanceIter = "";

        // The key is a run of [id:value] groups. Each pass takes the numeric id between [ and the
        // colon and writes the name ProcessInstanceBO.getAttributeName returns for it. It then
        // writes a colon, the value up to ] and a space, and continues on the text after ]. For
        // example, [12:abc][7:x] gives N12:abc N7:x with a trailing space, N12 and N7 being the
        // looked-up names. An empty key, or one without [, gives an empty string.
        indexOpen = uniqueIterInstanceKey.indexOf(open);
        while(indexOpen != -1){
            indexSep = uniqueIterInstanceKey.indexOf(sep);
            String idAttribute = uniqueIterInstanceKey.substring(indexOpen+1,indexSep);
            decodInstanceIter = decodInstanceIter + ProcessInstanceBO.getAttributeName(Long.parseLong(idAttribute)) + sep;
            indexClosed = uniqueIterInstanceKey.indexOf(closed);
            decodInstanceIter = decodInstanceIter + uniqueIterInstanceKey.substring(indexSep+1,indexClosed) + blank;
            uniqueIterInstanceKey = uniqueIterInstanceKey.substring(indexClosed+1);
            indexOpen = uniqueIterInstanceKey.indexOf(open);
        }
        return decodInstanceIter;
    }
        
}
