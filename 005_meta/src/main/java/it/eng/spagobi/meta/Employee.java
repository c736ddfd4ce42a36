package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The Class Employee.
 */
@Entity
@Table(name = "employee")
public class Employee implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The EmployeePK. */
    @EmbeddedId
    private EmployeePK compId = null;

    /** The Position Id. Removing an employee leaves the position, which other employees share. */
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch = FetchType.LAZY)
    @JoinColumn(name = "position_id", insertable = false, updatable = false)
    private Position positionId;

    /**
     * Gets the comp id.
     * 
     * @return the comp id
     */
    public EmployeePK getCompId() {
        // No key generator is declared, so the embedded key must be set before the entity is
        // persisted; it stays null until then.
        return compId;
    }

    /**
     * Sets the comp id.
     * 
     * @param compId the new comp id
     */
    public void setCompId(EmployeePK compId) {
        this.compId = compId;
    }

    /**
     * Gets the position id.
     * 
     * @return the position id
     */
    public Position getPositionId() {
        return positionId;
    }

    /**
     * Sets the position id.
     * 
     * @param positionId the new position id
     */
    public void setPositionId(Position positionId) {
        // position_id is mapped read-only here, so this changes only the in-memory link and never
        // the stored column.
        this.positionId = positionId;
    }

}
