/*
 * Wraps a single IOP_STATUS result that stays null until set; Lombok supplies accessors, and
 * equality includes inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETHOLDERSOFEMAILADDRESSESOutputDTO extends TransformerService {

    private IOP_STATUS STAT_OUT;

}
