/*
 * Holds one HETU_IN string as input data on top of the TransformerService state it inherits.
 * Lombok @Data supplies the accessors and toString, and equals and hashCode are written out here
 * so that both the inherited state and HETU_IN decide identity.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;

@Data
public class GET_TOE_HISTORIA_LISTInputDTO extends TransformerService {

    private String HETU_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_TOE_HISTORIA_LISTInputDTO)) {
            return false;
        }
        GET_TOE_HISTORIA_LISTInputDTO other = (GET_TOE_HISTORIA_LISTInputDTO) o;
        // The check runs on the other object, so a subclass that narrows canEqual is not reported
        // equal to this one, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        return thisHetu == null ? otherHetu == null : thisHetu.equals(otherHetu);
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_TOE_HISTORIA_LISTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        return result;
    }
}
