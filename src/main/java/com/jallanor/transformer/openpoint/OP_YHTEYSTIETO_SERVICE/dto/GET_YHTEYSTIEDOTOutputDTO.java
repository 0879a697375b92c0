/*
 * Holds two results, YHTEYSTIETO_LIST_OUT and OSOITE_LIST_OUT, typed by the IOP_ list types, on
 * top of TransformerService. Equality and hashing cover the superclass state plus both fields, in
 * declaration order. equals returns at the first difference, so OSOITE_LIST_OUT is compared only
 * when the superclass state and the first list already match.
 */
package com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_OSOITE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_YHTEYSTIETO_LIST;

import lombok.Data;

@Data
public class GET_YHTEYSTIEDOTOutputDTO extends TransformerService {

    private IOP_YHTEYSTIETO_LIST YHTEYSTIETO_LIST_OUT;

    private IOP_OSOITE_LIST OSOITE_LIST_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_YHTEYSTIEDOTOutputDTO)) {
            return false;
        }
        GET_YHTEYSTIEDOTOutputDTO other = (GET_YHTEYSTIEDOTOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisYhteystieto = getYHTEYSTIETO_LIST_OUT();
        Object otherYhteystieto = other.getYHTEYSTIETO_LIST_OUT();
        // A null on one side and a non-null on the other is a mismatch; two nulls pass on to the
        // next field.
        if (thisYhteystieto == null ? otherYhteystieto != null : !thisYhteystieto.equals(otherYhteystieto)) {
            return false;
        }
        Object thisOsoite = getOSOITE_LIST_OUT();
        Object otherOsoite = other.getOSOITE_LIST_OUT();
        return thisOsoite == null ? otherOsoite == null : thisOsoite.equals(otherOsoite);
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_YHTEYSTIEDOTOutputDTO;
    }

    // Null fields hash as 0, multiplier 277
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The superclass hash is mixed in first; int multiplication wraps silently on overflow
        // instead of throwing, which a hash value tolerates.
        result = result * PRIME + super.hashCode();
        Object yhteystieto = getYHTEYSTIETO_LIST_OUT();
        result = result * PRIME + (yhteystieto == null ? 0 : yhteystieto.hashCode());
        Object osoite = getOSOITE_LIST_OUT();
        result = result * PRIME + (osoite == null ? 0 : osoite.hashCode());
        return result;
    }

}
