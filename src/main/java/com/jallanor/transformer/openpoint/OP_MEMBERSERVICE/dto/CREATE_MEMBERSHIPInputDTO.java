/*
 * Holds nine input values, two Dates and one BigDecimal among strings, as a Lombok data object
 * extending TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CREATE_MEMBERSHIPInputDTO  extends TransformerService{

private String PERSONID_IN;
private String MEM_ORG_ID_IN;
private String USERID_IN;
private String MEMBERTYPE_IN;
/**
 * Date is mutable, and Lombok's generated getter and setter pass the same instance through without
 * copying it.
 */
private Date STARTDATE_IN;
private Date ENDDATE_IN;
private String FEE_ADDR_IN;
private BigDecimal MAGAZ_IN;
private String COMMIT_OK_IN;
}
