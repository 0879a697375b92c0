/*
 * Holds two values, JASEN_INOUT and TYOSUHTEET_INOUT, and compares them field by field together
 * with the state inherited from TransformerService. Lombok's @Data supplies the getters and
 * setters that equals and hashCode read. Because equals and hashCode are written out here, Lombok
 * does not generate its own.
 */
package com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_JASEN;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_TYOSUHDE_LIST;

import lombok.Data;

@Data
public class SET_TYOSUHTEETOutputDTO extends TransformerService
{
    private IOP_LT_JASEN           JASEN_INOUT;

    private IOP_LT_TYOSUHDE_LIST   TYOSUHTEET_INOUT;

    /**
     * Two objects are equal only if each accepts the other through canEqual, the inherited equals
     * agrees, and both fields match, with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_TYOSUHTEETOutputDTO)) {
            return false;
        }
        SET_TYOSUHTEETOutputDTO other = (SET_TYOSUHTEETOutputDTO) o;
        // The other object is asked, not this one, so equality stays symmetric when a subclass
        // overrides canEqual to reject this type.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisJasen = getJASEN_INOUT();
        Object otherJasen = other.getJASEN_INOUT();
        if (thisJasen == null ? otherJasen != null : !thisJasen.equals(otherJasen)) {
            return false;
        }
        Object thisTyosuhteet = getTYOSUHTEET_INOUT();
        Object otherTyosuhteet = other.getTYOSUHTEET_INOUT();
        if (thisTyosuhteet == null ? otherTyosuhteet != null : !thisTyosuhteet.equals(otherTyosuhteet)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_TYOSUHTEETOutputDTO;
    }

    @Override
    public int hashCode() {
        // The superclass hash and then each field's hash are folded in, in that order, with a null
        // field adding 0, which matches the fields that equals compares.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object jasen = getJASEN_INOUT();
        result = result * PRIME + (jasen == null ? 0 : jasen.hashCode());
        Object tyosuhteet = getTYOSUHTEET_INOUT();
        result = result * PRIME + (tyosuhteet == null ? 0 : tyosuhteet.hashCode());
        return result;
    }
}
