/*
 * Converts a list of OP_TK_LAUSUNTO items to and from an Oracle collection for Spring JDBC calls,
 * with the object itself holding the items. Inbound, getTypeValue and populate wrap each STRUCT
 * element as an OP_TK_LAUSUNTO. Outbound, setTypeValue binds the ARRAY built by createTypeValue,
 * which takes its collection name from getTypeName and its elements from getAttributes.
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

public class OP_TK_LAUSUNNOT extends IOP_TK_LAUSUNNOT implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o == null)
                continue;
            // Null entries are skipped; any other element must be a STRUCT or the cast throws
            // ClassCastException.
            IOP_TK_LAUSUNTO childItem = new OP_TK_LAUSUNTO((STRUCT)o);
            this.add(childItem);
        }
    }

    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(size());
        for (IOP_TK_LAUSUNTO item : this) {
            assert item != null;
            if (item == null)
                continue; // Should never happen but ...better safe than sorry
            // Each entry is the item's attribute form from getAttributes, not a STRUCT, so the
            // result is an array of per-item values.
            subList.add(((OP_TK_LAUSUNTO)item).getAttributes(conn));
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
    throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // Spring passes TYPE_UNKNOWN when the SQL type is unknown, so the driver picks the
        // type itself.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
    throws SQLException {
        // The descriptor is looked up by the fixed name from getTypeName on the given connection,
        // not by the typeName argument.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_LAUSUNNOT";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for every item, and skipped nulls leave unused slots at the end: with
        // three items and one null, i ends at 2 and the copy below trims the array to length 2.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_LAUSUNTO item : this) {
            assert item != null;
            if (item == null)
                continue;
            itemArr[i++] = ((OP_TK_LAUSUNTO)item).toStruct(conn);
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_LAUSUNNOT getTypeValue(CallableStatement cs, int paramIndex,
            int sqlType, String typeName) throws SQLException {
        OP_TK_LAUSUNNOT result = new OP_TK_LAUSUNNOT();
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        // Items are added to a new list, so repeated calls do not accumulate.
        if (array != null) {
        	Object[] itemArray = (Object[])array.getArray();
        	for (Object arrayItem : itemArray) {
        		// Every element is cast to STRUCT and wrapped, in array order.
        		OP_TK_LAUSUNTO childItem = new OP_TK_LAUSUNTO((STRUCT)arrayItem);
        		result.add(childItem);
        	}
        }
        return result;
    }
}
