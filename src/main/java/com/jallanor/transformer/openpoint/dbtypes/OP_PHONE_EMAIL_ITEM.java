/*
 * Maps a Java object to and from the Oracle object type OPENPOINT.OP_PHONE_EMAIL_ITEM, which holds
 * eleven string attributes. Writing goes through createTypeValue, called by Spring's setTypeValue
 * or by toStruct, which builds a STRUCT from the values in getAttributes. Reading goes through the
 * STRUCT constructor or getTypeValue, which both pass the attribute array to
 * setValuesFromDbAttributes. The value order in getAttributes and the indexes read in
 * setValuesFromDbAttributes must both match the attribute order of the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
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
 * Compact data type for phone and email items.
 * 
 */
@Data
public class OP_PHONE_EMAIL_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PHONE_EMAIL_ITEM {
    @Size(max = 10)
    private String OWNER_TYPE;
    @Size(max = 30)
    private String OWNER_ID;
    @Size(max = 1)
    private String LANG_CODE;
    @Size(max = 30)
    private String FAX;
    @Size(max = 30)
    private String GSM;
    @Size(max = 30)
    private String PHONE_HOME;
    @Size(max = 300)
    private String EMAIL;
    @Size(max = 300)
    private String EMAIL2;
    @Size(max = 300)
    private String WWW;
    @Size(max = 100)
    private String OFFICE_HOURS;
    @Size(max = 30)
    private String PHONE_JOB;

    public OP_PHONE_EMAIL_ITEM() {
        super();
    }

    /**
     * Wraps a STRUCT read from the database; a null struct gives an instance with all fields null.
     */
    public OP_PHONE_EMAIL_ITEM(STRUCT struct) throws SQLException {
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
    public OP_PHONE_EMAIL_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up by getTypeName, not by the typeName argument, so this class
        // always uses the same database type name whatever the caller passes.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PHONE_EMAIL_ITEM";
    }

    /**
     * Each position in this array is the attribute position in the database type, so a new field
     * must be added here and in setValuesFromDbAttributes at the same index.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {

        ArrayList<Object> subList = new ArrayList<Object>();

        subList.add(this.OWNER_TYPE);
        subList.add(this.OWNER_ID);
        subList.add(this.LANG_CODE);
        subList.add(this.FAX);
        subList.add(this.GSM);
        subList.add(this.PHONE_HOME);
        subList.add(this.EMAIL);
        subList.add(this.EMAIL2);
        subList.add(this.WWW);
        subList.add(this.OFFICE_HOURS);
        subList.add(this.PHONE_JOB);

        return subList.toArray();
    }

    @Override
    public OP_PHONE_EMAIL_ITEM getTypeValue(CallableStatement cs,
                                            int paramIndex,
                                            int sqlType,
                                            String typeName) throws SQLException {
        OP_PHONE_EMAIL_ITEM result = new OP_PHONE_EMAIL_ITEM();
        // Fills a new instance and returns it; a null out value leaves all its fields null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least eleven values, each a String or null. Fewer values throw
     * ArrayIndexOutOfBoundsException, and a value of any other type throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        o = attr[0];
        this.setOWNER_TYPE((String) o);
        o = attr[1];
        this.setOWNER_ID((String) o);
        o = attr[2];
        this.setLANG_CODE((String) o);
        o = attr[3];
        this.setFAX((String) o);
        o = attr[4];
        this.setGSM((String) o);
        o = attr[5];
        this.setPHONE_HOME((String) o);
        o = attr[6];
        this.setEMAIL((String) o);
        o = attr[7];
        this.setEMAIL2((String) o);
        o = attr[8];
        this.setWWW((String) o);
        o = attr[9];
        this.setOFFICE_HOURS((String) o);
        o = attr[10];
        this.setPHONE_JOB((String) o);
    }
}
