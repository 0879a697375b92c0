/*
 * Holds the result of fetching message headers as a single VIESTIT_OUT value typed by the
 * IOP_TK_VIESTIT_OTSIKKO interface, null until a setter fills it. Equality and hashing combine the
 * superclass's result with that one field, and toString shows only the field.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VIESTIT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_VIESTIT_OTSIKKO;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class GET_VIESTITOutputDTO extends TransformerService
{
    /**
     * Viestien otsikot.
     */
    private IOP_TK_VIESTIT_OTSIKKO VIESTIT_OUT;

    @Override
    public String toString()
    {
        return "GET_VIESTITOutputDTO(VIESTIT_OUT=" + getVIESTIT_OUT() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof GET_VIESTITOutputDTO))
        {
            return false;
        }
        GET_VIESTITOutputDTO other = (GET_VIESTITOutputDTO) o;
        // Checking canEqual on the other side makes equals false against a subclass that narrows
        // canEqual, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this))
        {
            return false;
        }
        if (!super.equals(o))
        {
            return false;
        }
        Object thisViestit = getVIESTIT_OUT();
        Object otherViestit = other.getVIESTIT_OUT();
        // Two null values count as equal; otherwise the field's own equals decides.
        if (thisViestit == null ? otherViestit != null : !thisViestit.equals(otherViestit))
        {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof GET_VIESTITOutputDTO;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 277;
        int result = 1;
        // Example: superclass hash 5 and a null field give (1 * 277 + 5) * 277 + 0 = 78114.
        result = result * PRIME + super.hashCode();
        Object viestit = getVIESTIT_OUT();
        result = result * PRIME + (viestit == null ? 0 : viestit.hashCode());
        return result;
    }
}
