package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The Class EmployeeClosureEmployee.
 */
@Entity
@Table(name = "employee")
public class EmployeeClosureEmployee implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The EmployeeClosureEmployeePK. */
    @EmbeddedId
    private EmployeeClosureEmployeePK compId = null;

    /**
     * Gets the comp id.
     * 
     * @return the comp id
     */
    public EmployeeClosureEmployeePK getCompId() {
        // This maps the same employee table as Employee under its own embedded key, so rows
        // written through either entity are read by the other.
        return compId;
    }

    /**
     * Sets the comp id.
     * 
     * @param compId the new comp id
     */
    public void setCompId(EmployeeClosureEmployeePK compId) {
        this.compId = compId;
    }
}
