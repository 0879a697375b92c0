/*
 * Carries the three text out values of the TARKISTA_LASKURI call. Lombok generates the setters
 * that execute fills, and each field stays null until it is set.
 */
package com.jallanor.transformer.openpoint.OP_TK4060TL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class TARKISTA_LASKURIOutputDTO extends TransformerService {

    private String REQUERY_OK_OUT;

    private String LISAPV_KYSYMYS_OUT;

    private String FATAL_OK_OUT;

    public TARKISTA_LASKURIOutputDTO() {
    }
}
