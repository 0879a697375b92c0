/*
 * Carries a single PALKANMAARITYS result typed as IOP_TK_PALKANMAARITYS, which stays null until a
 * setter fills it; Lombok-generated equals and hashCode also cover superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_PALKANMAARITYS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Return values from OP_TKT_PALKANMAARITYS.SET_PALKANMAARITYS()
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SET_PALKANMAARITYSOutputDTO extends TransformerService {

    private IOP_TK_PALKANMAARITYS PALKANMAARITYS;
}
