/*
 * Wraps the single string P_HETU in a Lombok data object on TransformerService, with hand-written
 * equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

@Data
public class GETMEMBERHEADERInputDTO extends TransformerService {

    private String P_HETU;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETMEMBERHEADERInputDTO)) {
            return false;
        }
        GETMEMBERHEADERInputDTO other = (GETMEMBERHEADERInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // String.equals is exact and case-sensitive, so values that differ only in letter case or
        // surrounding spaces are unequal.
        if (getP_HETU() == null ? other.getP_HETU() != null : !getP_HETU().equals(other.getP_HETU())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETMEMBERHEADERInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        // With a parent hash h, the result is (277 + h) * 277 + P_HETU.hashCode(), or simply (277
        // + h) * 277 when P_HETU is null.
        result = result * PRIME + (getP_HETU() == null ? 0 : getP_HETU().hashCode());
        return result;
    }
}
