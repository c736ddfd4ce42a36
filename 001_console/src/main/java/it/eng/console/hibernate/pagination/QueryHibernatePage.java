package it.eng.console.hibernate.pagination;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;

/**
 * Una pagina dei risultati di una query. Le pagine si contano da 0; la pagina -1, o una pagina
 * oltre l'ultima, da' l'ultima pagina. La query si esegue una volta sola: lo stesso scorrimento
 * conta le righe e legge la pagina.
 */
public class QueryHibernatePage {

	private final List list = new ArrayList();

	private int page;

	public QueryHibernatePage(Query query, int page, int pageSize) {
		try (ScrollableResults results = query.scroll(ScrollMode.SCROLL_INSENSITIVE)) {
			if (!results.last()) {
				return;
			}
			int lastPage = results.getRowNumber() / pageSize;
			if (page < 0 || page > lastPage) {
				page = lastPage;
			}
			this.page = page;
			results.setRowNumber(page * pageSize);
			do {
				// Come Query.list(): una riga di una sola colonna e' il valore stesso.
				Object[] row = results.get();
				list.add(row.length == 1 ? row[0] : row);
			} while (list.size() < pageSize && results.next());
		}
	}

	public List getList() {
		return list;
	}

	/** La pagina letta: 0 se la query non da' righe. */
	public int getPage() {
		return page;
	}
}
