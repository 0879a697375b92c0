/*
 * Pairs a status value with a course list as one output object.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KH_COURSE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode also include TransformerService's own equality, not just these
 * two fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETALLCOURSESOutputDTO extends TransformerService {

    private IOP_STATUS STATUS_OUT;
    private IOP_KH_COURSE_LIST COURSES_OUT;
    
}
