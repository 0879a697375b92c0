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

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * Maps the database collection type <b>OPENPOINT.OP_APPL_TRANS_LIST</b> to and from JDBC ARRAY values.
 */
public class OP_APPL_TRANS_LIST extends IOP_APPL_TRANS_LIST implements SqlReturnType, DisposableSqlTypeValue {
  private static final long serialVersionUID = 1L;

  public void populate(Object[] items) throws SQLException {
    for (Object o : items) {
      // Null elements in the source array are skipped.
      if (o != null) {
        IOP_APPL_TRANS_ITEM childItem = new OP_APPL_TRANS_ITEM((STRUCT)o); // Create child item object
        add(childItem);
      }
    }
  }

  /**
   * Each element is the attribute array of one item, not a STRUCT. Null items are left out.
   */
  public Object[] toObjectArray(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>(size());
    for (IOP_APPL_TRANS_ITEM item : this) {
      assert item != null;
      if (item != null)
        subList.add(((OP_APPL_TRANS_ITEM)item).getAttributes(conn));
    }
    return subList.toArray();
  }

  @Override
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
    @SuppressWarnings("restriction")
    Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
    // When no SQL type is known, the driver infers it from the ARRAY value.
    if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
      ps.setObject(paramIndex, value);
    } else {
      ps.setObject(paramIndex, value, sqlType);
    }
  }

  /**
   * @param conn Database connection.
   * @param sqlType SQL type.
   * @param typeName Type name.
   * @throws java.sql.SQLException A database error has occurred.
   * @return Relevant ARRAY.
   */
  @SuppressWarnings("restriction")
  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
    ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
    return idArray;
  }

  /**
   * @return Type name.
   */
  protected String getTypeName() {
    return "OPENPOINT.OP_APPL_TRANS_LIST";
  }

  /**
   * @param conn Database connection.
   * @return Relevant attributes. STRUCT array.
   * @throws java.sql.SQLException A database error has occurred.
   */
  protected STRUCT[] getAttributes(Connection conn) throws SQLException {
    // The array is sized for all items, then trimmed to the count actually filled. For example,
    // three items with one null give a two-element array.
    STRUCT[] itemArr = new STRUCT[size()];
    int i = 0;
    for (IOP_APPL_TRANS_ITEM item : this) {
      // With assertions enabled, a null item throws AssertionError. Otherwise it is skipped.
      assert item != null;
      if (item != null) {
        itemArr[i] = ((OP_APPL_TRANS_ITEM)item).toStruct(conn);
        i++;
      }
    }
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
    for (IOP_APPL_TRANS_ITEM item : this) {
      if (item instanceof OP_APPL_TRANS_ITEM) {
        ((OP_APPL_TRANS_ITEM) item).cleanup();
      }
    }
  }

  @Override
  public OP_APPL_TRANS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_APPL_TRANS_LIST result = new OP_APPL_TRANS_LIST();
    ARRAY array = (ARRAY)cs.getArray(paramIndex);
    if (array != null) {
      @SuppressWarnings("restriction")
      Object[] itemArray = (Object[])array.getArray();
      // Unlike populate, null elements are not skipped here. A null element becomes an item with
      // all fields null.
      for (Object arrayItem : itemArray) {
        OP_APPL_TRANS_ITEM childItem = new OP_APPL_TRANS_ITEM((STRUCT)arrayItem); // Create child item object
        // Items are added to a new list, not this one.
        result.add(childItem);
      }
    }
    return result;
  }
}
