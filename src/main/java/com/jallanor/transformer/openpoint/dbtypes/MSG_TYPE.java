/*
 * Maps the Oracle object type OPENPOINT.MSG_TYPE to a five-field bean and back. To write,
 * createTypeValue (reached through toStruct, or through AbstractSqlTypeValue for a bound
 * parameter) builds a STRUCT from getAttributes. To read, the STRUCT constructor and getTypeValue
 * pass the STRUCT's attributes to setValuesFromDbAttributes. Both directions depend on the same
 * attribute order, which MSG_TABLE also uses for whole lists.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MSG_TYPE extends AbstractSqlTypeValue implements SqlReturnType, IMSG_TYPE {
    @Size(max = 500)
    private String SENDER_ID;
    @Size(max = 50)
    private String PROG_ID;
    @Size(max = 100)
    private String SUBJECT;
    /**
     * Allows up to ten integer digits and no fraction digits when validated: 1234567890 passes,
     * while 12.5 or 12345678901 fails; nothing checks this on assignment.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal JOB_ID;
    @Size(max = 10)
    private String APPL_ID;

    public MSG_TYPE() {
    }

    /**
     * A null STRUCT leaves all five fields null.
     */
    public MSG_TYPE(STRUCT stru) throws SQLException {
        if (stru != null) {
            setValuesFromDbAttributes(stru.getAttributes());
        }
    }

    public MSG_TYPE init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        // Uses getTypeName(), so the sqlType and typeName arguments do not affect which database
        // type is built.
        StructDescriptor objDesc = new StructDescriptor(getTypeName(), con);
        return new STRUCT(objDesc, con, getAttributes(con));
    }

    public STRUCT toStruct(Connection con) throws SQLException {
        return createTypeValue(con, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.MSG_TYPE";
    }

    /**
     * The connection is not read. The order SENDER_ID, PROG_ID, SUBJECT, JOB_ID, APPL_ID must
     * match both the database type and setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection con) throws SQLException {
        List attributes = new ArrayList();
        attributes.add(SENDER_ID);
        attributes.add(PROG_ID);
        attributes.add(SUBJECT);
        attributes.add(JOB_ID);
        attributes.add(APPL_ID);

        return attributes.toArray();
    }

    @Override
    public MSG_TYPE getTypeValue(
            CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        MSG_TYPE result = new MSG_TYPE();

        // Fills a new instance. A null result leaves every field null.
        STRUCT stru = (STRUCT) cs.getObject(paramIndex);
        if(stru != null) {
            result.setValuesFromDbAttributes(stru.getAttributes());
        }
        return result;
    }


    /**
     * Reads indexes 0 to 4 by position. Fewer than five attributes throws
     * ArrayIndexOutOfBoundsException, and a JOB_ID that is not a BigDecimal throws
     * ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attributes) throws SQLException {
        Object obj;
        obj = attributes[0];
        setSENDER_ID((String) obj);
        obj = attributes[1];
        setPROG_ID((String) obj);
        obj = attributes[2];
        setSUBJECT((String) obj);
        obj = attributes[3];
        setJOB_ID((BigDecimal) obj);
        obj = attributes[4];
        setAPPL_ID((String) obj);
    }

}
