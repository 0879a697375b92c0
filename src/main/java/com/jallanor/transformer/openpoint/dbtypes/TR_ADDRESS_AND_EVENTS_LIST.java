/*
 * Converts between a Java list of address-and-events items and an Oracle ARRAY of STRUCTs.
 * populate and getTypeValue read STRUCTs into new TR_ADDRESS_AND_EVENTS_ITEM objects. For writing,
 * setTypeValue calls createTypeValue, which builds an ARRAY of the type named by getTypeName from
 * the STRUCTs that getAttributes gets through each item's toStruct.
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

/**
 * Class for extracting ITR_ADDRESS_AND_EVENTS_LIST elements from the database STRUCT attributes
 * and for filling values from JAVA data filed to the ARRAY to be sent to db call.
 *
 */
public class TR_ADDRESS_AND_EVENTS_LIST extends ITR_ADDRESS_AND_EVENTS_LIST implements SqlReturnType, SqlTypeValue {

  private static final long serialVersionUID = 1L;

  /**
   * Appends to the current contents, so a second call adds the items again. Null elements are
   * dropped: three inputs with one null add two items. Every other element must be a STRUCT or the
   * cast throws ClassCastException.
   */
  public void populate(Object[] items) throws SQLException {

    for (final Object o : items) {
      if (null != o) {
        ITR_ADDRESS_AND_EVENTS_ITEM childItem = new TR_ADDRESS_AND_EVENTS_ITEM((STRUCT) o);
        add(childItem);
      }
    }
  }

  /**
   * Each result element is what the item's getAttributes returns, not a STRUCT. Null items are
   * left out, and each item must be a TR_ADDRESS_AND_EVENTS_ITEM or the cast fails.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    int LIST_TABLE_CAPACITY = this.size();
    List<Object> list = new ArrayList<>(LIST_TABLE_CAPACITY);

    for (ITR_ADDRESS_AND_EVENTS_ITEM item : this) {
      assert null != item;
      if (null != item) {
        list.add(((TR_ADDRESS_AND_EVENTS_ITEM) item).getAttributes(conn));
      }
    }

    return list.toArray();
  }

  /**
   * Being final, this leaves createTypeValue and getTypeName as the points where a subclass can
   * change the bound value.
   */
  @Override
  public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
    final Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN, the driver infers the type
    // itself.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The array type comes only from getTypeName; sqlType and typeName are not consulted.
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    return idArray;
  }

  protected String getTypeName() {
    return "OPENPOINT.TR_ADDRESS_AND_EVENTS_LIST";
  }

  /**
   * Null items are skipped, and the assert fires first when assertions are on. The array is then
   * trimmed to the filled count, so four items with one null give three STRUCTs.
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
    for (ITR_ADDRESS_AND_EVENTS_ITEM item : this) {
      assert null != item;
      if (null != item) {
        itemArr[i] = ((TR_ADDRESS_AND_EVENTS_ITEM) item).toStruct(conn);
        i++;
      }
    }

    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }

    return itemArr;
  }

  @Override
  public TR_ADDRESS_AND_EVENTS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    final TR_ADDRESS_AND_EVENTS_LIST result = new TR_ADDRESS_AND_EVENTS_LIST();
    // Elements go into a new list. Unlike populate, null array elements are not skipped here.
    final ARRAY array = (ARRAY) cs.getArray(paramIndex);
    // A null OUT value yields an empty list, not null.
    if (null != array) {
      Object[] itemArray = (Object[]) array.getArray();
      for (final Object arrayItem : itemArray) {
        TR_ADDRESS_AND_EVENTS_ITEM childItem = new TR_ADDRESS_AND_EVENTS_ITEM((STRUCT) arrayItem);
        result.add(childItem);
      }
    }

    return result;
  }

}
