package it.eng.console.hibernate.pagination;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;

/**
 * Una pagina dei risultati di una query. Le pagine si contano da 0; la pagina -1, o una pagina
 * oltre l'ultima, da' l'ultima pagina.
 */
public class QueryHibernatePage {

	private final List list;

	public QueryHibernatePage(Query query, int page, int pageSize) {
		int rows;
		try (ScrollableResults results = query.scroll(ScrollMode.SCROLL_INSENSITIVE)) {
			rows = results.last() ? results.getRowNumber() + 1 : 0;
		}
		if (rows == 0) {
			list = new ArrayList();
			return;
		}
		int lastPage = (rows - 1) / pageSize;
		if (page < 0 || page > lastPage) {
			page = lastPage;
		}
		list = query.setFirstResult(page * pageSize).setMaxResults(pageSize).list();
	}

	public List getList() {
		return list;
	}
}
