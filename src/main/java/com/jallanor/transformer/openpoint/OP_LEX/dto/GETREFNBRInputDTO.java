/*
 * Holds a call's five input values, three strings and two dates, with Lombok-generated accessors
 * and equality.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETREFNBRInputDTO extends TransformerService {
    private String SSN_IN;
    private String PERSON_ID_IN;
    /**
     * The Lombok getters and setters pass these mutable Date objects through as they are.
     */
    private Date ALKUPVM_IN;
    private Date LOPPUPVM_IN;
    private String LANGUAGE_IN;
}
