/*
 * Holds two result fields, a code list and a status, with Lombok-generated accessors. Through
 * callSuper, equals and hashCode also include the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_APPL_CODE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETCODESOutputDTO extends TransformerService {

	private IOP_APPL_CODE_LIST OUT_CODES;

	private IOP_STATUS OUT_STAT;
}
