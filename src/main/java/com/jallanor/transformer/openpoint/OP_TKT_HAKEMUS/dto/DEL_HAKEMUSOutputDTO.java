/*
 * Holds no state beyond TransformerService; Lombok's equality reduces to a type test followed by
 * super.equals.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DEL_HAKEMUSOutputDTO extends TransformerService {
}
