/*
 * Input data that pairs a HETU_IN string with an OP_TK_TOEHISTORIA_LIST held in TOE_HISTORIA_LIST,
 * on top of TransformerService. @Data generates accessors and toString, and equals and hashCode
 * are hand-written so that inherited state, HETU_IN and the list all decide identity.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOEHISTORIA_LIST;

import lombok.Data;

@Data
public class SET_TOE_HISTORIA_LISTInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * Set to a new instance at construction, so it stays non-null until a setter replaces it; the
     * output DTO's field of the same name has no such default.
     */
    private OP_TK_TOEHISTORIA_LIST TOE_HISTORIA_LIST = new OP_TK_TOEHISTORIA_LIST();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_TOE_HISTORIA_LISTInputDTO)) {
            return false;
        }
        SET_TOE_HISTORIA_LISTInputDTO other = (SET_TOE_HISTORIA_LISTInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        // Null-safe comparison: two null strings match, a single null fails, and otherwise
        // String.equals decides.
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        Object thisList = getTOE_HISTORIA_LIST();
        Object otherList = other.getTOE_HISTORIA_LIST();
        return thisList == null ? otherList == null : thisList.equals(otherList);
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_TOE_HISTORIA_LISTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object list = getTOE_HISTORIA_LIST();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
