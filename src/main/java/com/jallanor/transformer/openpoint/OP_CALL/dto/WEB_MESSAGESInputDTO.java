/*
 * An empty subclass of TransformerService whose instances carry only what the parent defines.
 */
package com.jallanor.transformer.openpoint.OP_CALL.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEB_MESSAGESInputDTO extends TransformerService {
}
