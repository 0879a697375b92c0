/*
 * Holds an IOP_ERR_REPLY and an IOP_ATTR_LIST on a TransformerService subclass, with Lombok
 * generating getters, setters, toString and an equals that also consults the superclass.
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
public class HAEKAIKKIPOSTITPOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_ATTR_LIST TP_OUT;
}
