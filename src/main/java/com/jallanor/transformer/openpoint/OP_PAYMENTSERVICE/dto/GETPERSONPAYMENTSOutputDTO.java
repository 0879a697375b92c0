/*
 * Output holder that carries an IOP_ERR_REPLY alongside an IOP_JASENMAKSUT_VAP_LIST rather than a
 * single string.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_JASENMAKSUT_VAP_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's equals also checks superclass fields, so two outputs with equal fields here may still
 * differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONPAYMENTSOutputDTO extends TransformerService {
	private IOP_ERR_REPLY ERR_OUT;
	private IOP_JASENMAKSUT_VAP_LIST MAKSUT_OUT;

}
