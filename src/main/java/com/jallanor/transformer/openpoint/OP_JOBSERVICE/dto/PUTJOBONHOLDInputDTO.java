/*
 * Carries one request value, JOB_ID_IN, as a BigDecimal that stays null until set through the
 * generated setJOB_ID_IN.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class PUTJOBONHOLDInputDTO extends TransformerService {

    private BigDecimal JOB_ID_IN;
}
