/*
 * Wraps one group header item, created up front so a fresh instance never returns null from its
 * getter; Lombok equality also compares the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_EINVOICE_GROUPHEADER_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WRITE_GROUP_HEADERInputDTO extends TransformerService {
    private OP_EINVOICE_GROUPHEADER_ITEM GROUPHEADER_IN = new OP_EINVOICE_GROUPHEADER_ITEM();
}
