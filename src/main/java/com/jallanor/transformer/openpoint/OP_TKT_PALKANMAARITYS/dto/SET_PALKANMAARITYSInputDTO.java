/*
 * Holds HETU_IN and a PALKANMAARITYS object that starts as a new OP_TK_PALKANMAARITYS, so its
 * getter returns non-null unless null is set; Lombok supplies accessors and superclass-aware
 * equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PALKANMAARITYS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Input parameters for OP_TKT_PALKANMAARITYS.SET_PALKANMAARITYS()
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SET_PALKANMAARITYSInputDTO extends TransformerService {

    private String HETU_IN;
    private OP_TK_PALKANMAARITYS PALKANMAARITYS = new OP_TK_PALKANMAARITYS();
}
