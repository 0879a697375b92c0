/*
 * Holds two output values, a BigDecimal and an IOP_ERR_REPLY, as a Lombok data object extending
 * TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also covers inherited TransformerService fields because of callSuper.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CREATE_MEMBERSHIPOutputDTO extends TransformerService {
private BigDecimal NEW_MEMBERID_OUT;
private IOP_ERR_REPLY VIRHE_OUT;

}
