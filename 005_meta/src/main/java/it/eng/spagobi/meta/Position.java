package it.eng.spagobi.meta;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The Class Position.
 */
@Entity
@Table(name = "position")
public class Position implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The PositionPK. */
    @EmbeddedId
    private PositionPK compId = null;

    /** The employees holding this position. */
    @OneToMany(mappedBy = "positionId", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    private Set<Employee> brEmployeePositions;

    /**
     * Gets the comp id.
     * 
     * @return the comp id
     */
    public PositionPK getCompId() {
        return compId;
    }

    /**
     * Sets the comp id.
     * 
     * @param compId the new comp id
     */
    public void setCompId(PositionPK compId) {
        this.compId = compId;
    }

    /**
     * Gets the employees holding this position.
     * 
     * @return the employees
     */
    public Set<Employee> getBrEmployeePositions() {
        // The set loads lazily and is mapped by Employee.positionId, so adding or removing entries
        // here never changes any row's position_id.
        return brEmployeePositions;
    }

    /**
     * Sets the employees holding this position.
     * 
     * @param brEmployeePositions the new employees
     */
    public void setBrEmployeePositions(final Set<Employee> brEmployeePositions) {
        // The given set is stored as is, not copied. With cascade ALL, removing a position also
        // removes every employee in this set.
        this.brEmployeePositions = brEmployeePositions;
    }

}
