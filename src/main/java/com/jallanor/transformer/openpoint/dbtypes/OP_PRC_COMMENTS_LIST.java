/*
 * Holds comment items in a list inherited from IOP_PRC_COMMENTS_LIST and converts it to and from
 * the Oracle collection OPENPOINT.OP_PRC_COMMENTS_LIST. To write it, setTypeValue calls
 * createTypeValue, which wraps the STRUCTs from getAttributes in an ARRAY. To read it,
 * getTypeValue or populate wraps each element in a new OP_PRC_COMMENTS_ITEM. Elements are cast to
 * OP_PRC_COMMENTS_ITEM, so every stored item must be of that class.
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

public class OP_PRC_COMMENTS_LIST extends IOP_PRC_COMMENTS_LIST implements SqlReturnType, SqlTypeValue {

  private static final long serialVersionUID = 1L;

  /**
   * Appends to this list rather than replacing it, skipping null elements. Each non-null element
   * must be a STRUCT.
   */
  public void populate(Object[] items) throws SQLException {
    for (Object o : items) {
      if (o != null) {
        IOP_PRC_COMMENTS_ITEM childItem = new OP_PRC_COMMENTS_ITEM((STRUCT) o);
        add(childItem);
      }
    }
  }

  /**
   * Produces one plain attribute array per non-null item, not STRUCTs. For example, two items give
   * an array holding two six-element arrays.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<Object>(this.size());
    for (IOP_PRC_COMMENTS_ITEM item : this) {
      assert item != null;
      if (item != null) {
        subList.add(((OP_PRC_COMMENTS_ITEM) item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  @Override
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
    // TYPE_UNKNOWN means no explicit type was given, so the driver infers it from the ARRAY.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    ArrayDescriptor dscArray = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new oracle.sql.ARRAY(dscArray, conn, getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_PRC_COMMENTS_LIST";
  }

  /**
   * Null items are skipped and i counts only the slots actually filled. For example, size 3 with
   * one null fills two slots, and copyOf then trims the array to length 2 so no null STRUCT
   * reaches the ARRAY.
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {

    STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
    for (IOP_PRC_COMMENTS_ITEM item : this) {
      assert item != null;
      if (item != null) {
        itemArr[i] = ((OP_PRC_COMMENTS_ITEM) item).toStruct(conn);
        i++;
      }
    }
    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }

  @Override
  public OP_PRC_COMMENTS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_PRC_COMMENTS_LIST result = new OP_PRC_COMMENTS_LIST();
    // Fills a new list rather than adding to this one.
    ARRAY array = (ARRAY) cs.getArray(paramIndex);

    if (array != null) {
      Object[] itemArray = (Object[]) array.getArray();
      // Unlike populate, this loop doesn't skip null elements. A null element becomes an item
      // whose fields are all null.
      for (Object arrayItem : itemArray) {
        OP_PRC_COMMENTS_ITEM childItem = new OP_PRC_COMMENTS_ITEM((STRUCT) arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
}
