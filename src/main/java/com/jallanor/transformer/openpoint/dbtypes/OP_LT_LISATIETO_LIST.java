/*
 * Maps a collection of OP_LT_LISATIETO records to and from the Oracle collection type
 * OPENPOINT.OP_LT_LISATIETO_LIST, for Spring JDBC binding and OUT values. Binding goes through
 * setTypeValue and createTypeValue, which wrap one STRUCT per non-null record, built by toStruct,
 * in an ARRAY. Reading goes through getTypeValue or populate, which build records from STRUCT
 * elements.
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

public class OP_LT_LISATIETO_LIST extends IOP_LT_LISATIETO_LIST
  implements SqlReturnType, SqlTypeValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Appends to the existing items, skipping null elements; any other element must be a STRUCT.
   */
  public void populate(Object[] items)
    throws SQLException
  {
    for (Object o : items) {
      if (o == null) continue;
      IOP_LT_LISATIETO childItem = new OP_LT_LISATIETO((STRUCT)o);
      add(childItem);
    }
  }

  /**
   * Each entry is a record's twelve-element attribute array, in getAttributes order, not a STRUCT.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList subList = new ArrayList(size());
    for (IOP_LT_LISATIETO item : this) {
      assert (item != null);
      if (item != null)
        subList.add(((OP_LT_LISATIETO)item).getAttributes(conn));
    }
    return subList.toArray();
  }

  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
    throws SQLException
  {
    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN, no SQL type is passed and
    // the driver infers it.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) ps.setObject(paramIndex, value);
    else
      ps.setObject(paramIndex, value, sqlType);
  }

  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The descriptor always comes from getTypeName; the sqlType and typeName arguments are not
    // used.
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_LT_LISATIETO_LIST";
  }

  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    STRUCT[] itemArr = new STRUCT[size()];
    int i = 0;
    for (IOP_LT_LISATIETO item : this) {
      assert (item != null);
      if (item != null)
        itemArr[(i++)] = ((OP_LT_LISATIETO)item).toStruct(conn);
    }
    // Trims the slots left by skipped null items; for example two items with one null give an
    // array of length 1.
    if (i < itemArr.length) itemArr = (STRUCT[])Arrays.copyOf(itemArr, i);
    return itemArr;
  }

  public OP_LT_LISATIETO_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
    throws SQLException
  {
    OP_LT_LISATIETO_LIST result = new OP_LT_LISATIETO_LIST();
    // Results go into a new list, and a null array gives an empty list.
    ARRAY array = (ARRAY)cs.getArray(paramIndex);
    if (array != null) {
      Object[] itemArray = (Object[])array.getArray();
      // Unlike populate, this does not skip null elements: each one becomes an OP_LT_LISATIETO
      // with every field null, because its STRUCT constructor ignores a null struct.
      for (Object arrayItem : itemArray) {
        OP_LT_LISATIETO childItem = new OP_LT_LISATIETO((STRUCT)arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
}
