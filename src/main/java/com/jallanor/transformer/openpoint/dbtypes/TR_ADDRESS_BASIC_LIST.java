/*
 * Moves a list of basic address items to and from an Oracle ARRAY of type
 * OPENPOINT.TR_ADDRESS_BASIC_LIST. populate and getTypeValue turn database STRUCTs into
 * TR_ADDRESS_BASIC_ITEM objects. setTypeValue binds the list through createTypeValue, whose array
 * holds the STRUCTs that getAttributes gets from each item's toStruct.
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

public class TR_ADDRESS_BASIC_LIST extends ITR_ADDRESS_BASIC_LIST implements SqlReturnType, SqlTypeValue {

  private static final long serialVersionUID = 1L;

  /**
   * Adds to the existing contents and skips null elements. Unlike getTypeValue, it creates no
   * all-null item for them.
   */
  public void populate(Object[] items) throws SQLException {

    for (final Object o : items) {
      if (null != o) {
        ITR_ADDRESS_BASIC_ITEM childItem = new TR_ADDRESS_BASIC_ITEM((STRUCT) o);
        add(childItem);
      }
    }
  }

  /**
   * Each result element is that item's thirteen-value Object[] from getAttributes, so the result
   * is an array of arrays. Null items are omitted.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    int LIST_TABLE_CAPACITY = this.size();
    List<Object> list = new ArrayList<>(LIST_TABLE_CAPACITY);

    for (ITR_ADDRESS_BASIC_ITEM item : this) {
      assert null != item;
      if (null != item) {
        list.add(((TR_ADDRESS_BASIC_ITEM) item).getAttributes(conn));
      }
    }

    return list.toArray();
  }

  @Override
  public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
    final Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN, the driver infers the type.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }
  /**
   * Only getTypeName decides the array type; sqlType and typeName are unused.
   */
  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.TR_ADDRESS_BASIC_LIST";
  }
  
  /**
   * Each item must be a TR_ADDRESS_BASIC_ITEM for the cast. The array is trimmed when nulls were
   * skipped, so five items with two nulls give three STRUCTs in list order.
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
    for (ITR_ADDRESS_BASIC_ITEM item : this) {
      assert null != item;
      if (null != item) {
        itemArr[i] = ((TR_ADDRESS_BASIC_ITEM) item).toStruct(conn);
        i++;
      }
    }

    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }

    return itemArr;
  }

  @Override
  public TR_ADDRESS_BASIC_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    final TR_ADDRESS_BASIC_LIST result = new TR_ADDRESS_BASIC_LIST();
    // Elements go into a new list. A null element becomes an item with every field null.
    final ARRAY array = (ARRAY) cs.getArray(paramIndex);
    // A null OUT array gives an empty list rather than null.
    if (null != array) {
      Object[] itemArray = (Object[]) array.getArray();
      for (final Object arrayItem : itemArray) {
        TR_ADDRESS_BASIC_ITEM childItem = new TR_ADDRESS_BASIC_ITEM((STRUCT) arrayItem);
        result.add(childItem);
      }
    }

    return result;
  }
  
}
