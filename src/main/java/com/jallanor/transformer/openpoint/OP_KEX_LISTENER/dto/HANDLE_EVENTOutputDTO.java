/*
 * Output holder for HANDLE_EVENT whose one string receives the procedure's MESSAGE_OUT value;
 * Lombok supplies the accessors.
 */
package com.jallanor.transformer.openpoint.OP_KEX_LISTENER.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class HANDLE_EVENTOutputDTO extends TransformerService {
    private String MESSAGE_OUT;
}
