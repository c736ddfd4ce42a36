package it.eng.spagobi.tools.datasource.metadata;

import java.io.Serializable;

/**
 * Serializable bean for a data source that an interface type may be bound to.
 */
public class SbiDataSource implements Serializable {

}
