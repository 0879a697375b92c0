/*
 * Carries a template-list response: the OUT_TEMPLS list, an iterator value, a BigDecimal
 * OUT_STATUS and a String OUT_ERR_MSG. Unlike the input DTO, nothing is created eagerly, so every
 * field is null until its setter runs. equals and hashCode combine the inherited state with all
 * four fields in declaration order.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.ITR_TEMPLATE_LIST;

import java.math.BigDecimal;
import java.util.Objects;

public class GETTEMPLATELISTOutputDTO extends TransformerService {

    private ITR_TEMPLATE_LIST OUT_TEMPLS;
    /**
     * This is declared as IOP_ITERATE rather than the OP_ITERATE used in the input DTO, and it has
     * no default value.
     */
    private IOP_ITERATE INOUT_ITERATOR;
    /**
     * Comparison goes through BigDecimal.equals, so values that differ only in scale, such as 0
     * and 0.0, make two instances unequal.
     */
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    public ITR_TEMPLATE_LIST getOUT_TEMPLS() {
        return OUT_TEMPLS;
    }

    public IOP_ITERATE getINOUT_ITERATOR() {
        return INOUT_ITERATOR;
    }

    public BigDecimal getOUT_STATUS() {
        return OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return OUT_ERR_MSG;
    }

    public void setOUT_TEMPLS(ITR_TEMPLATE_LIST OUT_TEMPLS) {
        this.OUT_TEMPLS = OUT_TEMPLS;
    }

    public void setINOUT_ITERATOR(IOP_ITERATE INOUT_ITERATOR) {
        this.INOUT_ITERATOR = INOUT_ITERATOR;
    }

    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    @Override
    public String toString() {
        return "GETTEMPLATELISTOutputDTO(OUT_TEMPLS=" + getOUT_TEMPLS() + ", INOUT_ITERATOR=" + getINOUT_ITERATOR()
                + ", OUT_STATUS=" + getOUT_STATUS() + ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTEMPLATELISTOutputDTO)) {
            return false;
        }
        GETTEMPLATELISTOutputDTO other = (GETTEMPLATELISTOutputDTO) o;
        // The other object's canEqual is used so that a subclass narrowing it cannot make equality
        // one-sided.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // The comparison short-circuits at the first differing field. Two null values count as
        // equal.
        return Objects.equals(getOUT_TEMPLS(), other.getOUT_TEMPLS())
                && Objects.equals(getINOUT_ITERATOR(), other.getINOUT_ITERATOR())
                && Objects.equals(getOUT_STATUS(), other.getOUT_STATUS())
                && Objects.equals(getOUT_ERR_MSG(), other.getOUT_ERR_MSG());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATELISTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With all four fields null, the result is (277 + super.hashCode()) * 277 to the fourth
        // power, wrapping on int overflow.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getOUT_TEMPLS());
        result = result * PRIME + Objects.hashCode(getINOUT_ITERATOR());
        result = result * PRIME + Objects.hashCode(getOUT_STATUS());
        result = result * PRIME + Objects.hashCode(getOUT_ERR_MSG());
        return result;
    }
}
