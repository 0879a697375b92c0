/*
 * Carries no fields, so TransformerService holds all the data passed in through this type.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PUTJOBSONHOLDInputDTO extends TransformerService {
}
