/*
 * Abstract ArrayList of IOP_SOLR_RIVI rows; create it through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_SOLR_LIST extends java.util.ArrayList<IOP_SOLR_RIVI>
{
   private static final long serialVersionUID = 1L;
}
