/*
 * Holds two String inputs, ORGLEVEL_IN and ORGID_IN, with Lombok-generated getters, setters,
 * toString and equality that also compares TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GETORGALLTASKSLISTInputDTO extends TransformerService {


    @Getter @Setter private String ORGLEVEL_IN;
    @Getter @Setter private String ORGID_IN;
}
