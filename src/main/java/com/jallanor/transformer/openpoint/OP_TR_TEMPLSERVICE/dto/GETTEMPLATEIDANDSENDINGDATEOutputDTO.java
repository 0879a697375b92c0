/*
 * Holds a result made of a BigDecimal identifier, a Date, a BigDecimal status and a string
 * message, each stored as given by its setter. toString, equals and hashCode are built from the
 * getters plus the inherited TransformerService behavior, and they compare and hash the four
 * fields in the same order. The Date is kept and returned by reference, so changing it after the
 * object is placed in a hash-based collection changes its hash.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

public class GETTEMPLATEIDANDSENDINGDATEOutputDTO extends TransformerService {

    /**
     * BigDecimal.equals is scale-sensitive, so identifiers 5 and 5.0 make two otherwise identical
     * objects unequal and usually give different hashes.
     */
    private BigDecimal OUT_TEMPL_ID;
    /**
     * Date.equals compares millisecond instants, so two separate Date objects for the same instant
     * match here.
     */
    private Date OUT_NEXT_SENDING_DATE;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    public BigDecimal getOUT_TEMPL_ID() {
        return OUT_TEMPL_ID;
    }

    /**
     * Returns the stored Date itself; calling setTime on it alters this object's equality and
     * hash.
     */
    public Date getOUT_NEXT_SENDING_DATE() {
        return OUT_NEXT_SENDING_DATE;
    }

    public BigDecimal getOUT_STATUS() {
        return OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return OUT_ERR_MSG;
    }

    public void setOUT_TEMPL_ID(BigDecimal OUT_TEMPL_ID) {
        this.OUT_TEMPL_ID = OUT_TEMPL_ID;
    }

    public void setOUT_NEXT_SENDING_DATE(Date OUT_NEXT_SENDING_DATE) {
        this.OUT_NEXT_SENDING_DATE = OUT_NEXT_SENDING_DATE;
    }

    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    @Override
    public String toString() {
        // Date.toString renders in the JVM default time zone, so the same value can print
        // differently on hosts configured differently.
        return "GETTEMPLATEIDANDSENDINGDATEOutputDTO(OUT_TEMPL_ID=" + this.getOUT_TEMPL_ID() + ", OUT_NEXT_SENDING_DATE=" + this.getOUT_NEXT_SENDING_DATE() + ", OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETTEMPLATEIDANDSENDINGDATEOutputDTO)) {
            return false;
        } else {
            GETTEMPLATEIDANDSENDINGDATEOutputDTO other = (GETTEMPLATEIDANDSENDINGDATEOutputDTO)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // it.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                // Inherited state must match before any field here is looked at.
                return false;
            } else {
                Object this$OUT_TEMPL_ID = this.getOUT_TEMPL_ID();
                Object other$OUT_TEMPL_ID = other.getOUT_TEMPL_ID();
                // Two nulls match; a null on only one side returns false.
                if (this$OUT_TEMPL_ID == null) {
                    if (other$OUT_TEMPL_ID != null) {
                        return false;
                    }
                } else if (!this$OUT_TEMPL_ID.equals(other$OUT_TEMPL_ID)) {
                    return false;
                }

                Object this$OUT_NEXT_SENDING_DATE = this.getOUT_NEXT_SENDING_DATE();
                Object other$OUT_NEXT_SENDING_DATE = other.getOUT_NEXT_SENDING_DATE();
                if (this$OUT_NEXT_SENDING_DATE == null) {
                    if (other$OUT_NEXT_SENDING_DATE != null) {
                        return false;
                    }
                } else if (!this$OUT_NEXT_SENDING_DATE.equals(other$OUT_NEXT_SENDING_DATE)) {
                    return false;
                }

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
        return other instanceof GETTEMPLATEIDANDSENDINGDATEOutputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Starts from 277 plus the inherited hash, then for each field multiplies by 277 and adds
        // its hash or 0 for null; with everything null and an inherited hash of 0, the value is
        // 277^5 wrapped to int.
        result = result * 277 + super.hashCode();
        Object $OUT_TEMPL_ID = this.getOUT_TEMPL_ID();
        result = result * 277 + ($OUT_TEMPL_ID == null ? 0 : $OUT_TEMPL_ID.hashCode());
        Object $OUT_NEXT_SENDING_DATE = this.getOUT_NEXT_SENDING_DATE();
        result = result * 277 + ($OUT_NEXT_SENDING_DATE == null ? 0 : $OUT_NEXT_SENDING_DATE.hashCode());
        Object $OUT_STATUS = this.getOUT_STATUS();
        result = result * 277 + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());
        Object $OUT_ERR_MSG = this.getOUT_ERR_MSG();
        result = result * 277 + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());
        return result;
    }

}
