/*
 * Carries five input values for one call as a mutable Lombok bean. @Data supplies the getters,
 * setters and toString. The hand-written equals and hashCode below take precedence, because Lombok
 * does not generate a method that already exists. Both read every field through its getter and
 * fold in the TransformerService state via super, so two instances match only when the inherited
 * part and all five fields match.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Objects;

@Data
@NoArgsConstructor
public class CONFIRMCONNEMPASSOCInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String SSN_IN;
    /**
     * BigDecimal equality is scale-sensitive, so a member number of 1.0 against 1.00 makes the
     * objects unequal.
     */
    private BigDecimal MEMBER_NO_IN;
    private String LANGUAGE_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CONFIRMCONNEMPASSOCInputDTO)) {
            return false;
        }
        CONFIRMCONNEMPASSOCInputDTO other = (CONFIRMCONNEMPASSOCInputDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual cannot end up equal in only one direction.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getOWNER_INST_ID_IN(), other.getOWNER_INST_ID_IN())
                && Objects.equals(getAPPL_INST_ID_IN(), other.getAPPL_INST_ID_IN())
                && Objects.equals(getSSN_IN(), other.getSSN_IN())
                && Objects.equals(getMEMBER_NO_IN(), other.getMEMBER_NO_IN())
                && Objects.equals(getLANGUAGE_IN(), other.getLANGUAGE_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof CONFIRMCONNEMPASSOCInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Each step multiplies by 277 and adds the next hash, where null adds 0. For example, a
        // super hash of 5 gives 277 + 5 = 282 after this line.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getOWNER_INST_ID_IN());
        result = result * PRIME + Objects.hashCode(getAPPL_INST_ID_IN());
        result = result * PRIME + Objects.hashCode(getSSN_IN());
        result = result * PRIME + Objects.hashCode(getMEMBER_NO_IN());
        result = result * PRIME + Objects.hashCode(getLANGUAGE_IN());
        return result;
    }
}
