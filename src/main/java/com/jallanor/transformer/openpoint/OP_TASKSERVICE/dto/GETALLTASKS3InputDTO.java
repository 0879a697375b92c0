/*
 * Holds eleven input values (eight strings, one BigDecimal and two Dates), with accessors
 * generated by Lombok @Data, and defines value equality and hashing by hand. Both equals and
 * hashCode start from the superclass result and then go through the same fields in the same order.
 * They share the helpers fieldEquals and fieldHash for null handling, so objects that compare
 * equal always produce equal hashes.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters and setters here, but it skips equals and hashCode because the class
 * writes them out below.
 */
@Data
public class GETALLTASKS3InputDTO extends TransformerService {
    private String HETU_IN;
    private BigDecimal JASENNRO_IN;
    private String TEHT_KOODI_IN;
    private String TEHT_TYYPPI_IN;
    private String ORG_LUOKITUS_IN;
    private String ORG_TUNNUS_IN;
    private String ORG_TUNNISTE_IN;
    private Date ALKUPVM_IN;
    private Date LOPPUPVM_IN;
    private String SOPIMUSALA_IN;
    private String VALINTA_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLTASKS3InputDTO)) {
            return false;
        }
        GETALLTASKS3InputDTO other = (GETALLTASKS3InputDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited TransformerService equality must also hold before any field here is
        // compared.
        if (!super.equals(o)) {
            return false;
        }
        if (!fieldEquals(getHETU_IN(), other.getHETU_IN())) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a JASENNRO_IN of 1.0 does not equal one of
        // 1.00.
        if (!fieldEquals(getJASENNRO_IN(), other.getJASENNRO_IN())) {
            return false;
        }
        if (!fieldEquals(getTEHT_KOODI_IN(), other.getTEHT_KOODI_IN())) {
            return false;
        }
        if (!fieldEquals(getTEHT_TYYPPI_IN(), other.getTEHT_TYYPPI_IN())) {
            return false;
        }
        if (!fieldEquals(getORG_LUOKITUS_IN(), other.getORG_LUOKITUS_IN())) {
            return false;
        }
        if (!fieldEquals(getORG_TUNNUS_IN(), other.getORG_TUNNUS_IN())) {
            return false;
        }
        if (!fieldEquals(getORG_TUNNISTE_IN(), other.getORG_TUNNISTE_IN())) {
            return false;
        }
        // Date.equals compares the millisecond time values of the two dates.
        if (!fieldEquals(getALKUPVM_IN(), other.getALKUPVM_IN())) {
            return false;
        }
        if (!fieldEquals(getLOPPUPVM_IN(), other.getLOPPUPVM_IN())) {
            return false;
        }
        if (!fieldEquals(getSOPIMUSALA_IN(), other.getSOPIMUSALA_IN())) {
            return false;
        }
        if (!fieldEquals(getVALINTA_IN(), other.getVALINTA_IN())) {
            return false;
        }
        return true;
    }

    /**
     * Two nulls count as equal, and a null never equals a non-null value.
     */
    private static boolean fieldEquals(Object mine, Object theirs) {
        return mine == null ? theirs == null : mine.equals(theirs);
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLTASKS3InputDTO;
    }

    @Override
    public int hashCode() {
        // null fields contribute 0
        int result = 1;
        // Each step multiplies by 277 and adds the next hash, and int overflow simply wraps. For
        // example, with a super hash h and HETU_IN null, the result after two steps is (277 + h) *
        // 277.
        result = result * 277 + super.hashCode();
        result = result * 277 + fieldHash(getHETU_IN());
        result = result * 277 + fieldHash(getJASENNRO_IN());
        result = result * 277 + fieldHash(getTEHT_KOODI_IN());
        result = result * 277 + fieldHash(getTEHT_TYYPPI_IN());
        result = result * 277 + fieldHash(getORG_LUOKITUS_IN());
        result = result * 277 + fieldHash(getORG_TUNNUS_IN());
        result = result * 277 + fieldHash(getORG_TUNNISTE_IN());
        result = result * 277 + fieldHash(getALKUPVM_IN());
        result = result * 277 + fieldHash(getLOPPUPVM_IN());
        result = result * 277 + fieldHash(getSOPIMUSALA_IN());
        result = result * 277 + fieldHash(getVALINTA_IN());
        return result;
    }

    /**
     * Null maps to 0, which matches fieldEquals treating two nulls as equal.
     */
    private static int fieldHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
