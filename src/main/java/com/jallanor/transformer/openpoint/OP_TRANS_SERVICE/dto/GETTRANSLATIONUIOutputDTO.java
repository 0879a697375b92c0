/*
 * Holds three result values in a Lombok data class. Its generated equals and hashCode also compare
 * inherited TransformerService state, and each field stays null until its setter is called.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TRANS_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTRANSLATIONUIOutputDTO extends TransformerService {
   private IOP_ITERATE ITERATE_INOUT;
   private IOP_TRANS_LIST OP_TRANS_OUT;
   private IOP_ERR_REPLY ERR_OUT;
}
