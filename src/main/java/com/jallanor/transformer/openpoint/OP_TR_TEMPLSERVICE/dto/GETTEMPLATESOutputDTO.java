/*
 * Holds an ITR_TEMPLATE_LIST value, a BigDecimal and a string as a mutable bean. Its equals and
 * hashCode are value-based and also include the superclass, and toString prints the three fields.
 * Fields are null until set, and no call order is required.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_TEMPLATE_LIST;

import java.math.BigDecimal;

public class GETTEMPLATESOutputDTO extends TransformerService {
    /**
     * Equality and hashing of this field rely on ITR_TEMPLATE_LIST's own equals and hashCode, and
     * toString prints whatever that type's toString returns.
     */
    private ITR_TEMPLATE_LIST OUT_TEMPLS;
    /**
     * Compared with BigDecimal.equals, which checks scale as well as value: a status of 1.0 and
     * one of 1.00 make two outputs unequal and may give different hashes.
     */
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    public ITR_TEMPLATE_LIST getOUT_TEMPLS() {
        return this.OUT_TEMPLS;
    }

    public BigDecimal getOUT_STATUS() {
        return this.OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return this.OUT_ERR_MSG;
    }

    public void setOUT_TEMPLS(ITR_TEMPLATE_LIST OUT_TEMPLS) {
        this.OUT_TEMPLS = OUT_TEMPLS;
    }

    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    public String toString() {
        return "GETTEMPLATESOutputDTO(OUT_TEMPLS=" + this.getOUT_TEMPLS() + ", OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
    }

    /**
     * Fails fast on identity, type, the other object's canEqual and the superclass's equals before
     * comparing the three fields in declaration order. A null field equals only another null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETTEMPLATESOutputDTO)) {
            return false;
        } else {
            GETTEMPLATESOutputDTO other = (GETTEMPLATESOutputDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                sameOutTempls: {
                    Object this$OUT_TEMPLS = this.getOUT_TEMPLS();
                    Object other$OUT_TEMPLS = other.getOUT_TEMPLS();
                    if (this$OUT_TEMPLS == null) {
                        if (other$OUT_TEMPLS == null) {
                            break sameOutTempls;
                        }
                    } else if (this$OUT_TEMPLS.equals(other$OUT_TEMPLS)) {
                        break sameOutTempls;
                    }

                    return false;
                }

                // Same null rule as the labelled block above, written as direct returns on a
                // mismatch.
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
        return other instanceof GETTEMPLATESOutputDTO;
    }

    /**
     * Seeds with 1, adds the superclass hash, then folds in the three fields in the order equals
     * checks them, multiplying by 277 each time with int wraparound. A null field adds 0, so with
     * every field null and superclass hash h the result is (277 + h) times 21253933, wrapped to an
     * int.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        Object $OUT_TEMPLS = this.getOUT_TEMPLS();
        result = result * 277 + ($OUT_TEMPLS == null ? 0 : $OUT_TEMPLS.hashCode());
        Object $OUT_STATUS = this.getOUT_STATUS();
        result = result * 277 + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());
        Object $OUT_ERR_MSG = this.getOUT_ERR_MSG();
        result = result * 277 + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());
        return result;
    }
}
