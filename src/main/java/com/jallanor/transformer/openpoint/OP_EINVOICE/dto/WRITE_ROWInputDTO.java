/*
 * Wraps one row item, created up front so a fresh instance never returns null; Lombok equality and
 * hashing also compare the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_EINVOICE_ROW_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WRITE_ROWInputDTO extends TransformerService {
    private OP_EINVOICE_ROW_ITEM ROW_IN = new OP_EINVOICE_ROW_ITEM();
}
