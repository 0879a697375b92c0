/*
 * Carries a numeric template id plus language and transaction strings. Its equals and hashCode are
 * built from those three values and TransformerService's own equality, and the canEqual hook stops
 * a subclass from comparing equal to a plain instance.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class DELETETEMPLATEInputDTO extends TransformerService {

			/**
			 * Comparison goes through BigDecimal.equals, which treats 7 and 7.00 as different
			 * because their scales differ.
			 */
			private BigDecimal IN_TEMPL_ID;
			private String IN_LANGUAGE;
			private String IN_TRANSACTION;

    public BigDecimal getIN_TEMPL_ID() {
        return IN_TEMPL_ID;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_TRANSACTION() {
        return IN_TRANSACTION;
    }

    public void setIN_TEMPL_ID(BigDecimal IN_TEMPL_ID) {
        this.IN_TEMPL_ID = IN_TEMPL_ID;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_TRANSACTION(String IN_TRANSACTION) {
        this.IN_TRANSACTION = IN_TRANSACTION;
    }

    @Override
    public String toString() {
        // String concatenation renders unset fields as the text null.
        return "DELETETEMPLATEInputDTO(IN_TEMPL_ID=" + getIN_TEMPL_ID() + ", IN_LANGUAGE=" + getIN_LANGUAGE()
                + ", IN_TRANSACTION=" + getIN_TRANSACTION() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETETEMPLATEInputDTO)) {
            return false;
        }
        DELETETEMPLATEInputDTO other = (DELETETEMPLATEInputDTO) o;
        // Checking other.canEqual(this) as well as instanceof keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // The base class's equals must agree before the fields are compared. Its rules are set by
        // TransformerService.
        if (!super.equals(o)) {
            return false;
        }
        Object thisTemplId = getIN_TEMPL_ID();
        Object otherTemplId = other.getIN_TEMPL_ID();
        // Null-safe comparison: null matches null only.
        if (thisTemplId == null ? otherTemplId != null : !thisTemplId.equals(otherTemplId)) {
            return false;
        }
        Object thisLanguage = getIN_LANGUAGE();
        Object otherLanguage = other.getIN_LANGUAGE();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        Object thisTransaction = getIN_TRANSACTION();
        Object otherTransaction = other.getIN_TRANSACTION();
        if (thisTransaction == null ? otherTransaction != null : !thisTransaction.equals(otherTransaction)) {
            return false;
        }
        return true;
    }

    /**
     * Kept public and overridable so that subclasses can narrow what they treat as comparable.
     */
    public boolean canEqual(Object other) {
        return other instanceof DELETETEMPLATEInputDTO;
    }

    @Override
    public int hashCode() {
        // Traced: starting from 1, the base hash h gives 277 + h. The id, language and transaction
        // hashes are then folded in one at a time by multiplying by 277 and adding, with null
        // adding 0. Equal objects therefore get equal hashes, and int overflow simply wraps.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object templId = getIN_TEMPL_ID();
        result = result * PRIME + (templId == null ? 0 : templId.hashCode());
        Object language = getIN_LANGUAGE();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object transaction = getIN_TRANSACTION();
        result = result * PRIME + (transaction == null ? 0 : transaction.hashCode());
        return result;
    }
}
