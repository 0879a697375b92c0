/*
 * Output data holding one IOP_TK_TOEHISTORIA_LIST on top of TransformerService. Lombok @Data
 * provides accessors and toString, while equals and hashCode are written out so that both
 * inherited state and the list take part.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOEHISTORIA_LIST;

import lombok.Data;

@Data
public class PALAUTA_PALKANMAARITYSOutputDTO extends TransformerService {

    /**
     * Null by default; both equals and hashCode handle the null case.
     */
    private IOP_TK_TOEHISTORIA_LIST TOEHISTORIA_LIST_INOUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PALAUTA_PALKANMAARITYSOutputDTO)) {
            return false;
        }
        PALAUTA_PALKANMAARITYSOutputDTO other = (PALAUTA_PALKANMAARITYSOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is compared before the list, so differing superclass state returns false
        // without calling the list's equals.
        if (!super.equals(o)) {
            return false;
        }
        Object thisList = getTOEHISTORIA_LIST_INOUT();
        Object otherList = other.getTOEHISTORIA_LIST_INOUT();
        return thisList == null ? otherList == null : thisList.equals(otherList);
    }

    public boolean canEqual(Object other) {
        return other instanceof PALAUTA_PALKANMAARITYSOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Large values overflow int and wrap silently, which hashCode permits.
        result = result * PRIME + super.hashCode();
        Object list = getTOEHISTORIA_LIST_INOUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
