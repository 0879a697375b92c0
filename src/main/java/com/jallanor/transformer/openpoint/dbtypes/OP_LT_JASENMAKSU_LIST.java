/*
 * Holds a list of OP_LT_JASENMAKSU items and maps it to and from the Oracle collection type
 * OPENPOINT.OP_LT_JASENMAKSU_LIST. As an in parameter, Spring calls setTypeValue, which builds an
 * ARRAY whose elements are made by each item's toStruct. As an out parameter, getTypeValue reads
 * the ARRAY and wraps each element in a new item. Every cast from the item interface assumes the
 * concrete OP_LT_JASENMAKSU class.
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

public class OP_LT_JASENMAKSU_LIST extends IOP_LT_JASENMAKSU_LIST implements SqlReturnType, SqlTypeValue
{
   /**
    * unique id for serializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Appends to whatever the list already holds without clearing it, and skips null elements; each
    * non-null element must be a STRUCT.
    */
   public void populate(Object[] items) throws SQLException
   {
      for (Object o : items)
      {
         if (o != null)
         {
            IOP_LT_JASENMAKSU childItem = new OP_LT_JASENMAKSU((STRUCT) o);
            add(childItem);
         }
      }
   }

   /**
    * Returns one nested Object[] of attributes per non-null item rather than STRUCTs, so no
    * database type lookup happens here.
    */
   public Object[] toObjectArray(Connection conn) throws SQLException
   {
      final List<Object> subList = new ArrayList<Object>(size());
      for (IOP_LT_JASENMAKSU item : this)
      {
         // The assert fires only when assertions are enabled; otherwise the if below silently
         // drops null items.
         assert item != null;
         if (item != null)
         {
            subList.add(((OP_LT_JASENMAKSU) item).getAttributes(conn));
         }
      }

      return subList.toArray();
   }

   @Override
   public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException
   {
      // The ARRAY is built first; TYPE_UNKNOWN lets the driver infer the SQL type, and any other
      // value is passed to setObject explicitly.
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
      // The collection type name comes from getTypeName(), not from the typeName argument.
      final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
      final ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
      return idArray;
   }

   protected String getTypeName()
   {
      return "OPENPOINT." + OP_LT_JASENMAKSU_LIST.class.getSimpleName();
   }

   protected STRUCT[] getAttributes(Connection conn) throws SQLException
   {
      // Sized for every item, including nulls that get skipped. For example, three items with one
      // null leave i at 2, and copyOf trims the array to length 2 so no null slot reaches the
      // driver.
      STRUCT[] itemArr = new STRUCT[size()];
      int i = 0;
      for (IOP_LT_JASENMAKSU item : this)
      {
         assert item != null;
         if (item != null)
         {
            itemArr[i] = ((OP_LT_JASENMAKSU) item).toStruct(conn);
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
   public OP_LT_JASENMAKSU_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
   {
      OP_LT_JASENMAKSU_LIST result = new OP_LT_JASENMAKSU_LIST();
      // A null array gives an empty list. Unlike populate, null elements are not skipped and
      // become items with all fields null.
      ARRAY array = (ARRAY) cs.getArray(paramIndex);
      if (array != null)
      {
         // Each element is expected to be a STRUCT or null, since it is cast to STRUCT below.
         Object[] itemArray = (Object[]) array.getArray();
         for (Object arrayItem : itemArray)
         {
            OP_LT_JASENMAKSU childItem = new OP_LT_JASENMAKSU((STRUCT) arrayItem);
            result.add(childItem);
         }
      }
      return result;
   }
}
