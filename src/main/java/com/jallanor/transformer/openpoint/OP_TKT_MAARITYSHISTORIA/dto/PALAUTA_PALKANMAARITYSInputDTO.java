/*
 * Input data that combines a HETU_IN string with an OP_TK_TOEHISTORIA_LIST and builds on
 * TransformerService. @Data provides accessors and toString, and equals and hashCode are written
 * out so that inherited state, HETU_IN and the list all decide identity.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOEHISTORIA_LIST;

import lombok.Data;

@Data
public class PALAUTA_PALKANMAARITYSInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * Initialized to a new instance, so callers can read and fill it without setting it first.
     */
    private OP_TK_TOEHISTORIA_LIST TOEHISTORIA_LIST_INOUT = new OP_TK_TOEHISTORIA_LIST();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PALAUTA_PALKANMAARITYSInputDTO)) {
            return false;
        }
        PALAUTA_PALKANMAARITYSInputDTO other = (PALAUTA_PALKANMAARITYSInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        Object thisList = getTOEHISTORIA_LIST_INOUT();
        Object otherList = other.getTOEHISTORIA_LIST_INOUT();
        return thisList == null ? otherList == null : thisList.equals(otherList);
    }

    public boolean canEqual(Object other) {
        return other instanceof PALAUTA_PALKANMAARITYSInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Each part is folded in as result * 277 + part. With super.hashCode() of 0, a null
        // HETU_IN and a list hash of 3, the steps give 277, then 76729, then 76729 * 277 + 3 =
        // 21253936.
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object list = getTOEHISTORIA_LIST_INOUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
