/*
 * Input for the SET_JAS_JASENLAJIT call; JAS_JASENLAJIT_INOUT starts as an empty list, so
 * getInputParams passes an empty list rather than null when the caller sets nothing.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JAS_JASENLAJI_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class SET_JAS_JASENLAJITInputDTO extends TransformerService {

    private String HETU_IN;
    private OP_LT_JAS_JASENLAJI_LIST JAS_JASENLAJIT_INOUT = new OP_LT_JAS_JASENLAJI_LIST();
    private BigDecimal VAHVISTUS_OK_IN;
    private BigDecimal HISTORIA_OK_IN;

}
