/*
 * Holds a list of OP_TK_JAKSOTUS_HISTORIA objects and converts it to and from the Oracle
 * collection named by getTypeName. To send the list, setTypeValue calls createTypeValue, which
 * wraps each element's STRUCT from toStruct in an ARRAY. getTypeValue reads an OUT ARRAY back into
 * a new list, while populate appends from an array of STRUCTs. toObjectArray gives the elements as
 * nested attribute arrays instead. Each write path casts every item to OP_TK_JAKSOTUS_HISTORIA.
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

public class OP_TK_JAKSOTUS_HISTORIA_LIST extends IOP_TK_JAKSOTUS_HISTORIA_LIST implements SqlReturnType, SqlTypeValue {


    private static final long serialVersionUID = 1L;


    public OP_TK_JAKSOTUS_HISTORIA_LIST() {
        super();
    }

    /**
     * Appends one OP_TK_JAKSOTUS_HISTORIA per non-null STRUCT, each with its own RIVIT list
     * filled. A null items array throws NullPointerException.
     */
    public void populate(Object[] items) throws SQLException {
    
        for (Object o : items) {
            if (o != null) {
                IOP_TK_JAKSOTUS_HISTORIA childItem = new OP_TK_JAKSOTUS_HISTORIA((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each entry is the 13-value array from OP_TK_JAKSOTUS_HISTORIA.getAttributes, and the rows
     * sit inside it as nested arrays. A null item raises AssertionError when assertions are
     * enabled and is skipped otherwise.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList(this.size());
        for (IOP_TK_JAKSOTUS_HISTORIA item : this) {
          assert item != null;
          if (item != null) {
            subList.add(((OP_TK_JAKSOTUS_HISTORIA) item).getAttributes(conn));
          }
        }
        return subList.toArray();
    }

    /**
     * When sqlType is TYPE_UNKNOWN, no SQL type is passed and the driver infers it from the ARRAY.
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, 
                                   String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Ignores sqlType and typeName; the collection type always comes from getTypeName, looked up
     * on conn.
     */
    protected Object createTypeValue(Connection conn, int sqlType, 
                                     String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_JAKSOTUS_HISTORIA_LIST";
    }

    /**
     * Null items are skipped, and the array is trimmed to the count actually filled. For example,
     * four items with one null give a STRUCT array of length 3.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_TK_JAKSOTUS_HISTORIA item : this) { 
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_TK_JAKSOTUS_HISTORIA) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_JAKSOTUS_HISTORIA_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, 
                                        String typeName) throws SQLException {
        OP_TK_JAKSOTUS_HISTORIA_LIST result = new OP_TK_JAKSOTUS_HISTORIA_LIST();
        // Returns a new list. A null element becomes an OP_TK_JAKSOTUS_HISTORIA with all
        // fields null, because that constructor ignores a null struct.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {        
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem: itemArray) {
                OP_TK_JAKSOTUS_HISTORIA childItem = new OP_TK_JAKSOTUS_HISTORIA((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
