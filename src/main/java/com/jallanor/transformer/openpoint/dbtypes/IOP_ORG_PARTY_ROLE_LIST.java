package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Abstract ArrayList of IOP_ORG_PARTY_ROLE_ITEM; it needs a concrete subclass before it can be
 * created.
 */
public abstract class IOP_ORG_PARTY_ROLE_LIST extends ArrayList<IOP_ORG_PARTY_ROLE_ITEM> {

	private static final long serialVersionUID = 1L;
}
