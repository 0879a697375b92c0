/*
 * Holds two output objects, an IOP_JAS_MAKSUVAP_LIST and an IOP_ERR_REPLY, with Lombok @Data
 * accessors. The hand-written equals and hashCode require matching superclass state and equal
 * values in both fields.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_JAS_MAKSUVAP_LIST;
import lombok.Data;

import java.util.Objects;

@Data
public class GETJAS_MAKSUVAPOutputDTO extends TransformerService {
    private IOP_JAS_MAKSUVAP_LIST OP_JAS_MAKSUVAP_OUT;
    private IOP_ERR_REPLY VIRHE_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETJAS_MAKSUVAPOutputDTO)) {
            return false;
        }
        GETJAS_MAKSUVAPOutputDTO other = (GETJAS_MAKSUVAPOutputDTO) o;
        // super.equals receives the original argument, so the superclass judges its own part of
        // the state on the same object before the fields are checked.
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        return Objects.equals(getOP_JAS_MAKSUVAP_OUT(), other.getOP_JAS_MAKSUVAP_OUT())
                && Objects.equals(getVIRHE_OUT(), other.getVIRHE_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETJAS_MAKSUVAPOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The superclass hash seeds the result, and then each field is added after multiplying by
        // 277; int overflow simply wraps.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getOP_JAS_MAKSUVAP_OUT());
        result = result * PRIME + Objects.hashCode(getVIRHE_OUT());
        return result;
    }
}
