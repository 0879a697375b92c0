/*
 * Holds a numeric condition id along with language and transaction strings, with value-based
 * equals and hashCode. These methods compare each field after requiring that TransformerService's
 * own equals also holds. canEqual keeps the comparison symmetric for subclasses.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class DELETECONDITIONInputDTO extends TransformerService {

			/**
			 * BigDecimal.equals also compares scale, so ids 5 and 5.0 make two otherwise identical
			 * inputs unequal, and their hash codes usually differ as well.
			 */
			private BigDecimal IN_COND_ID;
			private String IN_LANGUAGE;
			private String IN_TRANSACTION;

    public BigDecimal getIN_COND_ID() {
        return IN_COND_ID;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_TRANSACTION() {
        return IN_TRANSACTION;
    }

    public void setIN_COND_ID(BigDecimal IN_COND_ID) {
        this.IN_COND_ID = IN_COND_ID;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_TRANSACTION(String IN_TRANSACTION) {
        this.IN_TRANSACTION = IN_TRANSACTION;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "DELETECONDITIONInputDTO(IN_COND_ID=" + getIN_COND_ID() + ", IN_LANGUAGE=" + getIN_LANGUAGE()
                + ", IN_TRANSACTION=" + getIN_TRANSACTION() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETECONDITIONInputDTO)) {
            return false;
        }
        DELETECONDITIONInputDTO other = (DELETECONDITIONInputDTO) o;
        // Passing instanceof is not enough: a subclass that overrides canEqual to reject this type
        // stays unequal to a plain instance in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Whatever TransformerService.equals compares must also match before any field is checked.
        if (!super.equals(o)) {
            return false;
        }
        Object thisCondId = getIN_COND_ID();
        Object otherCondId = other.getIN_COND_ID();
        // Two nulls count as equal, while a null against a value does not.
        if (thisCondId == null ? otherCondId != null : !thisCondId.equals(otherCondId)) {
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

    public boolean canEqual(Object other) {
        return other instanceof DELETECONDITIONInputDTO;
    }

    @Override
    public int hashCode() {
        // Worked example: result starts at 1 and becomes 277 + h, where h is the base hash. Each
        // field then multiplies by 277 and adds its own hash, or 0 for null, so with all fields
        // null the result is (277 + h) * 277^3. The int overflow wraps silently.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object condId = getIN_COND_ID();
        result = result * PRIME + (condId == null ? 0 : condId.hashCode());
        Object language = getIN_LANGUAGE();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object transaction = getIN_TRANSACTION();
        result = result * PRIME + (transaction == null ? 0 : transaction.hashCode());
        return result;
    }
}
