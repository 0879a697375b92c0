/*
 * Holds a BigDecimal result and an IOP_ERR_REPLY as a Lombok bean; equals and hashCode also
 * compare the state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONMEMBERIDOutputDTO extends TransformerService {
    private BigDecimal MEMBERID_OUT;
    private IOP_ERR_REPLY VIRHE_OUT;
}
