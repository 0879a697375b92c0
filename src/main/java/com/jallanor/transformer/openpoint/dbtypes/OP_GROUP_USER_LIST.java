/*
 * Converts between a database collection type and a Java collection of OP_GROUP_USER_ITEM
 * elements. Outbound, setTypeValue asks createTypeValue for an ARRAY holding one STRUCT per
 * non-null element, each made by the item's toStruct on the statement's connection. Inbound,
 * getTypeValue reads the OUT parameter as an ARRAY, while populate builds elements from an already
 * fetched Object[] of STRUCTs.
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

public class OP_GROUP_USER_LIST extends IOP_GROUP_USER_LIST implements SqlReturnType, SqlTypeValue {

  private static final long serialVersionUID = 1L;

  /**
   * Null entries are skipped, so three STRUCTs and one null add three items; any non-STRUCT entry
   * throws ClassCastException.
   */
  public void populate(Object[] items) throws SQLException {
    for (Object o : items) {
      if (o != null) {
        IOP_GROUP_USER_ITEM childItem = new OP_GROUP_USER_ITEM((STRUCT) o);
        add(childItem);
      }
    }
  }

  /**
   * Gives one attribute array per non-null element, in list order, instead of STRUCTs, so no type
   * lookup is made; each element must be an OP_GROUP_USER_ITEM or the cast fails.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>(this.size());
    for (IOP_GROUP_USER_ITEM p : this) {
      assert p != null;
      if (p != null) {
        subList.add(((OP_GROUP_USER_ITEM) p).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  @Override
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {

    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

    // TYPE_UNKNOWN leaves the SQL type to the driver; any other value is passed to setObject as
    // given.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_GROUP_USER_LIST";
  }

  /**
   * The array is sized to the whole list but only the first i slots are filled: four elements with
   * one null leave i at 3, and the copy trims the array to length 3. An empty list gives a
   * zero-length array.
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {

    STRUCT[] itemArr = new STRUCT[size()];
    int i = 0;
    for (IOP_GROUP_USER_ITEM p : this) {
      assert p != null;
      if (p != null) {
        itemArr[i] = ((OP_GROUP_USER_ITEM) p).toStruct(conn);
        i++;
      }
    }
    if (i < itemArr.length) {
      // clip potential null values
      itemArr = Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }

  @Override
  public OP_GROUP_USER_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_GROUP_USER_LIST result = new OP_GROUP_USER_LIST();
    // Adds to a new list. Unlike populate, a null element is not skipped and becomes an item with
    // all fields null.
    ARRAY array = (ARRAY) cs.getArray(paramIndex);
    if (array != null) {
      Object[] itemArray = (Object[]) array.getArray();
      for (Object arrayItem : itemArray) {
        OP_GROUP_USER_ITEM childItem = new OP_GROUP_USER_ITEM((STRUCT) arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
}
