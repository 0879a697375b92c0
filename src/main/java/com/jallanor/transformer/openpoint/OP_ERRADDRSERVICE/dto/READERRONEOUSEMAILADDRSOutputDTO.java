/*
 * Returns one IOP_STATUS in STAT_OUT, null unless a setter runs; Lombok generates accessors, and
 * equality also compares inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class READERRONEOUSEMAILADDRSOutputDTO extends TransformerService {

    private IOP_STATUS STAT_OUT;

}
