/*
 * Holds three result values, OUT_TEMPL_ID, OUT_STATUS and OUT_ERR_MSG, on top of the state
 * inherited from TransformerService. Every field starts as null and changes only through its
 * setter. toString, equals and hashCode read the fields through the getters, so a subclass that
 * overrides a getter changes all three.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Objects;

public class GETTEMPLATEIDOutputDTO extends TransformerService {


    private BigDecimal OUT_TEMPL_ID;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    public BigDecimal getOUT_TEMPL_ID() {
        return OUT_TEMPL_ID;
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

    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    @Override
    public String toString() {
        return "GETTEMPLATEIDOutputDTO(OUT_TEMPL_ID=" + getOUT_TEMPL_ID() + ", OUT_STATUS=" + getOUT_STATUS()
                + ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTEMPLATEIDOutputDTO)) {
            return false;
        }
        GETTEMPLATEIDOutputDTO other = (GETTEMPLATEIDOutputDTO) o;
        // The other object's canEqual is asked, not this one's, so a subclass that narrows
        // canEqual makes equality fail in both directions. Inherited state is checked before the
        // three fields.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so an OUT_STATUS of 1 and one of 1.0 are unequal.
        return Objects.equals(getOUT_TEMPL_ID(), other.getOUT_TEMPL_ID())
                && Objects.equals(getOUT_STATUS(), other.getOUT_STATUS())
                && Objects.equals(getOUT_ERR_MSG(), other.getOUT_ERR_MSG());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATEIDOutputDTO;
    }

    @Override
    public int hashCode() {
        // With every field null, each Objects.hashCode term is 0, so the result is (277 +
        // super.hashCode()) * 21,253,933, that is 277 cubed. The int arithmetic wraps silently on
        // overflow.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getOUT_TEMPL_ID());
        result = result * PRIME + Objects.hashCode(getOUT_STATUS());
        result = result * PRIME + Objects.hashCode(getOUT_ERR_MSG());
        return result;
    }
}
