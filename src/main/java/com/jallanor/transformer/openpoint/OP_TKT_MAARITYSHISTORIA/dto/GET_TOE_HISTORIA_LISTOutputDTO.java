/*
 * Wraps one IOP_TK_TOEHISTORIA_LIST result as output data and extends TransformerService.
 * Accessors come from Lombok @Data, while equals and hashCode are written out so that the
 * inherited state and the list both count.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOEHISTORIA_LIST;

import lombok.Data;

@Data
public class GET_TOE_HISTORIA_LISTOutputDTO extends TransformerService {

    /**
     * There is no initializer, so the getter returns null until the field is set; equals treats
     * null as equal only to null, and hashCode hashes it as 0.
     */
    private IOP_TK_TOEHISTORIA_LIST TOE_HISTORIA_LIST;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_TOE_HISTORIA_LISTOutputDTO)) {
            return false;
        }
        GET_TOE_HISTORIA_LISTOutputDTO other = (GET_TOE_HISTORIA_LISTOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisList = getTOE_HISTORIA_LIST();
        Object otherList = other.getTOE_HISTORIA_LIST();
        return thisList == null ? otherList == null : thisList.equals(otherList);
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_TOE_HISTORIA_LISTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // If super.hashCode() returns 5 and the list is null, this gives 277 + 5 = 282, and the
        // next step gives 282 * 277 + 0 = 78114.
        result = result * PRIME + super.hashCode();
        Object list = getTOE_HISTORIA_LIST();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
