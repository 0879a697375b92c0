/*
 * Holds two values, an IOP_APPL_LANG_LIST and an IOP_ERR_REPLY, with Lombok accessors; equals and
 * hashCode also cover inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_APPL_LANG_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETAPPLANGOutputDTO extends TransformerService {
    private IOP_APPL_LANG_LIST OP_APPL_LANG_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
