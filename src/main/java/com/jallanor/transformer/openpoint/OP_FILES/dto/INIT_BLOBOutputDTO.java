/*
 * Equals and hashCode call up to TransformerService, as this class has nothing local to compare.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class INIT_BLOBOutputDTO extends TransformerService {
}
