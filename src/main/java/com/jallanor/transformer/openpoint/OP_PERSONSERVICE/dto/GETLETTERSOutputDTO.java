/*
 * Carries the letters-lookup result, a letter list and an error reply, both left null until set.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LETTER_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the state inherited from TransformerService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETLETTERSOutputDTO extends TransformerService {
    private IOP_LETTER_LIST KIRJEET_OUT;
    private IOP_ERR_REPLY ERR_OUT;

}
