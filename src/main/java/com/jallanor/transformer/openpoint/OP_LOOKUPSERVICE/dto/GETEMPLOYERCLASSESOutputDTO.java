/*
 * Carries the results of the GETEMPLOYERCLASSES operation as an IOP_ERR_REPLY and an
 * IOP_LOOKUP_LIST, with Lombok-generated accessors.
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
 * Output fields for the OP_LOOKUPSERVICE GETEMPLOYERCLASSES operation.
 * 
 */
@EqualsAndHashCode(callSuper=true)
@ToString
public class GETEMPLOYERCLASSESOutputDTO extends TransformerService {

/**
 * Both start null; toString lists only these two fields, while equals and hashCode also compare
 * superclass state.
 */
@Getter @Setter private IOP_ERR_REPLY ERR_OUT;
@Getter @Setter private IOP_LOOKUP_LIST LISTA_OUT;
}
