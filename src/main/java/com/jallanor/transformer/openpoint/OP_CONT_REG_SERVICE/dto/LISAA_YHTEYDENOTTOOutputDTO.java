/*
 * Returns the results of one call in a mutable bean: an ERR_OUT reply and a numeric identifier
 * held as BigDecimal. Both are null until a setter runs. equals, hashCode and toString read them
 * through the getters at call time.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

public class LISAA_YHTEYDENOTTOOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    private BigDecimal YHTOTON_ID_OUT;

    public IOP_ERR_REPLY getERR_OUT() {
        return ERR_OUT;
    }

    public BigDecimal getYHTOTON_ID_OUT() {
        return YHTOTON_ID_OUT;
    }

    public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    public void setYHTOTON_ID_OUT(BigDecimal YHTOTON_ID_OUT) {
        this.YHTOTON_ID_OUT = YHTOTON_ID_OUT;
    }

    @Override
    public String toString() {
        return "LISAA_YHTEYDENOTTOOutputDTO(ERR_OUT=" + this.getERR_OUT() + ", YHTOTON_ID_OUT=" + this.getYHTOTON_ID_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof LISAA_YHTEYDENOTTOOutputDTO))
            return false;
        LISAA_YHTEYDENOTTOOutputDTO other = (LISAA_YHTEYDENOTTOOutputDTO) o;
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        Object this$ERR_OUT = this.getERR_OUT();
        Object other$ERR_OUT = other.getERR_OUT();
        if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT))
            return false;
        Object this$YHTOTON_ID_OUT = this.getYHTOTON_ID_OUT();
        Object other$YHTOTON_ID_OUT = other.getYHTOTON_ID_OUT();
        // BigDecimal.equals compares scale as well as value, so identifiers of 5 and 5.0 make two
        // otherwise equal DTOs unequal, even though compareTo ranks them the same.
        if (this$YHTOTON_ID_OUT == null ? other$YHTOTON_ID_OUT != null : !this$YHTOTON_ID_OUT.equals(other$YHTOTON_ID_OUT))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof LISAA_YHTEYDENOTTOOutputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        Object $ERR_OUT = this.getERR_OUT();
        result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        Object $YHTOTON_ID_OUT = this.getYHTOTON_ID_OUT();
        // BigDecimal.hashCode also depends on scale, which keeps this hash consistent with the
        // scale-sensitive equals above. A null identifier adds 0.
        result = result * 277 + ($YHTOTON_ID_OUT == null ? 0 : $YHTOTON_ID_OUT.hashCode());
        return result;
    }
}
