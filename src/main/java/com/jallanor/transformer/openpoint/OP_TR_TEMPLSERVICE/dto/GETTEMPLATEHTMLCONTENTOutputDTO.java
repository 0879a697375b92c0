/*
 * Holds four result values (a byte array, a BigDecimal, and two strings), each set and read
 * through plain accessors, with value-based toString, equals and hashCode. equals and hashCode
 * read every field through its getter and first defer to the inherited TransformerService equals
 * and hashCode, so two instances match only if that inherited check also passes. The array is
 * stored and handed back by reference, so writing into it later changes how the object compares
 * and hashes.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Arrays;

public class GETTEMPLATEHTMLCONTENTOutputDTO extends TransformerService {

    /**
     * Compared and hashed by content through Arrays.equals and Arrays.hashCode rather than by
     * reference, so two distinct arrays holding the same bytes count as equal; null matches only
     * null.
     */
    private byte[] OUT_CONT_BLOB;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;
    private String OUT_PUBLIC_OK;

    /**
     * Returns the stored array itself, not a copy; changing its bytes changes this object's equals
     * and hashCode results, including while it sits in a hash-based collection.
     */
    public byte[] getOUT_CONT_BLOB() {
        return OUT_CONT_BLOB;
    }

    public BigDecimal getOUT_STATUS() {
        return OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return OUT_ERR_MSG;
    }

    public String getOUT_PUBLIC_OK() {
        return OUT_PUBLIC_OK;
    }

    public void setOUT_CONT_BLOB(byte[] OUT_CONT_BLOB) {
        this.OUT_CONT_BLOB = OUT_CONT_BLOB;
    }

    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    public void setOUT_PUBLIC_OK(String OUT_PUBLIC_OK) {
        this.OUT_PUBLIC_OK = OUT_PUBLIC_OK;
    }

    @Override
    public String toString() {
        // Arrays.toString prints every byte as a signed number, e.g. [60, 104], so large content
        // yields a very long string; a null array prints as null.
        return "GETTEMPLATEHTMLCONTENTOutputDTO(OUT_CONT_BLOB=" + Arrays.toString(this.getOUT_CONT_BLOB()) + ", OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ", OUT_PUBLIC_OK=" + this.getOUT_PUBLIC_OK() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETTEMPLATEHTMLCONTENTOutputDTO)) {
            return false;
        } else {
            GETTEMPLATEHTMLCONTENTOutputDTO other = (GETTEMPLATEHTMLCONTENTOutputDTO)o;
            // canEqual is asked of the other object so that a subclass overriding canEqual is not
            // equal to a plain instance in either direction.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else if (!Arrays.equals(this.getOUT_CONT_BLOB(), other.getOUT_CONT_BLOB())) {
                return false;
            } else {
                // Null-safe comparison: two nulls match. BigDecimal.equals also compares scale, so
                // 1.0 and 1.00 count as different statuses.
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

                Object this$OUT_PUBLIC_OK = this.getOUT_PUBLIC_OK();
                Object other$OUT_PUBLIC_OK = other.getOUT_PUBLIC_OK();
                if (this$OUT_PUBLIC_OK == null) {
                    if (other$OUT_PUBLIC_OK != null) {
                        return false;
                    }
                } else if (!this$OUT_PUBLIC_OK.equals(other$OUT_PUBLIC_OK)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATEHTMLCONTENTOutputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Each step multiplies by 277 and adds the next value's hash, with null as 0, in the same
        // order equals checks them; int overflow simply wraps. With every field null and inherited
        // hash h, the result is (277 + h) * 277^4, wrapped to int.
        result = result * 277 + super.hashCode();
        result = result * 277 + Arrays.hashCode(this.getOUT_CONT_BLOB());
        Object $OUT_STATUS = this.getOUT_STATUS();
        result = result * 277 + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());
        Object $OUT_ERR_MSG = this.getOUT_ERR_MSG();
        result = result * 277 + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());
        Object $OUT_PUBLIC_OK = this.getOUT_PUBLIC_OK();
        result = result * 277 + ($OUT_PUBLIC_OK == null ? 0 : $OUT_PUBLIC_OK.hashCode());
        return result;
    }

}
