/*
 * Carries the two values returned by a save call, a status object and a numeric id, through plain
 * getters and setters. Equality and hashing compare both fields and also include the superclass's
 * own equals and hashCode results. The canEqual hook keeps equals symmetric when subclasses are
 * involved.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import java.math.BigDecimal;

/**
 * Class SAVEEXTRADATA_FRMOutputDTO.
 */
public class SAVEEXTRADATA_FRMOutputDTO extends TransformerService {

    // --------------------------------------------------------------------
    // Service fields
    // --------------------------------------------------------------------
		private IOP_STATUS STAT_OUT; 
		/**
		 * BigDecimal.equals also compares scale, so an id of 1.0 does not equal an id of 1.00
		 * here.
		 */
		private BigDecimal ID_OUT; 

    public IOP_STATUS getSTAT_OUT() {
        return STAT_OUT;
    }

    public BigDecimal getID_OUT() {
        return ID_OUT;
    }

    public void setSTAT_OUT(IOP_STATUS STAT_OUT) {
        this.STAT_OUT = STAT_OUT;
    }

    public void setID_OUT(BigDecimal ID_OUT) {
        this.ID_OUT = ID_OUT;
    }

    @Override
    public String toString() {
        return "SAVEEXTRADATA_FRMOutputDTO(STAT_OUT=" + getSTAT_OUT() + ", ID_OUT=" + getID_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SAVEEXTRADATA_FRMOutputDTO)) {
            return false;
        }
        SAVEEXTRADATA_FRMOutputDTO other = (SAVEEXTRADATA_FRMOutputDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields inherited from TransformerService must also match, as judged by its equals.
        if (!super.equals(o)) {
            return false;
        }
        Object thisStatOut = getSTAT_OUT();
        Object otherStatOut = other.getSTAT_OUT();
        // Two null statuses count as equal, while a null status against a non-null one does not.
        if (thisStatOut == null ? otherStatOut != null : !thisStatOut.equals(otherStatOut)) {
            return false;
        }
        Object thisIdOut = getID_OUT();
        Object otherIdOut = other.getID_OUT();
        if (thisIdOut == null ? otherIdOut != null : !thisIdOut.equals(otherIdOut)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof SAVEEXTRADATA_FRMOutputDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 277 and adds the next part; a null field adds 0. With super hash
        // h and both fields null the result is ((277 + h) * 277) * 277. Any field added to equals
        // must be added here too, or equal objects could hash differently.
        int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object statOut = getSTAT_OUT();
        result = result * PRIME + (statOut == null ? 0 : statOut.hashCode());
        Object idOut = getID_OUT();
        result = result * PRIME + (idOut == null ? 0 : idOut.hashCode());
        return result;
    }
}
