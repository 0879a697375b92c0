/*
 * Has the same layout as GET_YHTEYSTIEDOTOutputDTO: both IOP_ list results on top of
 * TransformerService, with Lombok-generated accessors. canEqual limits equality to this class and
 * its subclasses, so a SET output and a GET output holding the same lists still compare unequal.
 */
package com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_OSOITE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_YHTEYSTIETO_LIST;

import lombok.Data;

@Data
public class SET_YHTEYSTIEDOTOutputDTO extends TransformerService {

    private IOP_YHTEYSTIETO_LIST YHTEYSTIETO_LIST_OUT;

    private IOP_OSOITE_LIST OSOITE_LIST_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_YHTEYSTIEDOTOutputDTO)) {
            return false;
        }
        SET_YHTEYSTIEDOTOutputDTO other = (SET_YHTEYSTIEDOTOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisYhteystieto = getYHTEYSTIETO_LIST_OUT();
        Object otherYhteystieto = other.getYHTEYSTIETO_LIST_OUT();
        // Differing nullness or a failed equals ends the comparison here; matching values fall
        // through to the OSOITE_LIST_OUT check.
        if (thisYhteystieto == null ? otherYhteystieto != null : !thisYhteystieto.equals(otherYhteystieto)) {
            return false;
        }
        Object thisOsoite = getOSOITE_LIST_OUT();
        Object otherOsoite = other.getOSOITE_LIST_OUT();
        return thisOsoite == null ? otherOsoite == null : thisOsoite.equals(otherOsoite);
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_YHTEYSTIEDOTOutputDTO;
    }

    // Null fields hash as 0, multiplier 277
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object yhteystieto = getYHTEYSTIETO_LIST_OUT();
        result = result * PRIME + (yhteystieto == null ? 0 : yhteystieto.hashCode());
        Object osoite = getOSOITE_LIST_OUT();
        result = result * PRIME + (osoite == null ? 0 : osoite.hashCode());
        // Worked example with super.hashCode() assumed to be 0 and both lists null: 1*277+0 = 277,
        // 277*277+0 = 76729, 76729*277+0 = 21253933, still within int range.
        return result;
    }

}
