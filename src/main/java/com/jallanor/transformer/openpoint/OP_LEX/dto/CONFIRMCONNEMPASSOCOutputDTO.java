/*
 * Wraps a single IOP_STATUS result in a Lombok @Data bean. Its hand-written equals and hashCode
 * also defer to TransformerService through super, so equality needs both the inherited state and
 * ERR_OUT to match.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Objects;

@Data
@NoArgsConstructor
public class CONFIRMCONNEMPASSOCOutputDTO extends TransformerService {

    private IOP_STATUS ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CONFIRMCONNEMPASSOCOutputDTO)) {
            return false;
        }
        CONFIRMCONNEMPASSOCOutputDTO other = (CONFIRMCONNEMPASSOCOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getERR_OUT(), other.getERR_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof CONFIRMCONNEMPASSOCOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        // With a null ERR_OUT this yields (277 + superHash) * 277, because Objects.hashCode(null)
        // is 0.
        result = result * PRIME + Objects.hashCode(getERR_OUT());
        return result;
    }
}
