/*
 * Pairs an IOP_PERSON_MEMBER_ITEM with an IOP_STATUS as outputs; Lombok supplies getters and
 * setters, and equality also includes the TransformerService superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_MEMBER_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMEMBERSHIPOutputDTO extends TransformerService {

    private IOP_PERSON_MEMBER_ITEM HLON_JASENYYS_OUT;
    private IOP_STATUS ERR_OUT;
}
