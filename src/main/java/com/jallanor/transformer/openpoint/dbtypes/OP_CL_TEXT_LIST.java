/*
 * Holds a list of text items and converts it to and from the Oracle collection type
 * OPENPOINT.OP_CL_TEXT_LIST. setTypeValue turns the list into an ARRAY of item STRUCTs for an in
 * parameter. getTypeValue reads an out parameter's ARRAY into a new list, and populate appends
 * items built from raw STRUCTs.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_CL_TEXT_LIST extends IOP_CL_TEXT_LIST implements SqlReturnType, SqlTypeValue
{

   private static final long serialVersionUID = 1L;

   /**
    * Appends to the current contents without clearing them, and skips null elements. Every
    * non-null element must be a STRUCT.
    */
   public void populate(Object[] items) throws SQLException
   {
      for (Object o : items) 
      {
         if (o != null)
         {
            IOP_CL_TEXT_ITEM childItem = new OP_CL_TEXT_ITEM((STRUCT)o);
            add(childItem);
         }
      }
   }
   
   /**
    * Each element of the result is an item's attribute array, not a STRUCT. Null items are
    * dropped, and any element that is not an OP_CL_TEXT_ITEM causes a ClassCastException.
    */
   public Object[] toObjectArray(Connection conn) throws SQLException
   {
      ArrayList<Object> subList = new ArrayList<>(this.size());
      for (IOP_CL_TEXT_ITEM item : this)
      {
         assert item != null;
         if (item != null)
            subList.add(((OP_CL_TEXT_ITEM)item).getAttributes(conn));
      }
      return subList.toArray();
   }
   
   @Override
   public final void setTypeValue(PreparedStatement ps, 
                                  int paramIndex, 
                                  int sqlType, 
                                  String typeName) throws SQLException 
   {
     // The collection type is always taken from getTypeName(), whatever typeName the caller passes
     // in.
     Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
     if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
       // targetSqlType not specified
       ps.setObject(paramIndex, value);
     } else {
       ps.setObject(paramIndex, value, sqlType);
     }
   }

   protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
   {
     ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
     ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
     return idArray;
   }
   
   protected String getTypeName()
   {
      return "OPENPOINT.OP_CL_TEXT_LIST";
   }
   
   /**
    * Null items are skipped and the array is trimmed to the number filled, so the ARRAY has no
    * null elements. For example, three items with one null give a length of 2.
    */
   protected STRUCT[] getAttributes(Connection conn) throws SQLException
   {
      STRUCT[] itemArr = new STRUCT[this.size()];
      int i = 0;
      for (IOP_CL_TEXT_ITEM item : this)
      {
         assert item != null;
         if (item != null)
         {
            itemArr[i] = ((OP_CL_TEXT_ITEM)item).toStruct(conn);
            i++;
         }
      }
      // avoid null values at end of array
      if (i < itemArr.length)
         itemArr = Arrays.copyOf(itemArr, i);
      return itemArr;
   }

   /**
    * Returns a new list. Unlike populate, a null element becomes an item with all fields null
    * instead of being skipped. A null array gives an empty list.
    */
   @Override
   public OP_CL_TEXT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
   {
      // A null ARRAY gives an empty list. A null element still produces an item, with every field
      // null.
      OP_CL_TEXT_LIST result = new OP_CL_TEXT_LIST();
      ARRAY array = (ARRAY) cs.getArray(paramIndex);
      if (array != null)
      {
         Object[] itemArray = (Object[])array.getArray();
         for (Object arrayItem : itemArray)
         {
            OP_CL_TEXT_ITEM childItem = new OP_CL_TEXT_ITEM((STRUCT)arrayItem);
            result.add(childItem);
         }
      }
      return result;
   }
}
