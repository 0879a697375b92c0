/*
 * Carries four input fields, an SSN, a person id, a start date and a language, as a Lombok data
 * object with generated accessors.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class PAYMENTPRINTInputDTO extends TransformerService {
    private String SSN_IN;
    private String PERSON_ID_IN;
    /**
     * java.util.Date is mutable, and the generated getter and setter pass the same instance
     * through rather than a copy.
     */
    private Date START_IN;
    private String LANGUAGE_IN;
}
