/*
 * Holds the SSN and person ID strings for the GETEDUPERSON call, with Lombok-generated accessors
 * and equality.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEDUPERSONInputDTO extends TransformerService {

    private String SSN_IN;
    private String PERSON_ID_IN;

}
