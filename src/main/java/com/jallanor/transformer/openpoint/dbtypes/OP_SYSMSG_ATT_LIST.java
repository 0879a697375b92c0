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
 * Wrapper für Openpoint-DB-Type Liste der OP_SYSMSG_ATT-Objekte. Dieser Wrapper erweitert IOP_SYSMSG_ATT_LIST, wodurch sich
 * folgendes ergibt:
 * 
 * * der Wrapper kann dem Client als Typ bzw. Interface für Openpoints Stored Procedures angeboten werden.
 * * der Wrapper kapselt die Datenbank/JavaType-Konvertierung für diesen Datenbank-Array-Type und hält das aus
 *        dem Client raus.
 */
public class OP_SYSMSG_ATT_LIST extends IOP_SYSMSG_ATT_LIST implements SqlReturnType, SqlTypeValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Appends one OP_SYSMSG_ATT for each non-null entry and skips null entries. Every other entry
     * must be a STRUCT, or the cast throws ClassCastException. Existing elements are kept.
     */
    public void populate(Object[] array) throws SQLException
    {
        for (Object target : array)
        {
            if (target != null)
            {
                IOP_SYSMSG_ATT e = new OP_SYSMSG_ATT((STRUCT) target);
                add(e);
            }
        }
    }

    /**
     * Erstellt ein Array mit den Attributen der einzelnen Elemente.<br/>
     * 
     * @param conn
     *            Ein Connection-Objekt zur Erzeugung der Ausgabe.
     * @return Array of Object.
     * @throws SQLException
     */
    public Object[] toObjectArray(Connection conn) throws SQLException
    {
        ArrayList<Object> subList = new ArrayList<Object>(size());
        // Produces one entry per non-null element, each holding that element's own attribute data,
        // so the result can be shorter than size().
        for (IOP_SYSMSG_ATT elt : this)
        {
            assert elt != null;
            if (elt != null)
            {
                subList.add(((OP_SYSMSG_ATT) elt).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    final public void setTypeValue(PreparedStatement ps, int paramIdx, int sqlType, String typeName) throws SQLException
    {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver chooses the SQL type itself; otherwise the given type is
        // passed on.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN)
            ps.setObject(paramIdx, value);
        else
            ps.setObject(paramIdx, value, sqlType);
    }

    /**
     * Erstellt Werte für typisierte Parameter. In diesem Fall ein ARRAY-Objekt.
     * 
     * @param conn
     *            Ein Connection-Objekt zur Erzeugung der Ausgabe.
     * @param sqlType
     *            SQL-Typ des Parameters.
     * @param typeName
     *            Typname der Struktur oder des Array's.
     * @return Konkreter Wert.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
    {
        // The array type always comes from getTypeName(); the sqlType and typeName arguments are
        // not used.
        ArrayDescriptor descriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY arr = new ARRAY(descriptor, conn, getAttributes(conn));
        return arr;
    }

    /**
     * Voll qualifizierter OP-Interface Name.
     * 
     * @return Interface Name.
     */
    protected String getTypeName()
    {
        return "OPENPOINT.OP_SYSMSG_ATT_LIST";
    }

    /**
     * Erstellt ein Array von Objekten. Es wird davon ausgegangen, dass es sich bei den Objekten um STRUCT-Objekte
     * handelt, die ihrerseits die einzelnen Properties der Objekte aufnehmen.<br/>
     * <br/>
     * Diese Methode ist <b>nicht</b> "API-Nutzer" relevant.
     * 
     * @param conn
     *            Ein Connection-Objekt zur Erzeugung der Ausgabe.
     * @return Array von oracle.sql.STRUCT Objekten.
     * @throws SQLException
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException
    {
        // Sized for every element. Null elements are skipped below, so the array may be trimmed
        // afterwards.
        STRUCT[] arr = new STRUCT[size()];
        int i = 0;
        for (IOP_SYSMSG_ATT elt : this)
        {
            // The assert only fires when assertions are enabled; otherwise the null check below
            // silently skips the element.
            assert elt != null;
            if (elt != null)
            {
                arr[i++] = ((OP_SYSMSG_ATT) elt).toStruct(conn);
            }
        }
        // Example: 5 elements with one null give i = 4, so the array is copied down to 4 STRUCTs
        // and no empty slot is sent.
        if (i < arr.length)
        {
            arr = Arrays.copyOf(arr, i);
        }
        return arr;
    }

    @Override
    public OP_SYSMSG_ATT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException
    {
        OP_SYSMSG_ATT_LIST result = new OP_SYSMSG_ATT_LIST();
        // A null OUT parameter returns an empty new list.
        ARRAY ora_array = (ARRAY) cs.getArray(paramIndex);
        if (ora_array != null)
        {
            Object[] array = (Object[]) ora_array.getArray();
            // Unlike populate, no entry is skipped here. Each entry, including null, is cast and
            // passed to the element constructor, and the results are added to the new list.
            for (Object target : array)
            {
                OP_SYSMSG_ATT e = new OP_SYSMSG_ATT((STRUCT) target);
                result.add(e);
            }
        }
        return result;
    }

}
