package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Only ATTR_IN is created in the constructor. A fresh instance therefore has an empty attribute
 * list but a null SOURCE_ID_IN. Equality also includes TransformerService state through callSuper.
 */
@Data

@EqualsAndHashCode(callSuper=true)

@ToString

public class GET_SRC_OPEN_ISSUES_COUNTInputDTO extends TransformerService

{

	//Required SOURCE ID that will be used to retrieve process over chart/source.

	private String SOURCE_ID_IN;

	//Required ATTRIBUTES that will be used to retrieve process over chart/source.

	private OP_ATTR_LIST ATTR_IN;

 

	/**

	 * Default constructor that creates instance for uniform structure of service properties (inputs).

	 */

	public GET_SRC_OPEN_ISSUES_COUNTInputDTO()

	{

		//Instantiate all service properties (e.g. service inputs here).

		ATTR_IN = new OP_ATTR_LIST();

	}

}
