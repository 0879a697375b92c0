/*
 * Carries an IOP_ERR_REPLY and an IOP_MEMBERSHIP_ITEM as one bean, with Lombok generating
 * accessors, toString, equals and hashCode, all including inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_MEMBERSHIP_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMEMBERSHIPOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_MEMBERSHIP_ITEM MEM_OUT;

    /**
     * Lombok's equals asks the other object's canEqual, which keeps equality symmetric when
     * subclasses exist.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETMEMBERSHIPOutputDTO;
    }
}
