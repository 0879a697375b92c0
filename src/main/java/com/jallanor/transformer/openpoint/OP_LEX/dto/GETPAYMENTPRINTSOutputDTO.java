/*
 * Carries an IOP_STATUS and an IOP_YEAR_ATTRS_LIST as outputs; Lombok @Data builds accessors, with
 * equals and hashCode also comparing superclass state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import com.jallanor.transformer.openpoint.dbtypes.IOP_YEAR_ATTRS_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPAYMENTPRINTSOutputDTO extends TransformerService {
    private IOP_STATUS ERR_OUT;
    private IOP_YEAR_ATTRS_LIST PMNT_PRINTS_OUT;
}
