/*
 * Holds the single IOP_ERR_REPLY result of the person-ID combining call; Lombok's equality also
 * compares TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class COMBINE_PERSON_IDSOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;

}
