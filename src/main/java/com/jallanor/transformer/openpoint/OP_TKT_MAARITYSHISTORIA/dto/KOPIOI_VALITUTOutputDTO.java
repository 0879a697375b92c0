/*
 * Output data holding one IOP_TK_TOEHISTORIA_LIST and extending TransformerService. Lombok @Data
 * supplies accessors and toString, and equals and hashCode are hand-written so that inherited
 * state and the list both count.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOEHISTORIA_LIST;

import lombok.Data;

@Data
public class KOPIOI_VALITUTOutputDTO extends TransformerService {

    /**
     * Left null by default, unlike the list in KOPIOI_VALITUTInputDTO; a null value here hashes as
     * 0.
     */
    private IOP_TK_TOEHISTORIA_LIST TOEHISTORIA_LIST_INOUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KOPIOI_VALITUTOutputDTO)) {
            return false;
        }
        KOPIOI_VALITUTOutputDTO other = (KOPIOI_VALITUTOutputDTO) o;
        // canEqual is called on the other object, so a subclass that overrides it cannot compare
        // equal to this class in one direction only, which keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisList = getTOEHISTORIA_LIST_INOUT();
        Object otherList = other.getTOEHISTORIA_LIST_INOUT();
        return thisList == null ? otherList == null : thisList.equals(otherList);
    }

    public boolean canEqual(Object other) {
        return other instanceof KOPIOI_VALITUTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object list = getTOEHISTORIA_LIST_INOUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
