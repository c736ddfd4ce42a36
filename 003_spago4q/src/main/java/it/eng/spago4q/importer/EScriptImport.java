/*
 * Defines the contract for importing one S4qEScript, given an isUpdating flag, with failure
 * reported as EMFUserError.
 */
package it.eng.spago4q.importer;

import it.eng.spago.error.EMFUserError;
import it.eng.spago4q.metadata.S4qEScript;

public interface EScriptImport {

	public void importData(S4qEScript serviceObj, boolean isUpdating)
			throws EMFUserError;

}
