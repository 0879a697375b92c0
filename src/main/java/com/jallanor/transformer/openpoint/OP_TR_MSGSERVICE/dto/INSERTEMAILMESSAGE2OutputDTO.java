/*
 * Holds the results of a service call: a message id, a numeric status and an error text, all null
 * until their setters run. equals and hashCode combine the TransformerService result with the
 * three fields in the same order and handle nulls. canEqual works the same way as in the input
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 * INSERTEMAILMESSAGE2OutputDTO
 * <p/>
 * Output DTO class for storing transformer service output parameters
 */
public class INSERTEMAILMESSAGE2OutputDTO extends TransformerService {

    /**
     * BigDecimal equality takes scale into account, so an id of 1.0 does not equal an id of 1.00
     * here.
     */
    private BigDecimal OUT_MSG_ID;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    public INSERTEMAILMESSAGE2OutputDTO() {
    }

    public BigDecimal getOUT_MSG_ID() {
        return OUT_MSG_ID;
    }

    public BigDecimal getOUT_STATUS() {
        return OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return OUT_ERR_MSG;
    }

    public void setOUT_MSG_ID(BigDecimal OUT_MSG_ID) {
        this.OUT_MSG_ID = OUT_MSG_ID;
    }

    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    @Override
    public String toString() {
        return "INSERTEMAILMESSAGE2OutputDTO(OUT_MSG_ID=" + getOUT_MSG_ID()
                + ", OUT_STATUS=" + getOUT_STATUS()
                + ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof INSERTEMAILMESSAGE2OutputDTO)) {
            return false;
        }
        INSERTEMAILMESSAGE2OutputDTO other = (INSERTEMAILMESSAGE2OutputDTO) o;
        // A subclass that overrides canEqual can refuse equality with this type, and the refusal
        // applies in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return same(getOUT_MSG_ID(), other.getOUT_MSG_ID())
                && same(getOUT_STATUS(), other.getOUT_STATUS())
                && same(getOUT_ERR_MSG(), other.getOUT_ERR_MSG());
    }

    // Null-safe field comparison
    private static boolean same(Object mine, Object theirs) {
        return mine == null ? theirs == null : mine.equals(theirs);
    }

    public boolean canEqual(Object other) {
        return other instanceof INSERTEMAILMESSAGE2OutputDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 277 before adding each hash, with null adding 0;
        // BigDecimal hashes also depend on scale, which keeps them consistent with equals.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + hash(getOUT_MSG_ID());
        result = result * PRIME + hash(getOUT_STATUS());
        result = result * PRIME + hash(getOUT_ERR_MSG());
        return result;
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

}
