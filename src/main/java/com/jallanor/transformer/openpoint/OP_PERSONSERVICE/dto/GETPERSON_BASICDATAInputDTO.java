/*
 * Holds two String inputs as a Lombok bean, and its equality also compares inherited
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSON_BASICDATAInputDTO extends TransformerService {
    private String HETU_IN;
    private String PERSON_ID_IN;
}
