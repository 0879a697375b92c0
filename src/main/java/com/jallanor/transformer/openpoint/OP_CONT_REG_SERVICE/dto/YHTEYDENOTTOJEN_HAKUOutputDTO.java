/*
 * Carries three values, ITERATE_INOUT, ERR_OUT and MEM_OUT, as a mutable bean built on
 * TransformerService; each stays null until its setter is called.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_YHTEYDENOTOT_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class YHTEYDENOTTOJEN_HAKUOutputDTO extends TransformerService {

	private IOP_ITERATE ITERATE_INOUT;

	private IOP_ERR_REPLY ERR_OUT;

	private IOP_YHTEYDENOTOT_LIST MEM_OUT;

	/**
	 * Lombok skips any accessor already written by hand, so these methods are the ones in use.
	 */
	public IOP_ITERATE getITERATE_INOUT() {
		return ITERATE_INOUT;
	}
    public IOP_ERR_REPLY getERR_OUT() {
        return ERR_OUT;
    }
    public IOP_YHTEYDENOTOT_LIST getMEM_OUT() {
        return MEM_OUT;
    }
    
    public void setITERATE_INOUT(IOP_ITERATE iterate_inout) {
        ITERATE_INOUT = iterate_inout;
    }
    public void setERR_OUT(IOP_ERR_REPLY err_out) {
        ERR_OUT = err_out;
    }
    public void setMEM_OUT(IOP_YHTEYDENOTOT_LIST mem_out) {
        MEM_OUT = mem_out;
    }
}
