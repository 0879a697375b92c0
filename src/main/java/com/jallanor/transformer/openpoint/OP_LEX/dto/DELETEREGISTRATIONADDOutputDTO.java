/*
 * Wraps one IOP_STATUS result, here named STATUS_OUT, in a Lombok @Data bean. Its explicit equals
 * and hashCode include the TransformerService state through super alongside that field.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Objects;

@Data
@NoArgsConstructor
public class DELETEREGISTRATIONADDOutputDTO extends TransformerService {

    private IOP_STATUS STATUS_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETEREGISTRATIONADDOutputDTO)) {
            return false;
        }
        DELETEREGISTRATIONADDOutputDTO other = (DELETEREGISTRATIONADDOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getSTATUS_OUT(), other.getSTATUS_OUT());
    }

    /**
     * Subclasses can override this to refuse equality with this type. The equals method calls it
     * on the other object so the check holds in both directions.
     */
    public boolean canEqual(Object other) {
        return other instanceof DELETEREGISTRATIONADDOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getSTATUS_OUT());
        return result;
    }
}
