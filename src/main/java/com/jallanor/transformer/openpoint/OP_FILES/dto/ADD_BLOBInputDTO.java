/*
 * Input holder for ADD_BLOB, carrying an ID, raw bytes and path, file name and MIME type strings
 * as Lombok-generated properties.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_BLOBInputDTO extends TransformerService
{
    private BigDecimal ID_IN;
    /**
     * Lombok compares and hashes array fields by content, but the getter and setter share the
     * caller's array rather than copying it.
     */
    private byte[] BLOB_IN;
    private String PATH_IN;
    private String FILENAME_IN;
    private String MIMETYPE_IN;
}
