/*
 * Holds the inputs of an organisation-names request as a mutable bean. Lombok @Data supplies the
 * getters, setters and toString, while the equals, hashCode and canEqual written here decide
 * identity. Equality and hashing read the same eight fields in the same order, after deferring to
 * the TransformerService parent, so equal objects hash alike. Any field added to the class must go
 * into both methods or that link breaks.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETORGNAMESInputDTO extends TransformerService {
    private String ORGID_IN;
    private String ORGLEVEL_IN;
    private BigDecimal STATUSID_IN;
    private String END_OK_IN;
    private String SORT_IN;
    private String HAKUNIMI_IN;
    private String HAKUARVO_IN;
    /**
     * Starts as a fresh OP_ITERATE rather than null, so a newly built object already has an
     * iterator value; it is null only if a caller sets it so.
     */
    private OP_ITERATE ITER_IN = new OP_ITERATE();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETORGNAMESInputDTO)) {
            return false;
        }
        GETORGNAMESInputDTO other = (GETORGNAMESInputDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent's own equality must also hold, so two objects whose fields match here still
        // differ if TransformerService.equals says they do.
        if (!super.equals(o)) {
            return false;
        }
        Object thisOrgId = getORGID_IN();
        Object otherOrgId = other.getORGID_IN();
        // Null-safe comparison, repeated for every field: two nulls count as equal, and a null
        // against a value does not.
        if (thisOrgId == null ? otherOrgId != null : !thisOrgId.equals(otherOrgId)) {
            return false;
        }
        Object thisOrgLevel = getORGLEVEL_IN();
        Object otherOrgLevel = other.getORGLEVEL_IN();
        if (thisOrgLevel == null ? otherOrgLevel != null : !thisOrgLevel.equals(otherOrgLevel)) {
            return false;
        }
        Object thisStatusId = getSTATUSID_IN();
        Object otherStatusId = other.getSTATUSID_IN();
        if (thisStatusId == null ? otherStatusId != null : !thisStatusId.equals(otherStatusId)) {
            return false;
        }
        Object thisEndOk = getEND_OK_IN();
        Object otherEndOk = other.getEND_OK_IN();
        if (thisEndOk == null ? otherEndOk != null : !thisEndOk.equals(otherEndOk)) {
            return false;
        }
        Object thisSort = getSORT_IN();
        Object otherSort = other.getSORT_IN();
        if (thisSort == null ? otherSort != null : !thisSort.equals(otherSort)) {
            return false;
        }
        Object thisHakuNimi = getHAKUNIMI_IN();
        Object otherHakuNimi = other.getHAKUNIMI_IN();
        if (thisHakuNimi == null ? otherHakuNimi != null : !thisHakuNimi.equals(otherHakuNimi)) {
            return false;
        }
        Object thisHakuArvo = getHAKUARVO_IN();
        Object otherHakuArvo = other.getHAKUARVO_IN();
        if (thisHakuArvo == null ? otherHakuArvo != null : !thisHakuArvo.equals(otherHakuArvo)) {
            return false;
        }
        Object thisIter = getITER_IN();
        Object otherIter = other.getITER_IN();
        if (thisIter == null ? otherIter != null : !thisIter.equals(otherIter)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETORGNAMESInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Each step multiplies by 277 and adds one hash, with null counting as 0 and int overflow
        // wrapping silently; with parent hash s and all eight fields null, the result is (277 + s)
        // times 277 to the eighth power, wrapped.
        result = result * PRIME + super.hashCode();
        Object orgId = getORGID_IN();
        result = result * PRIME + (orgId == null ? 0 : orgId.hashCode());
        Object orgLevel = getORGLEVEL_IN();
        result = result * PRIME + (orgLevel == null ? 0 : orgLevel.hashCode());
        Object statusId = getSTATUSID_IN();
        result = result * PRIME + (statusId == null ? 0 : statusId.hashCode());
        Object endOk = getEND_OK_IN();
        result = result * PRIME + (endOk == null ? 0 : endOk.hashCode());
        Object sort = getSORT_IN();
        result = result * PRIME + (sort == null ? 0 : sort.hashCode());
        Object hakuNimi = getHAKUNIMI_IN();
        result = result * PRIME + (hakuNimi == null ? 0 : hakuNimi.hashCode());
        Object hakuArvo = getHAKUARVO_IN();
        result = result * PRIME + (hakuArvo == null ? 0 : hakuArvo.hashCode());
        Object iter = getITER_IN();
        result = result * PRIME + (iter == null ? 0 : iter.hashCode());
        return result;
    }
}
