/*
 * Carries the remove-file result. Unlike the remove-all-recipients output, OUT_STATUS here is a
 * BigDecimal, so callers read a number rather than text.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class REMOVEFILEFROMMESSAGEOutputDTO extends TransformerService {

    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

}
