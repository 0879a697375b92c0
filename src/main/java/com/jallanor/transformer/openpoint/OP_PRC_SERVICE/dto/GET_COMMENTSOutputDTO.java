/*
 * Reply for the comments request, carrying comments, field values and an error reply; Lombok
 * generates accessors, and equality includes inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PRC_COMMENTS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PRC_FIELD_VALUES_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class GET_COMMENTSOutputDTO extends TransformerService{
	private IOP_PRC_COMMENTS_LIST COMMENTS_OUT;
	private IOP_PRC_FIELD_VALUES_LIST FIELD_VALUES_OUT;
	private IOP_ERR_REPLY ERR_OUT;
}
