/*
 * Carries the results of the GETEMPLOYERCLASS5 operation, the same error-reply and lookup-list
 * pair as the GETEMPLOYERCLASS4 output, through Lombok accessors.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Output fields for the OP_LOOKUPSERVICE GETEMPLOYERCLASS5 operation.
 * 
 */
@EqualsAndHashCode(callSuper=true)
@ToString
public class GETEMPLOYERCLASS5OutputDTO extends TransformerService {

/**
 * Lombok keeps the name's case and underscore, giving getERR_OUT and getLISTA_OUT; equality
 * includes inherited TransformerService state.
 */
@Getter @Setter private IOP_ERR_REPLY ERR_OUT;
@Getter @Setter private IOP_LOOKUP_LIST LISTA_OUT;
}
