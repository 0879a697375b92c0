/*
 * Holds a list of OP_LT_JASEN items and maps it to and from the Oracle collection type
 * OPENPOINT.OP_LT_JASEN_LIST, the same way the payment list does. Writing goes from setTypeValue
 * through createTypeValue to getAttributes, which turns each non-null item into a STRUCT. Reading
 * goes through getTypeValue, which wraps each ARRAY element in a new OP_LT_JASEN. Items are cast
 * to the concrete OP_LT_JASEN class wherever their STRUCT or attributes are needed.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_LT_JASEN_LIST extends IOP_LT_JASEN_LIST implements SqlReturnType, SqlTypeValue
{
   /**
    * unique id for serializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Adds to the current contents without clearing them; null elements are skipped and the others
    * must be STRUCTs.
    */
   public void populate(Object[] items) throws SQLException
   {
      for (Object o : items)
      {
         if (o != null)
         {
            IOP_LT_JASEN childItem = new OP_LT_JASEN((STRUCT) o);
            add(childItem);
         }
      }
   }

   /**
    * Gives each non-null item's attribute array as a nested Object[] instead of a STRUCT.
    */
   public Object[] toObjectArray(Connection conn) throws SQLException
   {
      final List<Object> subList = new ArrayList<Object>(size());
      for (IOP_LT_JASEN item : this)
      {
         // With assertions off, the null check below is what drops null items.
         assert item != null;
         if (item != null)
         {
            subList.add(((OP_LT_JASEN) item).getAttributes(conn));
         }
      }

      return subList.toArray();
   }

   @Override
   public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException
   {
      // For TYPE_UNKNOWN the driver infers the SQL type; otherwise sqlType is passed to setObject
      // explicitly.
      Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
      if (sqlType == SqlTypeValue.TYPE_UNKNOWN)
      {
         ps.setObject(paramIndex, value);
      }
      else
      {
         ps.setObject(paramIndex, value, sqlType);
      }
   }

   protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
   {
      // Uses getTypeName() whatever typeName the caller passed.
      final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
      final ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
      return idArray;
   }

   protected String getTypeName()
   {
      // Gives "OPENPOINT.OP_LT_JASEN_LIST", which ties the database type to the class's simple
      // name.
      return "OPENPOINT." + OP_LT_JASEN_LIST.class.getSimpleName();
   }

   protected STRUCT[] getAttributes(Connection conn) throws SQLException
   {
      // Skipped null items would leave empty trailing slots, so the array is cut to the i STRUCTs
      // actually written. For example, four items with two null give length 2.
      STRUCT[] itemArr = new STRUCT[size()];
      int i = 0;
      for (IOP_LT_JASEN item : this)
      {
         assert item != null;
         if (item != null)
         {
            itemArr[i] = ((OP_LT_JASEN) item).toStruct(conn);
            i++;
         }
      }
      if (i < itemArr.length)
      {
         itemArr = Arrays.copyOf(itemArr, i);
      }
      return itemArr;
   }

   @Override
   public OP_LT_JASEN_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
   {
      OP_LT_JASEN_LIST result = new OP_LT_JASEN_LIST();
      // A null array gives an empty list. Null elements are passed to the OP_LT_JASEN constructor
      // instead of being skipped as in populate.
      ARRAY array = (ARRAY) cs.getArray(paramIndex);
      if (array != null)
      {
         // The elements are cast to STRUCT below, so anything other than STRUCT or null throws
         // ClassCastException.
         Object[] itemArray = (Object[]) array.getArray();
         for (Object arrayItem : itemArray)
         {
            OP_LT_JASEN childItem = new OP_LT_JASEN((STRUCT) arrayItem);
            result.add(childItem);
         }
      }
      return result;
   }
}
