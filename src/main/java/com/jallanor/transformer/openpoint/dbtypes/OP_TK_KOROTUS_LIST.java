/*
 * Converts a list of OP_TK_KOROTUS items to and from the Oracle collection type
 * OPENPOINT.OP_TK_KOROTUS_LIST for Spring JDBC. setTypeValue binds the ARRAY built by
 * createTypeValue, which holds one STRUCT per non-null item from getAttributes. The descriptor for
 * that ARRAY is resolved on the statement's connection. getTypeValue reads an out parameter back
 * into a fresh list, and populate fills this list from a plain element array.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_TK_KOROTUS_LIST extends IOP_TK_KOROTUS_LIST implements SqlReturnType, SqlTypeValue {
  private static final long serialVersionUID = 1L;

  /**
   * Appends to the existing contents. Unlike getTypeValue, this method skips null elements, and
   * every remaining element must be a STRUCT.
   */
  public void populate(Object[] items) throws SQLException {
    for (Object o : items) {
      if (o != null) {
        IOP_TK_KOROTUS childItem = new OP_TK_KOROTUS((STRUCT) o);
        add(childItem);
      }
    }
  }

  /**
   * OP_TK_KOROTUS.getAttributes returns a one-element array, so three items give three arrays,
   * each holding only that item's KOROTUS.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList(size());
    Iterator iterator = this.iterator();
    while (iterator.hasNext()) {
      IOP_TK_KOROTUS item = (IOP_TK_KOROTUS) iterator.next();
      assert item != null;
      if (item != null) {
        subList.add(((OP_TK_KOROTUS) item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  @Override public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
    Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN, the driver infers the SQL type.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  /**
   * sqlType and typeName are unused; the collection name comes from getTypeName.
   */
  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_TK_KOROTUS_LIST";
  }

  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    STRUCT[] itemArr = new STRUCT[size()];
    int i = 0;
    Iterator iterator = this.iterator();
    while (iterator.hasNext()) {
      IOP_TK_KOROTUS item = (IOP_TK_KOROTUS) iterator.next();
      assert item != null;
      if (item != null) {
        itemArr[i] = ((OP_TK_KOROTUS) item).toStruct(conn);
        i++;
      }
    }
    // Null items skipped above leave trailing empty slots, which copyOf removes, so the ARRAY gets
    // no null STRUCT from this method.
    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }

  @Override public OP_TK_KOROTUS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_TK_KOROTUS_LIST result = new OP_TK_KOROTUS_LIST();
    // Returns a new list. A null element becomes an item with KOROTUS null, since the
    // constructor ignores a null struct.
    ARRAY array = (ARRAY) cs.getArray(paramIndex);
    if (array != null) {
      Object[] itemArray = (Object[]) array.getArray();
      for (Object arrayItem : itemArray) {
        OP_TK_KOROTUS childItem = new OP_TK_KOROTUS((STRUCT) arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
}
