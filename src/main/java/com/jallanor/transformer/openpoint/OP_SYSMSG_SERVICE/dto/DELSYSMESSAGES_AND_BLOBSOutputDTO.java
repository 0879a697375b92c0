/*
 * Declares no members of its own, so Lombok's equals and hashCode rest entirely on
 * TransformerService and the class type check.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DELSYSMESSAGES_AND_BLOBSOutputDTO extends TransformerService {
}
