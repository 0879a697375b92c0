/*
 * Holds one IOP_ERR_REPLY value as a Lombok data object extending TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CREATE_FEE_ROWSOutputDTO  extends TransformerService{
/**
 * Lombok adds no default, so this stays null until its setter runs.
 */
private IOP_ERR_REPLY VIRHE_OUT;
}
