/*
 * Lombok data holder for a single string, and its generated equality also compares the
 * TransformerService superclass.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MD5InputDTO extends TransformerService {
    private String P_TEXT;
}
