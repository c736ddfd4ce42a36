/*
 * Shared constants for the console: the project name and context root, negative sentinel ids, key
 * prefixes, paging keys, list page sizes, label strings and two section class names. As interface
 * fields they are implicitly public, static and final.
 */
package it.eng.console.util;

/**
 * Contiene tutte le costanti, le variabili di scope e gli attributi dei Bean utilizzati nell'intera applicazione
 *
 */
public interface Constants {
	// Modello
	public static final String project = "Spagic";
	public static final String contextRoot = "/Spagic";
	public static final String BLANK = "";

	/**
	 * NO_ITER (-2) and ALL_ITER (-1) have different values, but ALL_ITER and ALL_PROCESS share -1,
	 * so those two can only be told apart by context.
	 */
	public static final long NO_ITER = -2;
	public static final long ALL_ITER = -1;
	/**
	 * At -100, NOT_SELECTED differs from every other sentinel here.
	 */
	public static final long NOT_SELECTED = -100;
	public static final long ALL_PROCESS = -1;
	
	/** Prefix name */
	public static final String PREFIX_ATTRIBUTE = "attr_";
	/**
	 * A key starting with "attrProcess_" does not start with PREFIX_ATTRIBUTE, because the fifth
	 * character is 'P' rather than '_'.
	 */
	public static final String PREFIX_PROCESS_ATTRIBUTE = "attrProcess_";
	public static final String PREFIX_LOGS = "logs_";

	public static final String PAGE = "PAGE";
	public static final String PAGE_CMD = "PAGE_CMD";
	public static final String PAGE_PROCESS = "PAGE_PROCESS";
	public static final String PAGE_INSTANCES = "PAGE_INSTANCES";
	public static final String PAGE_MESSAGES = "PAGE_MESSAGES";
	public static final String FIRST_PAGE = "FIRST_PAGE";
	public static final String PREV_PAGE = "PREV_PAGE";
	public static final String NEXT_PAGE = "NEXT_PAGE";
	public static final String LAST_PAGE = "LAST_PAGE";
	
	public static final String CURRENT_PAGE = "CURRENT_PAGE";
	public static final String IS_LAST_PAGE = "IS_LAST_PAGE";
	/**
	 * This is an int, while the sentinels above are long values, though it has the same -1 as
	 * ALL_ITER.
	 */
	public static final int LAST_PAGE_VALUE = -1;	
	
	/**
	 * Process lists hold 10 rows per page, and filtered instance and message lists hold 15.
	 */
	public static final int sizeProcessList = 10;
	public static final int sizeProcessInstanceListFiltered = 15;
	public static final int sizeMessagesList = 15;
	
	/**
	 * Some values differ from their constant names, for example LBL_VALUE is "valore" and
	 * LBL_STATO is "stato".
	 */
	public static final String LBL_PROCESS_ID = "processId";
	public static final String LBL_VERSION = "version";
	public static final String LBL_SELECTED_NODE = "idSelectedNode";
	public static final String LBL_SELECTED_ITER = "idSelectedIterType";
	public static final String LBL_SELECTED_TAXONOMY = "taxonomyName";
	public static final String LBL_SELECTED_TAXONOMY_VALUE = "taxonomyValue"; 
	public static final String LBL_STATO = "stato";
	public static final String LBL_DATA_INIZIO = "dataInizio";
	public static final String LBL_DATA_FINE = "dataFine";
	public static final String LBL_ORDINAMENTO = "ordinaPer";
	public static final String LBL_TIPO_ORDINAMENTO = "ordina";
	public static final String LBL_OWNER = "owner";
	public static final String LBL_ID_ATTRIBUTE = "idAttribute";	
	public static final String LBL_NAME = "name";
	public static final String LBL_ID_COMPONENT = "idComponent";	
	public static final String LBL_VALUE = "valore";
	public static final String LBL_CATALOG = "catalog";
	public static final String LBL_RESTART = "restart";
	
	// Module
	public static final String CLASS_BODY = "section-body";
	public static final String CLASS_ALT = "section-alternate";
}
