/*
 * Maps a Java object to and from the Oracle object type OPENPOINT.OP_PKS_PARAMS, a named parameter
 * with separate slots for a timestamp, a string and a number value. It uses the same write path as
 * OP_PHONE_EMAIL_ITEM, where createTypeValue builds a STRUCT from getAttributes. It also uses the
 * same read path, where setValuesFromDbAttributes is fed by the STRUCT constructor or
 * getTypeValue. OP_PKS_PARAMS_LIST converts its items through toStruct and the STRUCT constructor.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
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
 * 
 * Compact data type for typed parameters.
 * 
 */
@Data
public class OP_PKS_PARAMS extends AbstractSqlTypeValue implements SqlReturnType, IOP_PKS_PARAMS {

    @Size(max = 10)
    private String TYPE;
    @Size(max = 50)
    private String PARAM_NAME;
    private Timestamp DTE_VALUE;
    @Size(max = 500)
    private String CHR_VALUE;
    private BigDecimal NBR_VALUE;

    public OP_PKS_PARAMS() {
        super();
    }

    public OP_PKS_PARAMS(STRUCT struct) throws SQLException {
        super();
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * 
     * Init method; leaves the instance unchanged
     * 
     * @return This instance
     */
    public OP_PKS_PARAMS init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_PKS_PARAMS_LIST.getAttributes calls this to turn each of its items into one element of
     * the array it sends.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PKS_PARAMS";
    }

    /**
     * The indexes here must stay in step with setValuesFromDbAttributes; a field that was never
     * set is passed on as a null attribute.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {

        ArrayList<Object> subList = new ArrayList<Object>();

        subList.add(this.TYPE);
        subList.add(this.PARAM_NAME);
        subList.add(this.DTE_VALUE);
        subList.add(this.CHR_VALUE);
        subList.add(this.NBR_VALUE);

        return subList.toArray();
    }

    @Override
    public OP_PKS_PARAMS getTypeValue(CallableStatement cs,
                                      int paramIndex,
                                      int sqlType,
                                      String typeName) throws SQLException {
        OP_PKS_PARAMS result = new OP_PKS_PARAMS();
        // Fills a new instance; a null out value leaves all its field values null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Index 2 must hold a Timestamp and index 4 a BigDecimal, or null. If the driver returns any
     * other Java type for the date or number attribute, the cast throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        o = attr[0];
        this.setTYPE((String) o);
        o = attr[1];
        this.setPARAM_NAME((String) o);
        o = attr[2];
        this.setDTE_VALUE((Timestamp) o);
        o = attr[3];
        this.setCHR_VALUE((String) o);
        o = attr[4];
        this.setNBR_VALUE((BigDecimal) o);
    }

}
