/*
 * Holds one string, HETU_IN; Lombok @Data generates its accessors, and equals and hashCode also
 * compare superclass state.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Input parameters for OP_TKT_PALKANMAARITYS.GET_PALKANMAARITYS()
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GET_PALKANMAARITYSInputDTO extends TransformerService {

    private String HETU_IN;
}
