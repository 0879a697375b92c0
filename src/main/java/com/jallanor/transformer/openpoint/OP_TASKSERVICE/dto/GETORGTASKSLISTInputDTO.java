/*
 * Takes ORGLEVEL_IN and ORGID_IN as Strings, with Lombok accessors and toString. Its equality
 * check includes superclass fields through callSuper.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GETORGTASKSLISTInputDTO extends TransformerService {


    @Getter @Setter private String ORGLEVEL_IN;
    @Getter @Setter private String ORGID_IN;
}
