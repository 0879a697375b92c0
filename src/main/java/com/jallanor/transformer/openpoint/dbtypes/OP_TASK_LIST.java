/*
 * Holds OP_TASK_ITEM objects as a list and converts the whole list to and from the Oracle
 * collection type OPENPOINT.OP_TASK_LIST. For an IN parameter, setTypeValue builds an ARRAY whose
 * elements come from each item's toStruct. For an OUT parameter, getTypeValue reads an ARRAY and
 * wraps each element in a new OP_TASK_ITEM. populate fills this list from STRUCT elements already
 * fetched. Elements are cast to OP_TASK_ITEM, so any other IOP_TASK_ITEM implementation causes
 * ClassCastException.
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

public class OP_TASK_LIST extends IOP_TASK_LIST
                implements SqlReturnType, SqlTypeValue {

  private static final long serialVersionUID = 1L;

  public OP_TASK_LIST() {
    super();
  }

  /**
   * Null elements are skipped, so the list can grow by fewer than items.length; a non-STRUCT
   * element throws ClassCastException.
   */
  public void populate(Object[] items) throws SQLException {
    for (Object o : items) {
      if (o != null) {
        IOP_TASK_ITEM childItem = new OP_TASK_ITEM((STRUCT) o);
        add(childItem);
      }
    }
  }

  /**
   * Collects each non-null item's getAttributes result instead of a STRUCT, so the output holds
   * one element per non-null item.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>(size());
    for (IOP_TASK_ITEM item : this) {
      assert item != null;
      if (item != null) {
        subList.add(((OP_TASK_ITEM) item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  public final void setTypeValue(PreparedStatement ps, int paramIndex,
                  int sqlType, String typeName) throws SQLException {
    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
    // TYPE_UNKNOWN lets the driver infer the type; otherwise the given SQL type is passed on. The
    // typeName argument is ignored in favour of getTypeName.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  protected Object createTypeValue(Connection conn, int sqlType,
                  String typeName) throws SQLException {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_TASK_LIST";
  }

  /**
   * Null items are skipped, and the array is shrunk to the number actually filled. For example,
   * five items with two nulls give a length-3 array.
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    STRUCT[] itemArr = new STRUCT[size()];
    int i = 0;
    for (IOP_TASK_ITEM item : this) {
      assert item != null;
      if (item != null) {
        itemArr[i] = ((OP_TASK_ITEM) item).toStruct(conn);
        i++;
      }
    }
    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }

  @Override
  public OP_TASK_LIST getTypeValue(CallableStatement cs, int paramIndex,
                  int sqlType, String typeName) throws SQLException {
    OP_TASK_LIST result = new OP_TASK_LIST();
    // Returns a new list. Unlike populate, null elements are
    // passed to the OP_TASK_ITEM constructor.
    ARRAY array = (ARRAY) cs.getArray(paramIndex);
    // A null ARRAY out value gives an empty list, not null.
    if (array != null) {
      Object[] itemArray = (Object[]) array.getArray();
      for (Object arrayItem : itemArray) {
        OP_TASK_ITEM childItem = new OP_TASK_ITEM((STRUCT) arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
  
}
