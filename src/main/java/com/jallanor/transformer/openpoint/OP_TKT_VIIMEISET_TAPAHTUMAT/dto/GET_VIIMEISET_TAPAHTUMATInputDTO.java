/*
 * Carries the single input of the latest-events lookup, the HETU_IN string, which starts null.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VIIMEISET_TAPAHTUMAT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class GET_VIIMEISET_TAPAHTUMATInputDTO extends TransformerService
{

    /**
     * Henkilötunnus.
     */
    private String HETU_IN;

    @Override
    public String toString()
    {
        return "GET_VIIMEISET_TAPAHTUMATInputDTO(HETU_IN=" + getHETU_IN() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof GET_VIIMEISET_TAPAHTUMATInputDTO))
        {
            return false;
        }
        GET_VIIMEISET_TAPAHTUMATInputDTO other = (GET_VIIMEISET_TAPAHTUMATInputDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows it;
        // the superclass's equals must also hold before HETU_IN is compared, where two nulls count
        // as equal.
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
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof GET_VIIMEISET_TAPAHTUMATInputDTO;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 277;
        int result = 1;
        // With superclass hash h and a null HETU_IN the result is (277 + h) * 277; a non-null
        // value adds its String hash instead of 0, wrapping on overflow.
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        return result;
    }

}
