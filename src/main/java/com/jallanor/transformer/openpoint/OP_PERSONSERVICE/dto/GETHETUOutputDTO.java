/*
 * Holds three output values, two Strings and an IOP_ERR_REPLY, with Lombok @Data accessors. The
 * explicit equals and hashCode first defer to the superclass and then compare each field.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

import java.util.Objects;

@Data
public class GETHETUOutputDTO extends TransformerService {
    private String HETU_OUT;
    private String POSTIKIELI_OUT;
    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETHETUOutputDTO)) {
            return false;
        }
        GETHETUOutputDTO other = (GETHETUOutputDTO) o;
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        // ERR_OUT is compared through its own equals, so whether two replies with the same error
        // contents match depends on how IOP_ERR_REPLY implements equals.
        return Objects.equals(getHETU_OUT(), other.getHETU_OUT())
                && Objects.equals(getPOSTIKIELI_OUT(), other.getPOSTIKIELI_OUT())
                && Objects.equals(getERR_OUT(), other.getERR_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETHETUOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Fields are folded in the same order that equals checks them; a new field must be added
        // to both methods, or equal objects could end up with different hashes.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getHETU_OUT());
        result = result * PRIME + Objects.hashCode(getPOSTIKIELI_OUT());
        result = result * PRIME + Objects.hashCode(getERR_OUT());
        return result;
    }
}
