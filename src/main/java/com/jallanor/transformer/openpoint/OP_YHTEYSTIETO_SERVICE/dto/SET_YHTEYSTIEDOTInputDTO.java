/*
 * Carries HETU_IN plus two lists, YHTEYSTIETO_LIST_OUT and OSOITE_LIST_OUT, typed by the concrete
 * OP_ list classes rather than the IOP_ types the output DTOs declare. Both list fields start as
 * fresh instances, so a newly constructed object has non-null lists unless a setter replaces them
 * with null. equals and hashCode cover the superclass state and all three fields, in declaration
 * order.
 */
package com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_OSOITE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_YHTEYSTIETO_LIST;

import lombok.Data;

@Data
public class SET_YHTEYSTIEDOTInputDTO extends TransformerService {

    private String HETU_IN;

    /**
     * With eager initialisation, the getters return a usable list object without a null check, as
     * long as no caller has set null. Each DTO instance gets its own pair of list instances.
     */
    private OP_YHTEYSTIETO_LIST YHTEYSTIETO_LIST_OUT = new OP_YHTEYSTIETO_LIST();

    private OP_OSOITE_LIST OSOITE_LIST_OUT = new OP_OSOITE_LIST();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_YHTEYSTIEDOTInputDTO)) {
            return false;
        }
        SET_YHTEYSTIEDOTInputDTO other = (SET_YHTEYSTIEDOTInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        // The first mismatch returns false at once; the list comparisons below run only when
        // HETU_IN matches.
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        Object thisYhteystieto = getYHTEYSTIETO_LIST_OUT();
        Object otherYhteystieto = other.getYHTEYSTIETO_LIST_OUT();
        if (thisYhteystieto == null ? otherYhteystieto != null : !thisYhteystieto.equals(otherYhteystieto)) {
            return false;
        }
        Object thisOsoite = getOSOITE_LIST_OUT();
        Object otherOsoite = other.getOSOITE_LIST_OUT();
        return thisOsoite == null ? otherOsoite == null : thisOsoite.equals(otherOsoite);
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_YHTEYSTIEDOTInputDTO;
    }

    // Null fields hash as 0, multiplier 277
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object yhteystieto = getYHTEYSTIETO_LIST_OUT();
        result = result * PRIME + (yhteystieto == null ? 0 : yhteystieto.hashCode());
        Object osoite = getOSOITE_LIST_OUT();
        result = result * PRIME + (osoite == null ? 0 : osoite.hashCode());
        return result;
    }

}
