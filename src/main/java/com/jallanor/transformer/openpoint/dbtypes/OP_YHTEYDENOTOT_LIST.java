/*
 * Holds a list of items and converts it to and from the Oracle collection type
 * OPENPOINT.OP_YHTEYDENOTOT_LIST. To write it, setTypeValue calls createTypeValue, which builds an
 * ARRAY from getAttributes, turning each element into a STRUCT through the item's toStruct. To
 * read it, getTypeValue and populate wrap each returned STRUCT in a new item.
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

public class OP_YHTEYDENOTOT_LIST
  extends IOP_YHTEYDENOTOT_LIST
  implements SqlReturnType, SqlTypeValue
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Appends to the existing contents without clearing them first, and skips null elements. Each
   * non-null element must be a STRUCT.
   */
  public void populate(Object[] items)
    throws SQLException
  {
    for (Object o : items)
    {
      if (o != null)
      {
        OP_YHTEYDENOTOT_ITEM childItem = new OP_YHTEYDENOTOT_ITEM((STRUCT)o);
        add(childItem);
      }
    }
  }
  
  /**
   * Builds nested arrays, one Object[] of sixteen attributes per item, skipping null items. Each
   * item must be an OP_YHTEYDENOTOT_ITEM for the cast.
   */
  public Object[] toObjectArray(Connection conn)
    throws SQLException
  {
    ArrayList<Object> subList = new ArrayList<>(size());
    for (IOP_YHTEYDENOTOT_ITEM item : this)
    {
      // The assert runs only when assertions are enabled. Otherwise the following check quietly
      // skips nulls.
      assert (item != null);
      if (item != null) {
        subList.add(((OP_YHTEYDENOTOT_ITEM)item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }
  
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
    throws SQLException
  {
    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN, the driver infers the type from
    // the value.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }
  
  /**
   * The arguments are ignored, and the collection type always comes from getTypeName().
   */
  protected Object createTypeValue(Connection conn, int sqlType, String typeName)
    throws SQLException
  {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(
      getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    

    return idArray;
  }
  
  protected String getTypeName()
  {
    return "OPENPOINT.OP_YHTEYDENOTOT_LIST";
  }
  
  /**
   * Null items leave unfilled slots at the end, so the array is trimmed. For example, 5 items with
   * one null give i=4 and a copy of length 4.
   */
  protected STRUCT[] getAttributes(Connection conn)
    throws SQLException
  {
    STRUCT[] itemArr = new STRUCT[size()];
    int i = 0;
    for (IOP_YHTEYDENOTOT_ITEM item : this)
    {
      assert (item != null);
      if (item != null) {
        itemArr[(i++)] = ((OP_YHTEYDENOTOT_ITEM)item).toStruct(conn);
      }
    }
    if (i < itemArr.length) {
      itemArr = (STRUCT[])Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }
  
  /**
   * Unlike populate, null elements are not skipped. Each one becomes an item with all fields null,
   * through the STRUCT constructor.
   */
  public OP_YHTEYDENOTOT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
    throws SQLException
  {
    OP_YHTEYDENOTOT_LIST result = new OP_YHTEYDENOTOT_LIST();
    ARRAY array = 
    
      (ARRAY)cs.getArray(paramIndex);
    if (array != null)
    {
      Object[] itemArray = (Object[])array.getArray();
      for (Object arrayItem : itemArray)
      {
        OP_YHTEYDENOTOT_ITEM childItem = new OP_YHTEYDENOTOT_ITEM((STRUCT)arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
}
