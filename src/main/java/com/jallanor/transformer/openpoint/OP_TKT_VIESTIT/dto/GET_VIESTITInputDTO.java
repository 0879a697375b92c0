/*
 * Holds the input for fetching message headers: a HETU_IN string and a VIESTIT_OUT header object
 * that starts as a fresh OP_TK_VIESTIT_OTSIKKO, so it is non-null until a setter replaces it.
 * Lombok generates the getters, setters and no-argument constructor, while toString, equals and
 * hashCode are written out by hand and read every field through its getter.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VIESTIT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_VIESTIT_OTSIKKO;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class GET_VIESTITInputDTO extends TransformerService
{
    private String HETU_IN;

    /**
     * Viestien otsikot.
     */
    private OP_TK_VIESTIT_OTSIKKO VIESTIT_OUT = new OP_TK_VIESTIT_OTSIKKO();

    @Override
    public String toString()
    {
        return "GET_VIESTITInputDTO(HETU_IN=" + getHETU_IN() + ", VIESTIT_OUT=" + getVIESTIT_OUT() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof GET_VIESTITInputDTO))
        {
            return false;
        }
        GET_VIESTITInputDTO other = (GET_VIESTITInputDTO) o;
        // The other object's canEqual is asked so that a subclass narrowing canEqual refuses
        // equality in both directions, keeping equals symmetric; the superclass's equals must then
        // also hold before the fields are compared.
        if (!other.canEqual(this))
        {
            return false;
        }
        if (!super.equals(o))
        {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu))
        {
            return false;
        }
        Object thisViestit = getVIESTIT_OUT();
        Object otherViestit = other.getVIESTIT_OUT();
        if (thisViestit == null ? otherViestit != null : !thisViestit.equals(otherViestit))
        {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof GET_VIESTITInputDTO;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 277;
        int result = 1;
        // Each step multiplies by 277 and adds one part, wrapping silently on overflow; with
        // superclass hash h and both fields null the result is (277 + h) * 277 * 277.
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object viestit = getVIESTIT_OUT();
        result = result * PRIME + (viestit == null ? 0 : viestit.hashCode());
        return result;
    }
}
