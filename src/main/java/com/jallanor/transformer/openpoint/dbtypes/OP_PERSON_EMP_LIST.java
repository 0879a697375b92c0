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
 * Items live in the inherited list. Each must be an OP_PERSON_EMP_ITEM, since the conversions
 * below cast to it.
 */
public class OP_PERSON_EMP_LIST extends IOP_PERSON_EMP_LIST implements SqlReturnType,SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to the current contents and skips null elements.
     */
    public void populate(Object[] items) throws SQLException {
        // Populate this object from DB array item list
        for (final Object o : items) {
            if( o != null ) {
                OP_PERSON_EMP_ITEM childItem = new OP_PERSON_EMP_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Yields one attribute array per non-null item. With null items the result is shorter than
     * size().
     */
    public Object[] toObjectArray( Connection conn ) throws SQLException {
        // Convert all of this object's properties
        // into an Object array, in order to pass
        // this as one object in a JDBC call.
        final ArrayList<Object> subList = new ArrayList<>(this.size());
        for( final IOP_PERSON_EMP_ITEM item : this ) {
            // The assert only fires when assertions are enabled. Otherwise null items are silently
            // dropped.
            assert( item != null );
            if( item != null ) {
                subList.add(((OP_PERSON_EMP_ITEM)item).getAttributes( conn ) );
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // Without a known type, the driver chooses the mapping for the ARRAY.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * The collection type always comes from getTypeName(). The typeName and sqlType arguments are
     * not used.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        //Create a descriptor of this collection type
        final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);

        //Create an ARRAY object of this collection type and
        //initialize it with the elements from objectArray.
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PERSON_EMP_LIST";
    }

    /**
     * Null items are skipped and the array trimmed. For example, 3 items with one null give an
     * array of length 2.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i=0;
        for( final IOP_PERSON_EMP_ITEM item : this ) {
            assert( item != null );
            if( item != null ) {
                itemArr[i] = ((OP_PERSON_EMP_ITEM)item).toStruct(conn);
                i++;
            }
        }
        if( i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr,i);
        }
        return itemArr;
    }

    /**
     * Returns a new list rather than adding to this one.
     */
    @Override
    public OP_PERSON_EMP_LIST getTypeValue(CallableStatement cs,int paramIndex,int sqlType,String typeName) throws SQLException {
        final OP_PERSON_EMP_LIST result = new OP_PERSON_EMP_LIST();
        // Convert result array to a new list of person employment items
        ARRAY array = (ARRAY) cs.getArray( paramIndex );
        // A null array gives an empty list.
        if( array != null ) {
            Object[] itemArray = (Object[]) array.getArray();
            for (final Object arrayItem : itemArray) {
                // Unlike populate, null elements are not skipped. Each null becomes an item with
                // all fields null.
                OP_PERSON_EMP_ITEM childItem = new OP_PERSON_EMP_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
