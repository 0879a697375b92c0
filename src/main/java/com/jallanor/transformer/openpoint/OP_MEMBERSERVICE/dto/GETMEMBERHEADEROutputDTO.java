/*
 * Holds five strings, a java.util.Date and an IOP_ERR_REPLY in a Lombok data object extending
 * TransformerService. Lombok generates the accessors and toString, while equals and hashCode are
 * spelled out by hand. Both check the parent state first and then every field in declaration
 * order, so a new field must be added to both methods together.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

import java.util.Date;

@Data
public class GETMEMBERHEADEROutputDTO extends TransformerService {

    private String P_JLAJI;
    private String P_JNRO;
    private String P_JY;
    private String P_ALA_JY;
    private String P_SOP_ALA;
    /**
     * Date is mutable, and Lombok's getter and setter pass the same instance through, so changing
     * it after the DTO is used as a map key alters its hash.
     */
    private Date P_LT_PVM;
    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETMEMBERHEADEROutputDTO)) {
            return false;
        }
        GETMEMBERHEADEROutputDTO other = (GETMEMBERHEADEROutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (getP_JLAJI() == null ? other.getP_JLAJI() != null : !getP_JLAJI().equals(other.getP_JLAJI())) {
            return false;
        }
        if (getP_JNRO() == null ? other.getP_JNRO() != null : !getP_JNRO().equals(other.getP_JNRO())) {
            return false;
        }
        if (getP_JY() == null ? other.getP_JY() != null : !getP_JY().equals(other.getP_JY())) {
            return false;
        }
        if (getP_ALA_JY() == null ? other.getP_ALA_JY() != null : !getP_ALA_JY().equals(other.getP_ALA_JY())) {
            return false;
        }
        if (getP_SOP_ALA() == null ? other.getP_SOP_ALA() != null : !getP_SOP_ALA().equals(other.getP_SOP_ALA())) {
            return false;
        }
        // Date.equals compares millisecond values, so two dates on the same day but at different
        // times are not equal.
        if (getP_LT_PVM() == null ? other.getP_LT_PVM() != null : !getP_LT_PVM().equals(other.getP_LT_PVM())) {
            return false;
        }
        if (getERR_OUT() == null ? other.getERR_OUT() != null : !getERR_OUT().equals(other.getERR_OUT())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETMEMBERHEADEROutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The parent hash enters first; each later field multiplies the total by 277 before
        // adding, so swapping the values of two non-null strings changes the result.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + (getP_JLAJI() == null ? 0 : getP_JLAJI().hashCode());
        result = result * PRIME + (getP_JNRO() == null ? 0 : getP_JNRO().hashCode());
        result = result * PRIME + (getP_JY() == null ? 0 : getP_JY().hashCode());
        result = result * PRIME + (getP_ALA_JY() == null ? 0 : getP_ALA_JY().hashCode());
        result = result * PRIME + (getP_SOP_ALA() == null ? 0 : getP_SOP_ALA().hashCode());
        result = result * PRIME + (getP_LT_PVM() == null ? 0 : getP_LT_PVM().hashCode());
        result = result * PRIME + (getERR_OUT() == null ? 0 : getERR_OUT().hashCode());
        return result;
    }
}
