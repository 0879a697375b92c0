/*
 * Lombok data object holding one string result field; equality also covers the state inherited
 * from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_ADDRESSEEOutputDTO extends TransformerService {

    private String ERR_OUT;
}
