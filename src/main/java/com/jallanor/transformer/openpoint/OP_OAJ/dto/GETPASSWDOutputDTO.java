/*
 * Carries the two string results of the GETPASSWD call, VALUE_OUT and ERR_OUT, which
 * GETPASSWD.execute fills from the procedure's out parameters. Equality and hashing combine both
 * fields with the inherited TransformerService checks, using the same canEqual scheme as the input
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_OAJ.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Objects;

public class GETPASSWDOutputDTO extends TransformerService {
    
    private String VALUE_OUT;
    private String ERR_OUT;

    public String getVALUE_OUT() {
        return VALUE_OUT;
    }

    public String getERR_OUT() {
        return ERR_OUT;
    }

    public void setVALUE_OUT(String VALUE_OUT) {
        this.VALUE_OUT = VALUE_OUT;
    }

    public void setERR_OUT(String ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and inherited state is left out of the string.
        return "GETPASSWDOutputDTO(VALUE_OUT=" + getVALUE_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPASSWDOutputDTO)) {
            return false;
        }
        GETPASSWDOutputDTO other = (GETPASSWDOutputDTO) o;
        // The inherited equality must hold as well, so two outputs with equal fields can still
        // differ through TransformerService state.
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        return Objects.equals(getVALUE_OUT(), other.getVALUE_OUT())
                && Objects.equals(getERR_OUT(), other.getERR_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETPASSWDOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getVALUE_OUT());
        result = result * PRIME + Objects.hashCode(getERR_OUT());
        return result;
    }
    
}
