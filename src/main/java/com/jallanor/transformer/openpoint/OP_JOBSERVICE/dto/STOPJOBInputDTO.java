/*
 * Carries the single IN argument of the STOPJOB procedure as a Lombok bean whose equals and
 * hashCode also call the superclass versions.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Params for storedProc: <code>OPENPOINT.OP_JOBSERVICE.STOPJOB</code>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class STOPJOBInputDTO extends TransformerService {

    private BigDecimal JOB_ID_IN; // mode: IN, type: NUMBER
}
