/*
 * Holds three string inputs and one BigDecimal BLOB_ID_IN as a Lombok data class whose equals and
 * hashCode include superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETHOLDERSOFEMAILADDRESSESInputDTO extends TransformerService {

    private String LANGUAGE_IN;
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private BigDecimal BLOB_ID_IN;

}
