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
 * 
 * Class Name: OP_PERSON_DETAIL_LIST &lt;br/&gt;
 * Function: PERSON DETAIL OBJECT LIST. &lt;br/&gt;
 * 
 * PERSON DETAIL OBJECT LIST.
 * 
 * CREATE TYPE OPENPOINT.OP_PERSON_DETAIL_LIST AS TABLE OF OP_PERSON_DETAIL_ITEM;
 * 
 * @see org.springframework.jdbc.core.SqlTypeValue
 * @see org.springframework.jdbc.core.SqlReturnType
 * @see com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_DETAIL_LIST
 * @see com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_DETAIL_ITEM
 */
public class OP_PERSON_DETAIL_LIST extends IOP_PERSON_DETAIL_LIST implements SqlReturnType, SqlTypeValue {
  private static final long serialVersionUID = 1L;

  /**
   * OP_PERSON_DETAIL_LIST Constructor
   */
  public OP_PERSON_DETAIL_LIST() {
    // Bean
  }

  /**
   * Null elements are skipped, so the list can be shorter than the database array. Items are added
   * after any existing contents.
   */
  public void populate(Object[] items) throws SQLException {
    for (Object o : items) {
      if (o != null) {
        IOP_PERSON_DETAIL_ITEM childItem = new OP_PERSON_DETAIL_ITEM((STRUCT) o);
        this.add(childItem);
      }
    }
  }

  /**
   * Each entry is the item's attribute array (Object[]), not a STRUCT. Null items are left out.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    List<Object> subList = new ArrayList<Object>(this.size());
    for (IOP_PERSON_DETAIL_ITEM item : this) {
      // Assertions only run with -ea. The following check keeps null items out when assertions are
      // off.
      assert (item != null);
      if (item != null) {
        subList.add(((OP_PERSON_DETAIL_ITEM) item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  /**
   * Simple Pojo version of setTypeValue; an unknown sql type is left to the driver to resolve.
   * @param ps         PreparedStatement
   * @param paramIndex identifying column position
   * @param sqlType    Sql Object type
   * @param typeName   Name of the database type
   * @throws SQLException on error
   */
  @Override
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
    Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
    // TYPE_UNKNOWN is not a real SQL type code, so in that case the driver infers the type from
    // the ARRAY value itself.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  /**
   * createTypeValue: Create ARRAY value from internal data.
   * @param conn Jdbc Connection.
   * @return Array value.
   * @throws SQLException on error.
   */
  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
    return idArray;
  }

  /**
   * getter of type name.
   * @return String
   */
  protected String getTypeName() {
    return "OPENPOINT.OP_PERSON_DETAIL_LIST";
  }

  /**
   * getAttributes: Get attrinutes from internal values.
   * @param conn Jdbc Connection.
   * @return Object attributes
   * @throws SQLException on error.
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    // i counts only the non-null items written. For example, three items with one null give i = 2,
    // so the array is cut to two entries.
    STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
    for (IOP_PERSON_DETAIL_ITEM item : this) {
      assert (item != null);
      if (item != null) {
        itemArr[i] = ((OP_PERSON_DETAIL_ITEM) item).toStruct(conn);
        i++;
      }
    }

    // drop the unused slots left by null items
    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }

  /**
   * During a db call return function, the JDBC-driver return a ARRAY of STRUCT-values to Java.
   * In order to present this as a POJO the calling program should call this getTypeValue
   * with the STRUCT value returned by the jdbc-driver.
   * @see org.springframework.jdbc.core.SqlReturnType
   */
  @Override
  public OP_PERSON_DETAIL_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_PERSON_DETAIL_LIST result = new OP_PERSON_DETAIL_LIST();
    ARRAY array = (ARRAY) cs.getArray(paramIndex);
    if (array != null) {
      Object[] itemArray = (Object[]) array.getArray();
      // Unlike populate, null elements are not skipped here. Each one becomes an item with all
      // fields null. The results go into a new list.
      for (Object arrayItem : itemArray) {
        OP_PERSON_DETAIL_ITEM childItem = new OP_PERSON_DETAIL_ITEM((STRUCT) arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
}
