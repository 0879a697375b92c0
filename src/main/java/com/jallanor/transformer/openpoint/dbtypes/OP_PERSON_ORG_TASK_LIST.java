/*
 * Holds OP_PERSON_ORG_TASK_ITEM entries and converts them to and from the database collection type
 * OPENPOINT.OP_PERSON_ORG_TASK_LIST. Reading builds one item per STRUCT element, either through
 * populate or through getTypeValue for an OUT parameter. Writing turns each entry into a STRUCT
 * with toStruct, wraps them in an ARRAY, and setTypeValue binds that ARRAY to the statement.
 * Entries are cast to OP_PERSON_ORG_TASK_ITEM when written, so any other implementation of the
 * item interface throws ClassCastException.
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

public class OP_PERSON_ORG_TASK_LIST extends IOP_PERSON_ORG_TASK_LIST implements SqlReturnType, SqlTypeValue {

  private static final long serialVersionUID = 1L;

  /**
   * Appends to the current contents instead of replacing them, and drops null elements.
   */
  public void populate(Object[] items) throws SQLException {
    for (Object o : items) {
      if (o != null) {
        IOP_PERSON_ORG_TASK_ITEM childItem = new OP_PERSON_ORG_TASK_ITEM((STRUCT) o);
        this.add(childItem);
      }
    }
  }

  /**
   * Unlike getAttributes, each element here is an item's raw attribute array rather than a STRUCT.
   * The assert fails on a null entry only when assertions are enabled; otherwise that entry is
   * skipped.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList<Object> subList;

    subList = new ArrayList<>(this.size());
    for (IOP_PERSON_ORG_TASK_ITEM item : this) {
      assert item != null;
      if (item != null) {
        subList.add(((OP_PERSON_ORG_TASK_ITEM) item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  @Override
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
    Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
    // TYPE_UNKNOWN means no SQL type was given, so the driver infers it from the ARRAY value.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_PERSON_ORG_TASK_LIST";
  }

  /**
   * Sizes the array for all entries, then trims it if null entries were skipped. For example,
   * three entries with one null leave i at 2, so the array is copied down to length 2.
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    STRUCT itemArr[];

    itemArr = new STRUCT[this.size()];
    int i = 0;
    for (IOP_PERSON_ORG_TASK_ITEM item : this) {
      assert item != null;
      if (item != null) {
        itemArr[i] = ((OP_PERSON_ORG_TASK_ITEM) item).toStruct(conn);
        i++;
      }
    }
    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }

  /**
   * Returns a new list. Unlike populate, a null element becomes an item with all fields
   * null instead of being skipped.
   */
  @Override
  public OP_PERSON_ORG_TASK_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_PERSON_ORG_TASK_LIST result = new OP_PERSON_ORG_TASK_LIST();
    ARRAY array = (ARRAY) cs.getArray(paramIndex);
    Object itemArray[];
    OP_PERSON_ORG_TASK_ITEM childItem;

    if (array != null) {
      itemArray = (Object[]) array.getArray();
      for (Object arrayItem : itemArray) {
        childItem = new OP_PERSON_ORG_TASK_ITEM((STRUCT) arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }

}
