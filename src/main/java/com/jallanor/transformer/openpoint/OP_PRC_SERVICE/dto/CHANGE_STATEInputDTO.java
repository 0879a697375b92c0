/*
 * Holds INST_ID_IN, ISSUE_ID_IN, STATE_ID_IN and PORTAL_ID_IN in a Lombok data class whose
 * generated getters feed the hand-written equals and hashCode. Both methods first consult the
 * TransformerService parent and then visit the four fields in declaration order. Two nulls count
 * as equal, and a null field hashes to 0.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CHANGE_STATEInputDTO extends TransformerService {

    private String INST_ID_IN;
    private BigDecimal ISSUE_ID_IN;
    /**
     * Like ISSUE_ID_IN, this BigDecimal compares by both value and scale, so 2 and 2.0 are not
     * equal here.
     */
    private BigDecimal STATE_ID_IN;
    private String PORTAL_ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without calling any
        // getter.
        if (!(o instanceof CHANGE_STATEInputDTO)) {
            return false;
        }
        CHANGE_STATEInputDTO other = (CHANGE_STATEInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent comparison runs before any field check, so two DTOs with identical fields
        // still differ if TransformerService.equals says they do.
        if (!super.equals(o)) {
            return false;
        }
        Object thisInstId = getINST_ID_IN();
        Object otherInstId = other.getINST_ID_IN();
        if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
            return false;
        }
        Object thisIssueId = getISSUE_ID_IN();
        Object otherIssueId = other.getISSUE_ID_IN();
        if (thisIssueId == null ? otherIssueId != null : !thisIssueId.equals(otherIssueId)) {
            return false;
        }
        Object thisStateId = getSTATE_ID_IN();
        Object otherStateId = other.getSTATE_ID_IN();
        if (thisStateId == null ? otherStateId != null : !thisStateId.equals(otherStateId)) {
            return false;
        }
        Object thisPortalId = getPORTAL_ID_IN();
        Object otherPortalId = other.getPORTAL_ID_IN();
        if (thisPortalId == null ? otherPortalId != null : !thisPortalId.equals(otherPortalId)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof CHANGE_STATEInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object instId = getINST_ID_IN();
        result = result * PRIME + (instId == null ? 0 : instId.hashCode());
        Object issueId = getISSUE_ID_IN();
        result = result * PRIME + (issueId == null ? 0 : issueId.hashCode());
        Object stateId = getSTATE_ID_IN();
        result = result * PRIME + (stateId == null ? 0 : stateId.hashCode());
        Object portalId = getPORTAL_ID_IN();
        result = result * PRIME + (portalId == null ? 0 : portalId.hashCode());
        return result;
    }

}
