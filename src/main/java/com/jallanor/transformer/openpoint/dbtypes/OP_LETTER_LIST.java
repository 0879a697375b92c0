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

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * A class that maps to a list of the OP_LETTER_ITEM type. Implements the JDBC SqlReturnType so that it can be
 * used as function return type, and JDBC SqlTypeValue so that it can be used as a query parameter.
 */
public class OP_LETTER_LIST extends IOP_LETTER_LIST implements SqlReturnType, DisposableSqlTypeValue
{

  private static final long serialVersionUID = 1L;

  /**
   * Appends to the current contents without clearing them. Null elements are skipped, and every
   * non-null element must be a STRUCT.
   */
  public void populate(Object[] itemArr) throws SQLException {
    for (Object item : itemArr) {
      if (item != null) {
        IOP_LETTER_ITEM f = new OP_LETTER_ITEM((STRUCT) item);
        add(f);
      }
    }
  }

  /**
   * Returns one Object[] of item attributes per non-null item, in list order. Items must be
   * OP_LETTER_ITEM instances, or the cast throws.
   */
  public Object[] toObjectArray(final Connection conn) throws SQLException {
    List<Object> subList = new ArrayList<Object>(this.size());
    for (IOP_LETTER_ITEM item : this) {
      assert item != null;
      if (item != null) {
        subList.add(((OP_LETTER_ITEM) item).getAttributes(conn));
      }
    }
    return subList.toArray();
  }

  @Override
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
      throws SQLException {
    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
    // With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY itself.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    }
    else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  protected Object createTypeValue(final Connection conn, int sqlType, String typeName) throws SQLException {
    // The collection type is looked up by getTypeName(); the sqlType and typeName arguments are
    // ignored.
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    return idArray;
  }

  /**
   * Returns the name of the UDT that this class represents.
   *
   * @return UDT name
   */
  protected String getTypeName() {
    return "OPENPOINT.OP_LETTER_LIST";
  }

  /**
   * Null items are skipped, so the returned array can be shorter than size().
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
    for (IOP_LETTER_ITEM item : this) {
      assert item != null;
      if (item != null) {
        itemArr[i] = ((OP_LETTER_ITEM) item).toStruct(conn);
        i++;
      }
    }
    // ensure the allocated array length is equal to the number of elements it contains
    if (i < itemArr.length) {
      itemArr = Arrays.copyOf(itemArr, i);
    }
    return itemArr;
  }

  /**
   * Frees the LOBs that the items created for the call that this list was bound to. Spring
   * calls this once the call is done.
   */
  @Override
  public void cleanup() {
    for (IOP_LETTER_ITEM item : this) {
      if (item instanceof OP_LETTER_ITEM) {
        ((OP_LETTER_ITEM) item).cleanup();
      }
    }
  }

  /**
   * Used for assigning values to the OP_LETTER_LIST from a database result.
   *
   * @param cs A Callable Statement
   */
  @Override
  public OP_LETTER_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
      throws SQLException {
    OP_LETTER_LIST result = new OP_LETTER_LIST();
    ARRAY array = (ARRAY) cs.getArray(paramIndex);
    if (array != null) {
      Object[] itemArray = (Object[]) array.getArray();
      for (Object arrayItem : itemArray) {
        // Unlike populate, this does not skip null elements; each one becomes an item with every
        // field null. Items go into a new list.
        IOP_LETTER_ITEM f = new OP_LETTER_ITEM((STRUCT) arrayItem);
        result.add(f);
      }
    }
    return result;
  }
}
