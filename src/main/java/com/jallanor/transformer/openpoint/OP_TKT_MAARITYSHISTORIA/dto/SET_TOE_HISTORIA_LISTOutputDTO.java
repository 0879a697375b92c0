/*
 * Output data holding one IOP_TK_TOEHISTORIA_LIST and extending TransformerService. Lombok @Data
 * generates accessors and toString, and equals and hashCode are written out so that inherited
 * state and the list both count.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOEHISTORIA_LIST;

import lombok.Data;

@Data
public class SET_TOE_HISTORIA_LISTOutputDTO extends TransformerService {

    private IOP_TK_TOEHISTORIA_LIST TOE_HISTORIA_LIST;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_TOE_HISTORIA_LISTOutputDTO)) {
            // This also rejects null, since instanceof is false for null.
            return false;
        }
        SET_TOE_HISTORIA_LISTOutputDTO other = (SET_TOE_HISTORIA_LISTOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisList = getTOE_HISTORIA_LIST();
        Object otherList = other.getTOE_HISTORIA_LIST();
        // A null list equals only another null list.
        return thisList == null ? otherList == null : thisList.equals(otherList);
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_TOE_HISTORIA_LISTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Folding in super.hashCode() keeps hashCode in step with equals, which also consults
        // super.equals.
        result = result * PRIME + super.hashCode();
        Object list = getTOE_HISTORIA_LIST();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
