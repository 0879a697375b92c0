/*
 * Input holder for ADD_BLOB_AND_META, pairing an eagerly created OP_META_INFO with the raw byte
 * array.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_META_INFO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_BLOB_AND_METAInputDTO extends TransformerService
{
    /**
     * Eager creation lets callers fill the metadata through getMETA_INFO-style access without a
     * null check first.
     */
    private OP_META_INFO METADATA_IN = new OP_META_INFO();
    private byte[] BLOB_IN;

}
