/*
 * Holds three interface-typed result values in a Lombok data class whose generated equals and
 * hashCode also compare inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_APPL_TRANS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SEARCHTEXTSOutputDTO extends TransformerService {
   /**
    * Has no initializer, so it stays null until set.
    */
   private IOP_ITERATE ITERATE_INOUT;
   private IOP_APPL_TRANS_LIST OP_TRANS_OUT;
   private IOP_ERR_REPLY ERR_OUT;
}
