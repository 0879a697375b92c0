/*
 * Carries the rebuild procedure's message. Lombok generates the accessors, and equality also
 * compares the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_MNT_INDEXES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * Description: Output of the index rebuild.
 *
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class REBUILD_INDEXESOutputDTO extends TransformerService {

	private String MESSAGE_OUT;

}
