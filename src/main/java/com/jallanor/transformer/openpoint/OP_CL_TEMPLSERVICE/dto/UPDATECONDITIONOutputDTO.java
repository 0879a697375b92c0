/*
 * Holds the UPDATECONDITION results, a condition item and a status, both null until set.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_CONDITION_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from
 * TransformerService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATECONDITIONOutputDTO extends TransformerService {

	private IOP_CL_CONDITION_ITEM	INOUT_COND;
	private IOP_STATUS				OUT_STAT;


}
