/*
 * Defines the contract for importing one S4qEOperation, given an isUpdating flag; implementations
 * report failure through the checked EMFUserError.
 */
package it.eng.spago4q.importer;

import it.eng.spago.error.EMFUserError;
import it.eng.spago4q.metadata.S4qEOperation;

public interface EOperationImport {

	public void importData(S4qEOperation serviceObj, boolean isUpdating)
			throws EMFUserError;

}
