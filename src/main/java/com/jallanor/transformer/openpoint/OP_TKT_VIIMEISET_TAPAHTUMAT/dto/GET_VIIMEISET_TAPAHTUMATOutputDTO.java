/*
 * Carries the result of the latest-events lookup as one VIIMEISET_TAPAHTUMAT_OUT value typed by
 * the IOP_TK_VIIMEISET_TAPAHTUMAT interface, null until a setter fills it. Equality and hashing
 * each combine the superclass's result with that field, and toString shows only the field.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VIIMEISET_TAPAHTUMAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_VIIMEISET_TAPAHTUMAT;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class GET_VIIMEISET_TAPAHTUMATOutputDTO extends TransformerService
{

    private IOP_TK_VIIMEISET_TAPAHTUMAT VIIMEISET_TAPAHTUMAT_OUT;

    @Override
    public String toString()
    {
        return "GET_VIIMEISET_TAPAHTUMATOutputDTO(VIIMEISET_TAPAHTUMAT_OUT=" + getVIIMEISET_TAPAHTUMAT_OUT() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof GET_VIIMEISET_TAPAHTUMATOutputDTO))
        {
            return false;
        }
        GET_VIIMEISET_TAPAHTUMATOutputDTO other = (GET_VIIMEISET_TAPAHTUMATOutputDTO) o;
        // The canEqual call on the other side makes equality fail against a subclass that
        // restricts canEqual, so both directions give the same answer.
        if (!other.canEqual(this))
        {
            return false;
        }
        if (!super.equals(o))
        {
            return false;
        }
        Object thisTapahtumat = getVIIMEISET_TAPAHTUMAT_OUT();
        Object otherTapahtumat = other.getVIIMEISET_TAPAHTUMAT_OUT();
        // Two null values count as equal; otherwise the field's own equals decides.
        if (thisTapahtumat == null ? otherTapahtumat != null : !thisTapahtumat.equals(otherTapahtumat))
        {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof GET_VIIMEISET_TAPAHTUMATOutputDTO;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 277;
        int result = 1;
        // Example: superclass hash 0 and a null field give 277 * 277 = 76729; equal objects get
        // equal hashes because the same parts are used as in equals.
        result = result * PRIME + super.hashCode();
        Object tapahtumat = getVIIMEISET_TAPAHTUMAT_OUT();
        result = result * PRIME + (tapahtumat == null ? 0 : tapahtumat.hashCode());
        return result;
    }

}
