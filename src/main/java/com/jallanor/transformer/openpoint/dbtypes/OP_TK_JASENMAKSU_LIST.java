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

/**
 * A list of OP_TK_JASENMAKSU items that binds as the Oracle collection
 * OPENPOINT.OP_TK_JASENMAKSU_LIST and can be filled from it.
 */
public class OP_TK_JASENMAKSU_LIST extends IOP_TK_JASENMAKSU_LIST implements SqlReturnType, SqlTypeValue {

  private static final long serialVersionUID = 1L;

  /**
   * Populate the item of type OP_TK_JASENMAKSU one by one from database ARRAY - attribute
   * @param items Object-array read from the database
   * @throws SQLException
   */
  public void populate(Object[] items) throws SQLException {
    // Null elements are skipped here, whereas getTypeValue passes every element to the
    // constructor.
    for (Object o : items) {
      if (o != null) {
        IOP_TK_JASENMAKSU childItem = new OP_TK_JASENMAKSU((STRUCT) o);
        this.add(childItem);
      }
    }
  }

  /**
   * Converts the list of type OP_TK_JASENMAKSU into Object-array to be stored to the database
   * @param conn Database connection
   * @return Object array to be stored into the database
   * @throws SQLException
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>(size());
    for (IOP_TK_JASENMAKSU item : this) {
      // The assert fires only when assertions are enabled. Otherwise null items are skipped. Items
      // must be OP_TK_JASENMAKSU for the cast below.
      assert(item != null);
      if (item != null) {
        subList.add(((OP_TK_JASENMAKSU)item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  @Override
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
    throws SQLException {
    Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY value.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);

     ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));

    return idArray;
  }

  protected String getTypeName() {
    // Must match the schema-qualified collection name in the database, or the descriptor lookup
    // throws SQLException.
    return "OPENPOINT.OP_TK_JASENMAKSU_LIST";
  }


  /**
   * Creates an array of STRUCTs containing all the members of the List
   * @return the array of STRUCTs containing all the members of the List - as an Array
   * @throws SQLException
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    // Sized for every item. Null items are skipped and the array is trimmed: 3 items with one null
    // give 2 STRUCTs.
    STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
    for (IOP_TK_JASENMAKSU item : this) {
      assert(item != null);
      if (item != null) {
        itemArr[i] = ((OP_TK_JASENMAKSU)item).toStruct(conn);
        i++;
      }
    }
    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }

  /**
   * Populates the items one by one from the database ARRAY to java OP_TK_JASENMAKSU - Array
   * @param cs 
   * @param paramIndex 
   * @param sqlType 
   * @param typeName 
   * @return a new OP_TK_JASENMAKSU_LIST
   * @throws SQLException
   */
  @Override
  public OP_TK_JASENMAKSU_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
    throws SQLException {
      OP_TK_JASENMAKSU_LIST result = new OP_TK_JASENMAKSU_LIST();
      // Returns a new list. A null ARRAY gives an empty list, and every element, null
      // included, is handed to the OP_TK_JASENMAKSU constructor.
      ARRAY array = (ARRAY) cs.getArray(paramIndex);
      if (array != null) {
        Object[] itemArray = (Object[]) array.getArray();
        for (Object arrayItem : itemArray) {
          OP_TK_JASENMAKSU childItem = new OP_TK_JASENMAKSU((STRUCT) arrayItem);
          result.add(childItem);
        }
      }
      return result;
  }  
}
