/*
 * Input data that pairs a HETU_IN string with an OP_TK_TOEHISTORIA_LIST and extends
 * TransformerService. Lombok @Data adds accessors and toString, while equals and hashCode are
 * hand-written so that inherited state, HETU_IN and the list all decide identity, compared in that
 * order.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOEHISTORIA_LIST;

import lombok.Data;

@Data
public class KOPIOI_VALITUTInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * Starts as a new instance from the no-argument constructor, so it is not null unless the
     * setter is given null.
     */
    private OP_TK_TOEHISTORIA_LIST TOEHISTORIA_LIST_INOUT = new OP_TK_TOEHISTORIA_LIST();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KOPIOI_VALITUTInputDTO)) {
            return false;
        }
        KOPIOI_VALITUTInputDTO other = (KOPIOI_VALITUTInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        // Stops early when HETU_IN differs, so the list's equals runs only when the strings match;
        // two nulls count as equal.
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        Object thisList = getTOEHISTORIA_LIST_INOUT();
        Object otherList = other.getTOEHISTORIA_LIST_INOUT();
        return thisList == null ? otherList == null : thisList.equals(otherList);
    }

    public boolean canEqual(Object other) {
        return other instanceof KOPIOI_VALITUTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object list = getTOEHISTORIA_LIST_INOUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
