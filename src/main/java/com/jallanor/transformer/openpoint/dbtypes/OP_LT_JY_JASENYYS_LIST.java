/*
 * Maps a collection of OP_LT_JY_JASENYYS items to and from the Oracle collection type
 * OPENPOINT.OP_LT_JY_JASENYYS_LIST, so Spring JDBC can bind it as a parameter or read it as an OUT
 * value. For binding, setTypeValue calls createTypeValue, which turns each item into a STRUCT
 * through getAttributes and wraps them in an ARRAY whose descriptor is looked up on the
 * statement's connection. For reading, getTypeValue and populate turn STRUCT elements back into
 * items.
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

public class OP_LT_JY_JASENYYS_LIST extends IOP_LT_JY_JASENYYS_LIST
  implements SqlReturnType, SqlTypeValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Appends after any items already held, one item per non-null element; each non-null element
   * must be a STRUCT or the cast throws ClassCastException.
   */
  public void populate(Object[] items)
    throws SQLException
  {
    for (Object o : items) {
      if (o == null) continue;
      IOP_LT_JY_JASENYYS childItem = new OP_LT_JY_JASENYYS((STRUCT)o);
      add(childItem);
    }
  }

  /**
   * Each entry is what the item's own getAttributes returns, not a STRUCT, so no descriptor is
   * looked up here.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList subList = new ArrayList(size());
    for (IOP_LT_JY_JASENYYS item : this) {
      assert (item != null);
      if (item != null) {
        subList.add(((OP_LT_JY_JASENYYS)item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
    throws SQLException
  {
    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN, no SQL type is
    // passed and the driver infers it; otherwise the given type is passed on.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) ps.setObject(paramIndex, value);
    else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The sqlType and typeName arguments are not used; the descriptor always comes from
    // getTypeName, which must name a collection type that can be resolved on this connection.
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_LT_JY_JASENYYS_LIST";
  }

  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    STRUCT[] itemArr = new STRUCT[size()];
    int i = 0;
    for (IOP_LT_JY_JASENYYS item : this) {
      assert (item != null);
      if (item != null) {
        itemArr[(i++)] = ((OP_LT_JY_JASENYYS)item).toStruct(conn);
      }
    }
    // Null items are skipped, which leaves unused slots at the end, and trimming removes them; for
    // example three items with one null give i = 2 and a returned array of length 2.
    if (i < itemArr.length) itemArr = (STRUCT[])Arrays.copyOf(itemArr, i);
    return itemArr;
  }

  public OP_LT_JY_JASENYYS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
    throws SQLException
  {
    OP_LT_JY_JASENYYS_LIST result = new OP_LT_JY_JASENYYS_LIST();
    // Fills a new list rather than this one. A null OUT value gives an empty list.
    ARRAY array = (ARRAY)cs.getArray(paramIndex);
    if (array != null) {
      Object[] itemArray = (Object[])array.getArray();
      for (Object arrayItem : itemArray) {
        OP_LT_JY_JASENYYS childItem = new OP_LT_JY_JASENYYS((STRUCT)arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
}
