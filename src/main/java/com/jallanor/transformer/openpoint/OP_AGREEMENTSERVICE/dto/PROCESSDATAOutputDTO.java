/*
 * Lombok-generated holder for one status value; equality and hash code also compare the fields
 * inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PROCESSDATAOutputDTO extends TransformerService {
    private IOP_STATUS ERR_OUT;
}
