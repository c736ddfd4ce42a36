package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The Class EmployeeClosurePosition.
 */
@Entity
@Table(name = "position")
public class EmployeeClosurePosition implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The EmployeeClosurePositionPK. */
    @EmbeddedId
    private EmployeeClosurePositionPK compId = null;

    /**
     * Gets the comp id.
     * 
     * @return the comp id
     */
    public EmployeeClosurePositionPK getCompId() {
        // This maps the same position table as Position under its own embedded key, so both
        // entities read and write the same rows.
        return compId;
    }

    /**
     * Sets the comp id.
     * 
     * @param compId the new comp id
     */
    public void setCompId(EmployeeClosurePositionPK compId) {
        this.compId = compId;
    }

}
