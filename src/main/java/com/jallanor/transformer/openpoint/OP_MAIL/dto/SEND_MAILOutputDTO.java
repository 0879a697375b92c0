/*
 * Declares no fields, so any result this type returns must live in TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SEND_MAILOutputDTO extends TransformerService {
}
