/*
 * Converts one value of a database object type to and from a bean with fourteen attributes. For
 * output, toStruct calls createTypeValue, which builds a StructDescriptor for the fixed type name
 * and a STRUCT from getAttributes. For input, the STRUCT constructor or getTypeValue read the
 * attributes of a STRUCT, and setValuesFromDbAttributes assigns them by position. Both directions
 * depend on one attribute order, which must match the database type. The @Size limits are
 * declarative, and no method here checks them.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters, and setValuesFromDbAttributes relies on those setters.
 */
@Data
public class OP_KH_EMPLOYER_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_KH_EMPLOYER_ITEM
{

    @Size(max = 14)
    private String KH_TA_TUNNISTE;
    
    @Size(max = 100)
    private String NIMI;
    
    @Size(max = 30)
    private String PNIMI;
    
    @Size(max = 30)
    private String YHT_HLO;
    
    @Size(max = 10)
    private String TITTELI_TUNNUS;
    
    @Size(max = 30)
    private String TITTELI_NIMI;
    
    @Size(max = 30)
    private String POSTITUSOS;
    
    @Size(max = 8)
    private String POSTINRO;
    
    @Size(max = 50)
    private String POSTITP;
    
    @Size(max = 2)
    private String MAA;
    
    @Size(max = 50)
    private String MAA_NIMI;
    
    @Size(max = 30)
    private String PAIVITTAJA;
    
    /**
     * This is the only attribute that is not a String, and it sits at position 12 in both
     * directions.
     */
    private Timestamp PAIVITYSPVM;
    
    @Size(max = 1)
    private String KAYTOSSA_OK;

    public OP_KH_EMPLOYER_ITEM()
    {
    }

    /**
     * A null struct leaves every field null, the same as the no-argument constructor.
     */
    public OP_KH_EMPLOYER_ITEM(STRUCT struct) throws SQLException
    {
        if(struct != null)
        {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    /**
     * Returns the same instance without changing it, so it can be chained after construction.
     */
    public OP_KH_EMPLOYER_ITEM init()
    {
        return this;
    }    

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
    {
        // The descriptor is looked up on the given connection on every call, and the sqlType and
        // typeName arguments are ignored in favour of getTypeName.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException
    {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName()
    {
        return "OPENPOINT.OP_KH_EMPLOYER_ITEM";
    }

    /**
     * The position in this array is the attribute index in the database type: for example, NIMI is
     * slot 1, PAIVITYSPVM is slot 12 and KAYTOSSA_OK is slot 13. OP_KH_EMPLOYER_LIST reads this
     * array directly as well.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException
    {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(KH_TA_TUNNISTE);
        subList.add(NIMI);
        subList.add(PNIMI);
        subList.add(YHT_HLO);
        subList.add(TITTELI_TUNNUS);
        subList.add(TITTELI_NIMI);
        subList.add(POSTITUSOS);
        subList.add(POSTINRO);
        subList.add(POSTITP);
        subList.add(MAA);
        subList.add(MAA_NIMI);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(KAYTOSSA_OK);
        Object[] retObj = subList.toArray();
        return retObj;
    }

    /**
     * Fills and returns a new instance. A null OUT value gives one with all fields null.
     */
    @Override
    public OP_KH_EMPLOYER_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
    {
        OP_KH_EMPLOYER_ITEM result = new OP_KH_EMPLOYER_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null)
        {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least 14 elements, in the order used by getAttributes. A shorter array throws
     * ArrayIndexOutOfBoundsException, and an element of another type throws ClassCastException.
     * Null elements become null fields.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException
    {
        Object o = attr[0];
        setKH_TA_TUNNISTE((String) o);
        o = attr[1];
        setNIMI((String) o);
        o = attr[2];
        setPNIMI((String) o);
        o = attr[3];
        setYHT_HLO((String) o);
        o = attr[4];
        setTITTELI_TUNNUS((String) o);
        o = attr[5];
        setTITTELI_NIMI((String) o);
        o = attr[6];
        setPOSTITUSOS((String) o);
        o = attr[7];
        setPOSTINRO((String) o);
        o = attr[8];
        setPOSTITP((String) o);
        o = attr[9];
        setMAA((String) o);
        o = attr[10];
        setMAA_NIMI((String) o);
        o = attr[11];
        setPAIVITTAJA((String) o);
        o = attr[12];
        setPAIVITYSPVM((Timestamp) o);
        o = attr[13];
        setKAYTOSSA_OK((String) o);
    }
}
