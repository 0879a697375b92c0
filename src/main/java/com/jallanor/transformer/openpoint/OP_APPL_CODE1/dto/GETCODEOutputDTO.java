/*
 * Carries GETCODE's two out values, typed by interface; GETCODE fills them by casting its
 * result-map entries to the concrete OP_ classes.
 */
package com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_APPL_CODE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETCODEOutputDTO extends TransformerService {
    private IOP_APPL_CODE_ITEM OUT_CODE;
    private IOP_STATUS OUT_STAT;

}
