/*
 * Writes the process-instance search results as HTML table rows. doStartTag looks up the bean
 * named by listPath in the Spago service response, turns each ITEM child into one <tr> and prints
 * all rows at once to the page, skipping any tag body. The advancedSearch flag adds an owner
 * column and is passed on to the graph link. showProcessDetail, together with the list bean's
 * processId, decides whether the last cell holds that link. Text values go through escapeHtml
 * before output.
 */
package it.eng.console.tag;

import it.eng.spago.base.ResponseContainer;
import it.eng.spago.base.ResponseContainerAccess;
import it.eng.spago.base.SourceBean;
import it.eng.spago.tracing.TracerSingleton;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * 
 * Tag Class per la visualizzazione della lista delle istanze di processo
 *
 */
public class ProcessInstanceListTag extends TagSupport {

    /**
     * Indica di mostrare il flag relativo all'owner
     */
    private boolean _advancedSearch = false;
    
    /**
     * Indica di mostrare linformazione relativa al processo
     */
    private boolean _showProcessDetail = true;

    /**
     * Name of the attribute in the service response that holds the list bean. The bean found is
     * used directly, so it must exist.
     */
    private String listPath = null; 


    /**
     * @see javax.servlet.jsp.tagext.Tag#doStartTag()
     */
    public int doStartTag() throws JspException {
        TracerSingleton.log("Spagic", 5, "ProcessInstanceListTag::doStartTag:: invocato");

        // Each of the three checks below logs and fails the tag with a JspException before any
        // output is built.
        if (pageContext == null) {
            TracerSingleton.log("Spagic", 4, "ProcessInstanceListTag::doStartTag:: pageContext nullo");
            throw new JspException("pageContext nullo");
        }

        HttpServletRequest httpRequest = null;
        try {
            httpRequest = (HttpServletRequest)pageContext.getRequest();
        } 
        catch (Exception ex) {
            TracerSingleton.log("Spagic", 4, "ProcessInstanceListTag::doStartTag::", ex);
            throw new JspException(ex.getMessage());
        }
        if (httpRequest == null) {
            TracerSingleton.log("Spagic", 4, "ProcessInstanceListTag::doStartTag:: httpRequest nullo");
            throw new JspException("httpRequest nullo");
        }
        ResponseContainer responseContainer = ResponseContainerAccess.getResponseContainer(httpRequest);
        if (responseContainer == null) {
            TracerSingleton.log("Spagic", 4, "ProcessInstanceListTag::doStartTag:: httpRequest nullo");
            throw new JspException("responseContainer nullo");
        }
        
        StringBuffer output = new StringBuffer();
        
        SourceBean listBean = (SourceBean)responseContainer.getServiceResponse().getAttribute(getListPath());
        // The list bean's processId only decides what goes in the last cell of each row.
        String process = (String)listBean.getAttribute("processId");

        // getAttributeAsList returns the ITEM children in order. With none, the loop writes no
        // rows and an empty string is printed.
        List processList = listBean.getAttributeAsList("ITEM");

        TracerSingleton.log("Spagic", 5,
                "ProcessInstanceListTag::doStartTag:: processList.size: " + processList.size());
        TracerSingleton.log("Spagic", 5,
                "ProcessInstanceListTag::doStartTag:: serviceResponse is:" + responseContainer.getServiceResponse());
        
        for (int indexProcess = 0; indexProcess < processList.size(); indexProcess++) {
            try {
                SourceBean processInstance = (SourceBean)processList.get(indexProcess);
                // id and idProcesso are cast to Long and stato to Integer. If a cast fails, the
                // catch below logs it and the loop moves on to the next item.
                Long processInstanceId = (Long)processInstance.getAttribute("id");
                Long processId = (Long)processInstance.getAttribute("idProcesso");
                
                output.append("<tr>\n");
                output.append("<td>" + processInstanceId + "</td>\n");
                output.append("<td>" + escapeHtml((String)processInstance.getAttribute("processo")) + "</td>\n");
                output.append("<td>" + escapeHtml((String)processInstance.getAttribute("iter")) + "</td>\n");
                output.append("<td>" + escapeHtml((String)processInstance.getAttribute("iterIstanza")) + "</td>\n");
                // Each row gets the extra owner cell only in advanced search.
                if (isAdvancedSearch()) {
                    output.append("<td>" + escapeHtml((String)processInstance.getAttribute("owner")) + "</td>\n");
                }
                output.append("<td>" + escapeHtml((String)processInstance.getAttribute("dataInizio")) + "</td>\n");
                output.append("<td>" + escapeHtml((String)processInstance.getAttribute("dataFine")) + "</td>\n");
                
                int stato = (Integer)processInstance.getAttribute("stato");
                
                // State 0 shows the wait icon, 1 shows the executed icon and any other value shows
                // the fault icon.
                if(stato == 0) {
                    output.append("<td><img src=\"" + httpRequest.getContextPath() + "/images/console/wait.gif\"/></td>\n");
                }
                else if(stato == 1) {
                    output.append("<td><img src=\"" + httpRequest.getContextPath() + "/images/console/executed.gif\"/></td>\n");
                }
                else {
                    output.append("<td><img src=\"" + httpRequest.getContextPath() + "/images/console/fault.gif\"/></td>\n");
                }
                
                // The test reduces to !showProcessDetail && process != null, which is the only
                // case that leaves the cell empty. If showProcessDetail is true, or it is false
                // while the list bean has no processId, the graph link is written.
                if(!isShowProcessDetail() && !(!isShowProcessDetail() && process == null)){
                  output.append("<td></td>");
                }
                else {
                    String advancedSearch = (isAdvancedSearch()) ? "TRUE" : "FALSE"; 
                    // The onclick passes the instance id, the process id and TRUE or FALSE to
                    // showProcessInstanceGraph. It returns false, so the # link is not followed.
                    output.append("<td><a href=\"#\" onclick=\"showProcessInstanceGraph('" + processInstanceId + "', '" + processId + "','" + advancedSearch + "');return false;\"><img src=\"" + httpRequest.getContextPath() + "/images/console/graph.gif\"/></a></td>\n");  
                }
                
                output.append("</tr>\n");
            }
            catch(ClassCastException cce){
                TracerSingleton.log("Spagic", 4,
                        "ProcessInstanceListTag::doStartTag::",cce);
            }
        }
        
        try {
            // Output is printed once, after the loop. An exception other than ClassCastException
            // while building rows therefore leaves the page without any of them.
            pageContext.getOut().print(output.toString());
        } 
        catch (Exception ex) {
            TracerSingleton.log("Spagic", 4, "ProcessInstanceListTag::doStartTag::", ex);
            throw new JspException(ex.getMessage());
        }
        return SKIP_BODY;
    }

    /**
     * @return Returns the _advancedSearch.
     */
    public boolean isAdvancedSearch() {
        return _advancedSearch;
    }

    /**
     * @param advancedSearch The _advancedSearch to set.
     */
    public void setAdvancedSearch(boolean advancedSearch) {
        _advancedSearch = advancedSearch;
    }

    /**
     * @return Returns the _showProcessDetail.
     */
    public boolean isShowProcessDetail() {
        return _showProcessDetail;
    }
    
    /**
     * @param processDetail The _showProcessDetail to set.
     */
    public void setShowProcessDetail(boolean processDetail) {
        _showProcessDetail = processDetail;
    }
    
    public String getListPath() {
        return this.listPath;
    }

    public void setListPath(String listPath) {
        this.listPath = listPath;
    }

    /**
     * Replaces &, <, >, double quotes and single quotes with entities, so a<b&c becomes
     * a&lt;b&amp;c. Null input returns null.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    
    /* (non-Javadoc)
     * @see javax.servlet.jsp.tagext.Tag#doEndTag()
     */
    @Override
    public int doEndTag() throws JspException {
        TracerSingleton.log("Spagic", 5, "ProcessInstanceListTag::doEndTag:: invocato");
        // Only adds a log line; the result is the one TagSupport returns.
        return super.doEndTag();
    }

}
