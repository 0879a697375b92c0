/*
 * Holds the two string inputs of an organisation-tasks request, level and id, with equals and
 * hashCode over the parent state and those two strings.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

@Data
public class GETORGTASKSLISTInputDTO extends TransformerService {
    private String ORGLEVEL_IN;
    private String ORGID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETORGTASKSLISTInputDTO)) {
            return false;
        }
        GETORGTASKSLISTInputDTO other = (GETORGTASKSLISTInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Parent equality is checked before the local fields, so any state that TransformerService
        // compares must match too.
        if (!super.equals(o)) {
            return false;
        }
        Object thisOrgLevel = getORGLEVEL_IN();
        Object otherOrgLevel = other.getORGLEVEL_IN();
        // Strings compare by content, and a null matches only another null.
        if (thisOrgLevel == null ? otherOrgLevel != null : !thisOrgLevel.equals(otherOrgLevel)) {
            return false;
        }
        Object thisOrgId = getORGID_IN();
        Object otherOrgId = other.getORGID_IN();
        if (thisOrgId == null ? otherOrgId != null : !thisOrgId.equals(otherOrgId)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETORGTASKSLISTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Order matters for the hash: level is folded in before id, so swapping the two values
        // usually gives a different hash even though both are strings.
        result = result * PRIME + super.hashCode();
        Object orgLevel = getORGLEVEL_IN();
        result = result * PRIME + (orgLevel == null ? 0 : orgLevel.hashCode());
        Object orgId = getORGID_IN();
        result = result * PRIME + (orgId == null ? 0 : orgId.hashCode());
        return result;
    }
}
