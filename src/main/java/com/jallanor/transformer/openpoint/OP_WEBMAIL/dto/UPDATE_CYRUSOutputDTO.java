/*
 * Holds one P_ERROR string; Lombok generates accessors, and equals/hashCode also compare
 * TransformerService's fields.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATE_CYRUSOutputDTO extends TransformerService{

	private String P_ERROR;
}
