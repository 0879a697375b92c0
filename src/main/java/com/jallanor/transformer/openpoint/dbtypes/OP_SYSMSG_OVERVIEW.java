package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Openpoint Datenbank Objekt<br/>
 * Diese Klasse bildet das Datenbank Objekt OP_SYSMSG_OVERVIEW auf ein Java Objekt ab.<br/>
 * <br/>
 * Zur Verarbeitung mit Spring und der Implementierung eigener SQL-Datentypen muss das Interface
 * org.springframework.jdbc.core.SqlTypeValue implementiert werden. Zur Verarbeitung von Ausgabe-Parametern bei
 * CallableStatements ist zusätzlich noch das Interface org.springframework.jdbc.core.SqlReturnType zu implementieren
 */
@Data
public class OP_SYSMSG_OVERVIEW extends AbstractSqlTypeValue implements SqlReturnType, IOP_SYSMSG_OVERVIEW
{

    private BigDecimal INFO_MSG_COUNT;
    private BigDecimal WARNING_MSG_COUNT;
    private BigDecimal ERROR_MSG_COUNT;

    private BigDecimal INFO_MSG_CNT_READ;
    private BigDecimal WARNING_MSG_CNT_READ;
    private BigDecimal ERROR_MSG_CNT_READ;

    private java.sql.Timestamp LAST_MSG_DATE;

    public OP_SYSMSG_OVERVIEW()
    {

    }

    /**
     * A null struct leaves all fields null; otherwise the attributes are read in database order.
     */
    public OP_SYSMSG_OVERVIEW(STRUCT struct) throws SQLException
    {
        if (struct != null)
        {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    public OP_SYSMSG_OVERVIEW init()
    {
        return this;
    }

    /**
     * The descriptor always uses getTypeName(); the sqlType and typeName arguments are ignored.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
    {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Erzeugt das Java-Struct für den Oracle-Type OP_SYSMSG_OVERVIEW. Im Java-Struct werden die Attributwerte erzeugt
     * die diesem Objekt entsprechen.<br/>
     * 
     * @param conn
     *            Ein Connection-Objekt zur Erzeugung der Ausgabe.
     * @return oracle.sql.STRUCT.
     * @throws SQLException.
     */
    public STRUCT toStruct(Connection conn) throws SQLException
    {
        return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
    }

    /**
     * Voll qualifizierter OP-Objekt Name.
     * 
     * @return Name.
     */
    protected String getTypeName()
    {
        return "OPENPOINT.OP_SYSMSG_OVERVIEW";
    }

    /**
     * Erstellt ein Array mit den Attributwerten dieses Objekts in der Reihenfolge des Datenbank-Typs.<br/>
     * <br/>
     * Diese Methode ist <b>nicht</b> "API-Nutzer" relevant.
     * 
     * @param conn
     *            Ein Connection-Objekt zur Erzeugung der Ausgabe.
     * @return Array of Object.
     * @throws SQLException
     */
    protected Object[] getAttributes(Connection conn) throws SQLException
    {
        // This order must match both the attribute order of the database type and the indices read
        // in setValuesFromDbAttributes. Swapping two counts would store them under the wrong
        // attributes without any error. Null fields are sent as null attributes.
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(INFO_MSG_COUNT);
        subList.add(WARNING_MSG_COUNT);
        subList.add(ERROR_MSG_COUNT);
        subList.add(INFO_MSG_CNT_READ);
        subList.add(WARNING_MSG_CNT_READ);
        subList.add(ERROR_MSG_CNT_READ);
        subList.add(LAST_MSG_DATE);

        return subList.toArray();
    }

    @Override
    public OP_SYSMSG_OVERVIEW getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException
    {
        OP_SYSMSG_OVERVIEW result = new OP_SYSMSG_OVERVIEW();
        // A null OUT value returns a new instance with all fields null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null)
        {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException
    {
        // Expects at least 7 attributes: indices 0 to 5 as BigDecimal and index 6 as Timestamp.
        // Fewer attributes throw ArrayIndexOutOfBoundsException, and another type throws
        // ClassCastException.
        Object o = attr[0];
        setINFO_MSG_COUNT((BigDecimal) o);
        o = attr[1];
        setWARNING_MSG_COUNT((BigDecimal) o);
        o = attr[2];
        setERROR_MSG_COUNT((BigDecimal) o);

        o = attr[3];
        setINFO_MSG_CNT_READ((BigDecimal) o);
        o = attr[4];
        setWARNING_MSG_CNT_READ((BigDecimal) o);
        o = attr[5];
        setERROR_MSG_CNT_READ((BigDecimal) o);

        o = attr[6];
        setLAST_MSG_DATE((java.sql.Timestamp) o);

    }

}
