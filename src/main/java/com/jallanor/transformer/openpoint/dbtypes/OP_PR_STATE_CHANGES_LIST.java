/*
 * Maps a list of OP_PR_STATE_CHANGES_ITEM entries to and from the Oracle collection
 * OPENPOINT.OP_PR_STATE_CHANGES_LIST, the same way OP_PR_STATES_LIST does for its items. When the
 * list is sent as an ARRAY, each item becomes a STRUCT through toStruct. When it is read, each
 * STRUCT element is turned back into an item through the OP_PR_STATE_CHANGES_ITEM constructor.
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

public class OP_PR_STATE_CHANGES_LIST extends IOP_PR_STATE_CHANGES_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;

    /**
     * Null elements are skipped; each STRUCT element is read by position and must have nine
     * attributes, as the item constructor requires.
     */
    public void populate(final Object[] items) throws SQLException {
      for (Object o : items) {
        if (o != null) {
          IOP_PR_STATE_CHANGES_ITEM ai = new OP_PR_STATE_CHANGES_ITEM((STRUCT)o);
          this.add(ai);
        }
      }
    }

    /**
     * Each entry is the item's nine-value attribute array, with its date list nested as an object
     * array, rather than a STRUCT.
     */
    public Object[] toObjectArray(final Connection conn) throws SQLException {
      final ArrayList<Object> subList = new ArrayList<>(this.size());
      for (IOP_PR_STATE_CHANGES_ITEM item : this) {
        assert (item != null);
        if (item != null) {
          subList.add(((OP_PR_STATE_CHANGES_ITEM)item).getAttributes(conn));
        }
      }
      return subList.toArray();
    }

    @Override
    public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName)
    throws SQLException {
      final Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
      // Passes the type code only when one is known; TYPE_UNKNOWN leaves the driver to infer it.
      if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
          ps.setObject(paramIndex, value);
      }
      else {
          ps.setObject(paramIndex, value, sqlType);
      }
    }

    @SuppressWarnings("oracle")
    protected Object createTypeValue(final Connection conn, final int sqlType, final String typeName)
    throws SQLException {
        // The ARRAY holds the STRUCTs from getAttributes; sqlType and typeName are not used.
        final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        final ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PR_STATE_CHANGES_LIST";
    }

    @SuppressWarnings("oracle")
    protected STRUCT[] getAttributes(final Connection conn)
    throws SQLException {
      STRUCT[] itemArr = new STRUCT[this.size()];

      int i=0;
      for (IOP_PR_STATE_CHANGES_ITEM item : this) {
        assert (item != null);
        if (item != null) {
          itemArr[i] = ((OP_PR_STATE_CHANGES_ITEM)item).toStruct(conn);
          i++;
        }
      }
      // Skipped null entries leave trailing slots, so the array is cut to the count of STRUCTs
      // built; for example, four entries with one null give length 3.
      if (i < itemArr.length) {
        itemArr = Arrays.copyOf(itemArr, i);
      }

      return itemArr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public OP_PR_STATE_CHANGES_LIST getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName)
    throws SQLException {
      final OP_PR_STATE_CHANGES_LIST result = new OP_PR_STATE_CHANGES_LIST();
      final ARRAY array = (ARRAY)cs.getArray(paramIndex);
      // array could be null (at least in Oracle)
      if (array != null) {
        // A null element here is passed to the item constructor, which leaves all its fields null,
        // so the result keeps one entry per array element.
        for (Object o : (Object[])array.getArray()) {
          OP_PR_STATE_CHANGES_ITEM ai = new OP_PR_STATE_CHANGES_ITEM((STRUCT) o);
          result.add(ai);
        }
      }
      return result;
    }
}
