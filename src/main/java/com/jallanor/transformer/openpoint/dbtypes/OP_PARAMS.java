/*
 * Holds the four-attribute Oracle object OPENPOINT.OP_PARAMS as a Lombok bean whose fields carry
 * validation limits. Writing goes through toStruct or the AbstractSqlTypeValue path into
 * createTypeValue, which builds a STRUCT from getAttributes. Reading goes through the STRUCT
 * constructor or getTypeValue, and both use setValuesFromDbAttributes. getAttributes and
 * setValuesFromDbAttributes must list the attributes in the same order, and that order must match
 * the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_PARAMS extends AbstractSqlTypeValue implements SqlReturnType, IOP_PARAMS
{
	/**
	 * When validated, whole numbers of up to seven digits pass, such as 1234567, while 12345678 or
	 * 1.5 fail.
	 */
	@Digits(integer=7, fraction=0)
	private BigDecimal JASENNRO;
	@Size(max=11)
	private String HETU;
	@Size(max=100)
	private String SUKUNIMI;
	@Size(max=100)
	private String ETUNIMI;
	
	public OP_PARAMS() {
    }
    
    /**
     * A null struct leaves every field null, the same result as the no-argument constructor.
     */
    public OP_PARAMS(STRUCT struct) throws SQLException {
        if (struct!=null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    /**
     * Returns this unchanged, because there is no nested list to create, unlike
     * OP_PARAM_ITEM.init.
     */
    public OP_PARAMS init() {
        return this;
    }
    
    @Override
    protected STRUCT createTypeValue(final Connection conn, int sqlType, String typeName) throws SQLException {
        // The typeName parameter is ignored; the descriptor always uses getTypeName.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    public STRUCT toStruct(final Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }
    
    protected String getTypeName() {
        return "OPENPOINT.OP_PARAMS";
    }
    
    /**
     * The order JASENNRO, HETU, SUKUNIMI, ETUNIMI matches indices 0 to 3 in
     * setValuesFromDbAttributes; reordering only one of them would swap values between fields.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add( JASENNRO );
        subList.add( HETU );
        subList.add( SUKUNIMI );
        subList.add( ETUNIMI );
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance; a null result leaves all its field values null.
     */
    @Override
    public OP_PARAMS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PARAMS result = new OP_PARAMS();
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct!=null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least four attributes, or ArrayIndexOutOfBoundsException is thrown; the number must
     * arrive as BigDecimal and the texts as String, or the casts throw ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = null;
        
        o = attr[0]; setJASENNRO( (java.math.BigDecimal) o );
        o = attr[1]; setHETU( (java.lang.String) o );
        o = attr[2]; setSUKUNIMI( (java.lang.String) o );
        o = attr[3]; setETUNIMI( (java.lang.String) o );
    }

}
