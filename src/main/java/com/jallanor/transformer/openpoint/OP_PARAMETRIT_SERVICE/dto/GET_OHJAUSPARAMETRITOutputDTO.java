/*
 * Lombok-built result holder whose equality includes inherited fields; both fields stay null until
 * a caller sets them and are typed by interfaces.
 */
package com.jallanor.transformer.openpoint.OP_PARAMETRIT_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_PARAMETRIT;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_OHJAUSPARAMETRITOutputDTO extends TransformerService {

	private IOP_ATTR_LIST ATTR_INOUT;

	private IOP_LT_PARAMETRIT PARAMETRIT_OUT;

}
