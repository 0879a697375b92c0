/*
 * Abstract ArrayList holding IOP_YHTEYSTIETO elements; subclass it to create instances.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_YHTEYSTIETO_LIST extends ArrayList<IOP_YHTEYSTIETO> {
    private static final long serialVersionUID = 1L;
}
