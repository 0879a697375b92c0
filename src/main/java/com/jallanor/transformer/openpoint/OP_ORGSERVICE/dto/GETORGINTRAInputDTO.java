/*
 * Carries the filter, sort and paging inputs for an organisation listing call, all strings apart
 * from the iteration object.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGINTRAInputDTO extends TransformerService {

    private String ORGID_IN;
    private String ORGLEVEL_IN;
    private String END_OK_IN;
    private String SORT_IN;
    private String HAKUNIMI_IN;
    private String HAKUARVO_IN;
    private String KUNTA_IN;
    private String WEB_OK_IN;
    /**
     * Created eagerly so callers can set paging values through getITER_IN() without first checking
     * for null.
     */
    private OP_ITERATE ITER_IN = new OP_ITERATE();

}
