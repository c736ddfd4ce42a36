package it.eng.spago4q.metadata;

import java.io.Serializable;

/**
 * Serializable bean for a script that an operation field may carry.
 */
public class S4qEScript implements Serializable {

}
