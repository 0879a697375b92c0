/*
 * Holds an ITR_TEMPL_SENDING_DATE_LIST value, a BigDecimal and a string as a mutable bean. Its
 * equals and hashCode are value-based and also take in the superclass, and toString lists the
 * three fields. Nothing is validated on set, and every field is null until assigned.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_TEMPL_SENDING_DATE_LIST;

import java.math.BigDecimal;

public class GETTEMPLSENDINGDATESOutputDTO extends TransformerService {
    /**
     * Compared and hashed through ITR_TEMPL_SENDING_DATE_LIST's own equals and hashCode, so
     * equality of two outputs is only as deep as that type's equality.
     */
    private ITR_TEMPL_SENDING_DATE_LIST OUT_SENDING_DATES;
    /**
     * BigDecimal.equals checks scale, so statuses 0 and 0.0 make outputs unequal.
     */
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    public ITR_TEMPL_SENDING_DATE_LIST getOUT_SENDING_DATES() {
        return this.OUT_SENDING_DATES;
    }

    public BigDecimal getOUT_STATUS() {
        return this.OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return this.OUT_ERR_MSG;
    }

    public void setOUT_SENDING_DATES(ITR_TEMPL_SENDING_DATE_LIST OUT_SENDING_DATES) {
        this.OUT_SENDING_DATES = OUT_SENDING_DATES;
    }

    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    /**
     * The nested value is printed through its own toString; unset fields appear as null.
     */
    public String toString() {
        return "GETTEMPLSENDINGDATESOutputDTO(OUT_SENDING_DATES=" + this.getOUT_SENDING_DATES() + ", OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
    }

    /**
     * Rejects at the first failed step: identity, type, the other object's canEqual, the
     * superclass's equals, then the three fields in declaration order.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETTEMPLSENDINGDATESOutputDTO)) {
            return false;
        } else {
            GETTEMPLSENDINGDATESOutputDTO other = (GETTEMPLSENDINGDATESOutputDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Two nulls match, null against a value does not, and two values match only if the
                // value's own equals says so.
                sameOutSendingDates: {
                    Object this$OUT_SENDING_DATES = this.getOUT_SENDING_DATES();
                    Object other$OUT_SENDING_DATES = other.getOUT_SENDING_DATES();
                    if (this$OUT_SENDING_DATES == null) {
                        if (other$OUT_SENDING_DATES == null) {
                            break sameOutSendingDates;
                        }
                    } else if (this$OUT_SENDING_DATES.equals(other$OUT_SENDING_DATES)) {
                        break sameOutSendingDates;
                    }

                    return false;
                }

                // Same null rule, written as a direct return on a mismatch.
                Object this$OUT_STATUS = this.getOUT_STATUS();
                Object other$OUT_STATUS = other.getOUT_STATUS();
                if (this$OUT_STATUS == null) {
                    if (other$OUT_STATUS != null) {
                        return false;
                    }
                } else if (!this$OUT_STATUS.equals(other$OUT_STATUS)) {
                    return false;
                }

                Object this$OUT_ERR_MSG = this.getOUT_ERR_MSG();
                Object other$OUT_ERR_MSG = other.getOUT_ERR_MSG();
                if (this$OUT_ERR_MSG == null) {
                    if (other$OUT_ERR_MSG != null) {
                        return false;
                    }
                } else if (!this$OUT_ERR_MSG.equals(other$OUT_ERR_MSG)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLSENDINGDATESOutputDTO;
    }

    /**
     * Seeds with 1, adds the superclass hash, then folds in the three fields, multiplying by 277
     * before each addition in int arithmetic that wraps. A null field adds 0, so with all fields
     * null and superclass hash h the result is (277 + h) times 21253933, wrapped to an int.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        Object $OUT_SENDING_DATES = this.getOUT_SENDING_DATES();
        result = result * 277 + ($OUT_SENDING_DATES == null ? 0 : $OUT_SENDING_DATES.hashCode());
        Object $OUT_STATUS = this.getOUT_STATUS();
        result = result * 277 + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());
        Object $OUT_ERR_MSG = this.getOUT_ERR_MSG();
        result = result * 277 + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());
        return result;
    }
}
