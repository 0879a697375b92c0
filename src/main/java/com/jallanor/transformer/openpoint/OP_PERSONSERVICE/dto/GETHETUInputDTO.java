/*
 * Wraps a single String input, TUNNUS_IN, with Lombok @Data accessors and explicit equals and
 * hashCode that include the superclass state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.util.Objects;

@Data
public class GETHETUInputDTO extends TransformerService {
    private String TUNNUS_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETHETUInputDTO)) {
            return false;
        }
        GETHETUInputDTO other = (GETHETUInputDTO) o;
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        // Two instances whose TUNNUS_IN is null both compare equal here.
        return Objects.equals(getTUNNUS_IN(), other.getTUNNUS_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETHETUInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        // Worked through: with TUNNUS_IN null the result is (277 + super.hashCode()) * 277, since
        // Objects.hashCode(null) is 0.
        result = result * PRIME + Objects.hashCode(getTUNNUS_IN());
        return result;
    }
}
