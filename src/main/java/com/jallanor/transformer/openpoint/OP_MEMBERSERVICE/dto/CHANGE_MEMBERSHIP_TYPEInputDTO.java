/*
 * Holds seven input values (a BigDecimal, four strings and two Dates) with Lombok-generated
 * getters, setters, equals, hashCode and toString.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHANGE_MEMBERSHIP_TYPEInputDTO extends TransformerService {
    private BigDecimal OLD_MEMBERID_IN;
    private String ORGID_IN;
    private String NEW_TYPE_ID_IN;
    private String USERID_IN;

    private Date STARTDATE_IN;
    private Date ENDDATE_IN;
    private String COMMIT_OK_IN;
}
