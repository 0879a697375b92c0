/*
 * Wraps one IOP_YHTEYSTIETO_LIST result, YHTEYSTIETO_LIST_OUT, with Lombok-generated accessors.
 * equals and hashCode combine the TransformerService state with that single field. Whether two
 * instances match therefore depends on the list type's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_YHTEYSTIETO_LIST;

import lombok.Data;

@Data
public class GET_YHTEYSTIETO_HISTORIAOutputDTO extends TransformerService {

    private IOP_YHTEYSTIETO_LIST YHTEYSTIETO_LIST_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_YHTEYSTIETO_HISTORIAOutputDTO)) {
            return false;
        }
        GET_YHTEYSTIETO_HISTORIAOutputDTO other = (GET_YHTEYSTIETO_HISTORIAOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass state is checked before the field, so differing inherited state alone
        // makes two instances unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisYhteystieto = getYHTEYSTIETO_LIST_OUT();
        Object otherYhteystieto = other.getYHTEYSTIETO_LIST_OUT();
        return thisYhteystieto == null ? otherYhteystieto == null : thisYhteystieto.equals(otherYhteystieto);
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_YHTEYSTIETO_HISTORIAOutputDTO;
    }

    // Null fields hash as 0, multiplier 277
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object yhteystieto = getYHTEYSTIETO_LIST_OUT();
        result = result * PRIME + (yhteystieto == null ? 0 : yhteystieto.hashCode());
        // Worked example: if super.hashCode() returned 5 and the list were null, the result is
        // 1*277+5 = 282, then 282*277+0 = 78114.
        return result;
    }

}
