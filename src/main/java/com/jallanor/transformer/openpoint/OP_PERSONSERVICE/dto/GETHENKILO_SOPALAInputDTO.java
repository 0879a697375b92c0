/*
 * Carries five input values, four Strings and one BigDecimal, with Lombok @Data providing
 * accessors and toString. The explicit equals and hashCode combine the superclass state with every
 * field in declaration order.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Objects;

@Data
public class GETHENKILO_SOPALAInputDTO extends TransformerService {
    private String HETU_IN;
    private BigDecimal JASENNRO_IN;
    private String JM_ALKUPVM_IN;
    private String JM_LOPPUPVM_IN;
    private String TEHTKOODI_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETHENKILO_SOPALAInputDTO)) {
            return false;
        }
        GETHENKILO_SOPALAInputDTO other = (GETHENKILO_SOPALAInputDTO) o;
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        // JASENNRO_IN is compared with BigDecimal.equals, which also checks scale, so values 5 and
        // 5.00 make two objects unequal even though they are numerically the same; hashCode agrees
        // because BigDecimal.hashCode also depends on scale.
        return Objects.equals(getHETU_IN(), other.getHETU_IN())
                && Objects.equals(getJASENNRO_IN(), other.getJASENNRO_IN())
                && Objects.equals(getJM_ALKUPVM_IN(), other.getJM_ALKUPVM_IN())
                && Objects.equals(getJM_LOPPUPVM_IN(), other.getJM_LOPPUPVM_IN())
                && Objects.equals(getTEHTKOODI_IN(), other.getTEHTKOODI_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETHENKILO_SOPALAInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Starting from 1, the result becomes 277 plus the superclass hash before each field is
        // folded in, and a null field contributes 0.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getHETU_IN());
        result = result * PRIME + Objects.hashCode(getJASENNRO_IN());
        result = result * PRIME + Objects.hashCode(getJM_ALKUPVM_IN());
        result = result * PRIME + Objects.hashCode(getJM_LOPPUPVM_IN());
        result = result * PRIME + Objects.hashCode(getTEHTKOODI_IN());
        return result;
    }
}
