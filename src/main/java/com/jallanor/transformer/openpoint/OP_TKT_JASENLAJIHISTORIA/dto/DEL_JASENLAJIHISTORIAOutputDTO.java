/*
 * Declares no members of its own; Lombok's equals needs the same type plus equal inherited
 * TransformerService state to return true.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DEL_JASENLAJIHISTORIAOutputDTO extends TransformerService {
}
