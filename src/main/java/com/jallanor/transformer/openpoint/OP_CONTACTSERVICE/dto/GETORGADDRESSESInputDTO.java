/*
 * Carries the two string inputs of the GETORGADDRESSES call, ORGLEVEL_IN and ORGID_IN, as a bean
 * with Lombok accessors. Equality and hashing combine the superclass's equals and hashCode with
 * both fields, compared null-safely.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class GETORGADDRESSESInputDTO extends TransformerService {

    private String ORGLEVEL_IN;

    private String ORGID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETORGADDRESSESInputDTO)) {
            return false;
        }
        GETORGADDRESSESInputDTO other = (GETORGADDRESSESInputDTO) o;
        // Checked before super.equals so that a subclass can refuse the match through its own
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisOrgLevelIn = getORGLEVEL_IN();
        Object otherOrgLevelIn = other.getORGLEVEL_IN();
        // Both fields must match; two nulls count as equal, but one null does not.
        if (thisOrgLevelIn == null ? otherOrgLevelIn != null : !thisOrgLevelIn.equals(otherOrgLevelIn)) {
            return false;
        }
        Object thisOrgIdIn = getORGID_IN();
        Object otherOrgIdIn = other.getORGID_IN();
        if (thisOrgIdIn == null ? otherOrgIdIn != null : !thisOrgIdIn.equals(otherOrgIdIn)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETORGADDRESSESInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Worked case with inherited hash h and both fields null: the first step gives 277 + h,
        // then two multiplications by 277 with 0 added give (277 + h) * 76729.
        result = result * PRIME + super.hashCode();
        Object orgLevelIn = getORGLEVEL_IN();
        result = result * PRIME + (orgLevelIn == null ? 0 : orgLevelIn.hashCode());
        Object orgIdIn = getORGID_IN();
        result = result * PRIME + (orgIdIn == null ? 0 : orgIdIn.hashCode());
        return result;
    }

}
