/*
 * Holds six output values, a String and five objects of the openpoint dbtypes types, with Lombok
 * @Data supplying accessors and toString. The hand-written equals and hashCode first take in the
 * superclass state and then every field in declaration order, and canEqual lets equals refuse a
 * pair when the other side's class rejects the comparison.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ADDR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_NAME_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PHONE_EMAIL_ITEM;
import lombok.Data;

import java.util.Objects;

@Data
public class GETHENKILOOutputDTO extends TransformerService {
    private String MARKK_ESTO_OUT;
    private IOP_PERSON_NAME_ITEM NIMI_OUT;
    private IOP_PHONE_EMAIL_ITEM PUH_SPOSTI_OUT;
    private IOP_ADDR_LIST OSOITE_OUT;
    private IOP_LOOKUP_LIST LOOKUP_OUT;
    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETHENKILOOutputDTO)) {
            return false;
        }
        GETHENKILOOutputDTO other = (GETHENKILOOutputDTO) o;
        // Both the reverse canEqual call and the superclass check must pass, so a subclass that
        // overrides canEqual to refuse this type is never equal to a plain instance, which keeps
        // equals symmetric.
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        // Objects.equals treats two null fields as equal and a null against a non-null as unequal,
        // so partly filled outputs still compare without throwing.
        return Objects.equals(getMARKK_ESTO_OUT(), other.getMARKK_ESTO_OUT())
                && Objects.equals(getNIMI_OUT(), other.getNIMI_OUT())
                && Objects.equals(getPUH_SPOSTI_OUT(), other.getPUH_SPOSTI_OUT())
                && Objects.equals(getOSOITE_OUT(), other.getOSOITE_OUT())
                && Objects.equals(getLOOKUP_OUT(), other.getLOOKUP_OUT())
                && Objects.equals(getERR_OUT(), other.getERR_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETHENKILOOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Each step multiplies by 277 and adds the next part, with int overflow wrapping silently;
        // a null field adds 0, and reordering these lines changes every hash value.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getMARKK_ESTO_OUT());
        result = result * PRIME + Objects.hashCode(getNIMI_OUT());
        result = result * PRIME + Objects.hashCode(getPUH_SPOSTI_OUT());
        result = result * PRIME + Objects.hashCode(getOSOITE_OUT());
        result = result * PRIME + Objects.hashCode(getLOOKUP_OUT());
        result = result * PRIME + Objects.hashCode(getERR_OUT());
        return result;
    }
}
