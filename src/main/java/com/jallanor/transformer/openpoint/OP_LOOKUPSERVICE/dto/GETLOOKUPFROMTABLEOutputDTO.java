/*
 * Carries the results of the GETLOOKUPFROMTABLE operation, an IOP_ERR_REPLY and an
 * IOP_LOOKUP_LIST, through Lombok getters and setters.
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
 * Output fields for the OP_LOOKUPSERVICE GETLOOKUPFROMTABLE operation.
 * 
 */
@EqualsAndHashCode(callSuper=true)
@ToString
public class GETLOOKUPFROMTABLEOutputDTO extends TransformerService {

@Getter @Setter private IOP_ERR_REPLY ERR_OUT;
/**
 * Named LIST_OUT here, not LISTA_OUT as in the employer-class outputs, so its accessors are
 * getLIST_OUT and setLIST_OUT.
 */
@Getter @Setter private IOP_LOOKUP_LIST LIST_OUT;
}
