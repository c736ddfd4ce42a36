/*
 * Base for the instance-search modules: it keeps the filter values as strings read from the
 * request. loadParametersFromRequest fills every field except _page, which keeps its value until
 * something else assigns it.
 */
package it.eng.console.audit.module;

import it.eng.console.util.Constants;
import it.eng.spago.base.SourceBean;
import it.eng.spago.dispatching.module.AbstractModule;

/**
 * Modulo base della ricerca delle istanze: tiene i parametri del filtro letti dalla richiesta.
 */
public abstract class ProcessInstanceListFilterModule extends AbstractModule {

	protected int _page;
	protected String _processo;
	protected String _version;
	protected String _idIterType;
	protected String _stato;
	protected String _dataInizio;
	protected String _dataFine;
	protected String _owner;
	protected String _ordinamento;
	protected String _tipoOrdinamento;

	/**
	 * Un parametro assente vale "", ma "-1" (tutti) per processo e tipo di iter.
	 */
	protected void loadParametersFromRequest(SourceBean request) {
		// Process and iter type default to the "all" constants, so an absent field adds no filter
		// in ProcessInstanceBO. The remaining fields default to BLANK.
		_processo = read(request, Constants.LBL_PROCESS_ID, String.valueOf(Constants.ALL_PROCESS));
		_version = read(request, Constants.LBL_VERSION, Constants.BLANK);
		_idIterType = read(request, Constants.LBL_SELECTED_ITER, String.valueOf(Constants.ALL_ITER));
		_stato = read(request, Constants.LBL_STATO, Constants.BLANK);
		_dataInizio = read(request, Constants.LBL_DATA_INIZIO, Constants.BLANK);
		_dataFine = read(request, Constants.LBL_DATA_FINE, Constants.BLANK);
		_owner = read(request, Constants.LBL_OWNER, Constants.BLANK);
		_ordinamento = read(request, Constants.LBL_ORDINAMENTO, Constants.BLANK);
		_tipoOrdinamento = read(request, Constants.LBL_TIPO_ORDINAMENTO, Constants.BLANK);
	}

	/**
	 * Any attribute value is turned into text with toString, so a value that is not a string is
	 * accepted. Only a missing attribute yields the default.
	 */
	private static String read(SourceBean request, String name, String absent) {
		Object value = request.getAttribute(name);
		return value == null ? absent : value.toString();
	}
}
