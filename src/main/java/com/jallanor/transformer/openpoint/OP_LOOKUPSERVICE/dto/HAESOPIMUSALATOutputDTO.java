/*
 * Pairs an IOP_ERR_REPLY with an IOP_LOOKUP_LIST on a TransformerService subclass, both exposed
 * through Lombok accessors.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated toString prints only these two fields, while equals and hashCode also call the
 * superclass versions.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class HAESOPIMUSALATOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_LOOKUP_LIST LISTA_OUT;
}
