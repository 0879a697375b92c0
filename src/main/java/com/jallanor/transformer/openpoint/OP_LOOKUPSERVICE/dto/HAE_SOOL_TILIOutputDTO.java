/*
 * Holds an IOP_ATTR_LIST named PANKKITILIT and an IOP_ERR_REPLY on a TransformerService subclass,
 * with Lombok accessors and superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class HAE_SOOL_TILIOutputDTO extends TransformerService {
    /**
     * This field has no _OUT suffix, so its Lombok accessors are getPANKKITILIT and
     * setPANKKITILIT.
     */
    private IOP_ATTR_LIST PANKKITILIT;
    private IOP_ERR_REPLY ERR_OUT;
}
