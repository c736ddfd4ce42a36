/*
 * Maps the TREEMAP_SUM table of the foodmart catalog as a JPA entity whose only state is an
 * embedded key holding all four mapped columns.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`TREEMAP_SUM`", catalog="`foodmart`")
public class Treemap_sum  implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
    private Treemap_sumCompositePK compId = null;

	public Treemap_sumCompositePK getCompId() {
		return compId;
	}

	public void setCompId(Treemap_sumCompositePK compId) {
		this.compId = compId;
	}

}
