/*
 * Holds the PALKANMAARITYS value as IOP_TK_PALKANMAARITYS, null until assigned; Lombok @Data
 * generates accessors, and equals and hashCode also compare the TransformerService superclass
 * state.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_PALKANMAARITYS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Return values from OP_TKT_PALKANMAARITYS.VAHVISTA_PALKANMAARITYS()
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VAHVISTA_PALKANMAARITYSOutputDTO extends TransformerService {

    private IOP_TK_PALKANMAARITYS PALKANMAARITYS;
}
