/*
 * Wraps one IOP_STATUS result, ERR_OUT, in a Lombok @Data bean. Its explicit equals and hashCode
 * combine the inherited TransformerService comparison with that single field.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Objects;

@Data
@NoArgsConstructor
public class DELETEDISCOUNTOutputDTO extends TransformerService {

    private IOP_STATUS ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETEDISCOUNTOutputDTO)) {
            return false;
        }
        DELETEDISCOUNTOutputDTO other = (DELETEDISCOUNTOutputDTO) o;
        // The superclass check runs before ERR_OUT is compared, so any difference in inherited
        // state returns false regardless of the status.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getERR_OUT(), other.getERR_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof DELETEDISCOUNTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getERR_OUT());
        return result;
    }
}
