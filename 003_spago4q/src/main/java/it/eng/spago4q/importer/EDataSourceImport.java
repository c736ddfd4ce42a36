/*
 * Defines the contract for importing one S4qEDataSource, given an isUpdating flag; implementations
 * report failure through the checked EMFUserError.
 */
package it.eng.spago4q.importer;

import it.eng.spago.error.EMFUserError;
import it.eng.spago4q.metadata.S4qEDataSource;

public interface EDataSourceImport {

	public void importData(S4qEDataSource serviceObj, boolean isUpdating)
			throws EMFUserError;

}
