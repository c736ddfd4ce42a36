package it.eng.spago4q.metadata;

import java.io.Serializable;

/**
 * Serializable bean for a process, which the operations belong to.
 */
public class S4qEProcess implements Serializable {

}
