/*
 * A list of destination-status items that converts to and from the named Oracle collection type.
 * To bind it, setTypeValue takes the statement's connection, and createTypeValue wraps the STRUCT
 * array from getAttributes in an ARRAY built from an ArrayDescriptor. To read one back,
 * getTypeValue or populate turns each STRUCT element into a TR_DEST_STATUS_INPUT_ITEM. Each item
 * is cast to that concrete class when written, so other ITR_DEST_STATUS_INPUT_ITEM implementations
 * throw ClassCastException.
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

public class TR_DEST_STATUS_INPUT_LIST extends ITR_DEST_STATUS_INPUT_LIST implements SqlReturnType, SqlTypeValue {

  private static final long serialVersionUID = 1L;

  /**
   * Appends to this list without clearing it and skips null elements, so a three-element array
   * holding one null adds two items.
   */
  public void populate(Object[] items) throws SQLException {
    for (Object o : items) {
      if (o != null) {
        ITR_DEST_STATUS_INPUT_ITEM childItem = new TR_DEST_STATUS_INPUT_ITEM((STRUCT)o);
        this.add(childItem);
      }
    }
  }
  
  /**
   * Gives one raw attribute array per non-null item, not STRUCTs; two items yield an array of two
   * two-element arrays.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>(this.size());
    for (ITR_DEST_STATUS_INPUT_ITEM item:this) {
      assert item != null;
      if (item != null) {
        subList.add(((TR_DEST_STATUS_INPUT_ITEM)item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
      throws SQLException {
    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN the driver infers the type from the ARRAY; otherwise the given sqlType is
    // passed explicitly.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  /**
   * sqlType and typeName are ignored; the collection name always comes from getTypeName.
   */
  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.TR_DEST_STATUS_INPUT_LIST";
  }

  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    // The array is sized to the whole list, and i counts only the slots filled; for [a, null, b],
    // slots 0 and 1 are filled, so i ends at 2 while the length is 3.
    STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
    for (ITR_DEST_STATUS_INPUT_ITEM item:this) {
      assert item != null;
      if (item != null) {
        itemArr[i] = ((TR_DEST_STATUS_INPUT_ITEM)item).toStruct(conn);
        i++;
      }
    }
    // drop the unused slots left by skipped null items
    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }

  @Override
  public TR_DEST_STATUS_INPUT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
      throws SQLException {
    TR_DEST_STATUS_INPUT_LIST result = new TR_DEST_STATUS_INPUT_LIST();
    // Results go into a new list. Unlike populate, a null element is not skipped; it becomes an
    // item whose fields are both null.
    ARRAY array = (ARRAY)cs.getArray(paramIndex);
    if (array != null) {
      // Each element is cast to STRUCT in the loop; any other element type throws
      // ClassCastException.
      Object[] itemArray = (Object[])array.getArray();
      for (Object arrayItem:itemArray) {
        ITR_DEST_STATUS_INPUT_ITEM childItem = new TR_DEST_STATUS_INPUT_ITEM((STRUCT)arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
}
