/*
 * Defines the contract for importing one S4qEInterfaceType, given an idCorrespondence value and an
 * isUpdating flag, with failure reported as EMFUserError.
 */
package it.eng.spago4q.importer;

import it.eng.spago.error.EMFUserError;
import it.eng.spago4q.metadata.S4qEInterfaceType;

public interface EInterfaceTypeImport {

	public void importData(S4qEInterfaceType serviceObj, Integer idCorrespondence, boolean isUpdating)
			throws EMFUserError;

}
