/*
 * Converts one row of the Oracle object type OPENPOINT.OP_EINVOICE_GROUPHEADER_ITEM between eight
 * Java fields and a JDBC STRUCT, in both directions. Outbound, Spring's AbstractSqlTypeValue calls
 * createTypeValue, which builds a StructDescriptor and fills it from getAttributes. Inbound, the
 * STRUCT constructor and getTypeValue both pass the attribute array to setValuesFromDbAttributes.
 * Attributes are matched by position only, so getAttributes, setValuesFromDbAttributes and the
 * database type must list the fields in the same order. equals, hashCode and toString all use the
 * same eight fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_EINVOICE_GROUPHEADER_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_EINVOICE_GROUPHEADER_ITEM {
    @Size(max = 20)
    private String SOFTW;
    @Size(max = 100)
    private String GROUP_NAME;
    @Size(max = 35)
    private String FROMIDENTIFIER;
    @Size(max = 35)
    private String FROMINTERMEDIATOR;
    @Size(max = 30)
    private String CREATOR;
    /**
     * The two Timestamp fields have no size constraint and go to the database unchanged.
     */
    private Timestamp CREATIONTIME;
    @Size(max = 30)
    private String XML_CREATOR;
    private Timestamp XML_CREATIONTIME;

    /**
     * getTypeValue uses this constructor, and so can callers that fill the fields through the
     * setters. Every field starts as null.
     */
    public OP_EINVOICE_GROUPHEADER_ITEM() {
    }

    /**
     * A null struct leaves every field null instead of failing. Any SQLException from reading the
     * attributes is passed on to the caller.
     */
    public OP_EINVOICE_GROUPHEADER_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged, so the call can be chained after construction.
     */
    public OP_EINVOICE_GROUPHEADER_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored, and the type name always comes from
        // getTypeName. The descriptor is built with the connection, so a live connection is needed
        // here.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return  new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Lets callers get a STRUCT without going through Spring. The arguments it passes are not used
     * by createTypeValue.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name used for the descriptor. A subclass can override it to target a
     * different object type with the same attribute layout.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_EINVOICE_GROUPHEADER_ITEM";
    }

    /**
     * The connection parameter is not used. The add order is the positional contract with the
     * database type. For example, swapping the CREATOR and CREATIONTIME lines would send a
     * Timestamp into the fifth attribute and a String into the sixth.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(SOFTW);
        subList.add(GROUP_NAME);
        subList.add(FROMIDENTIFIER);
        subList.add(FROMINTERMEDIATOR);
        subList.add(CREATOR);
        subList.add(CREATIONTIME);
        subList.add(XML_CREATOR);
        subList.add(XML_CREATIONTIME);
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance rather than this one, so earlier results are not
     * overwritten. A null out value leaves every field null.
     */
    @Override
    public OP_EINVOICE_GROUPHEADER_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_EINVOICE_GROUPHEADER_ITEM result = new OP_EINVOICE_GROUPHEADER_ITEM();
        // The cast throws ClassCastException if the out parameter holds anything other than a
        // STRUCT. A null out value skips the copy below.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads indexes 0 to 7 in the same order getAttributes writes them. An array with fewer than
     * eight entries throws ArrayIndexOutOfBoundsException. Each cast throws ClassCastException if
     * the driver returned a different Java type for that attribute, for example anything other
     * than a Timestamp at index 5.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setSOFTW((String) o);
        o = attr[1];
        setGROUP_NAME((String) o);
        o = attr[2];
        setFROMIDENTIFIER((String) o);
        o = attr[3];
        setFROMINTERMEDIATOR((String) o);
        o = attr[4];
        setCREATOR((String) o);
        o = attr[5];
        setCREATIONTIME((Timestamp) o);
        o = attr[6];
        setXML_CREATOR((String) o);
        o = attr[7];
        setXML_CREATIONTIME((Timestamp) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_EINVOICE_GROUPHEADER_ITEM)) return false;
        OP_EINVOICE_GROUPHEADER_ITEM other = (OP_EINVOICE_GROUPHEADER_ITEM) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to narrow equality.
        if (!other.canEqual(this)) return false;
        Object this$SOFTW = this.getSOFTW();
        Object other$SOFTW = other.getSOFTW();
        if (this$SOFTW == null ? other$SOFTW != null : !this$SOFTW.equals(other$SOFTW)) return false;
        Object this$GROUP_NAME = this.getGROUP_NAME();
        Object other$GROUP_NAME = other.getGROUP_NAME();
        if (this$GROUP_NAME == null ? other$GROUP_NAME != null : !this$GROUP_NAME.equals(other$GROUP_NAME)) return false;
        Object this$FROMIDENTIFIER = this.getFROMIDENTIFIER();
        Object other$FROMIDENTIFIER = other.getFROMIDENTIFIER();
        if (this$FROMIDENTIFIER == null ? other$FROMIDENTIFIER != null : !this$FROMIDENTIFIER.equals(other$FROMIDENTIFIER))
            return false;
        Object this$FROMINTERMEDIATOR = this.getFROMINTERMEDIATOR();
        Object other$FROMINTERMEDIATOR = other.getFROMINTERMEDIATOR();
        if (this$FROMINTERMEDIATOR == null ? other$FROMINTERMEDIATOR != null : !this$FROMINTERMEDIATOR.equals(other$FROMINTERMEDIATOR))
            return false;
        Object this$CREATOR = this.getCREATOR();
        Object other$CREATOR = other.getCREATOR();
        if (this$CREATOR == null ? other$CREATOR != null : !this$CREATOR.equals(other$CREATOR)) return false;
        Object this$CREATIONTIME = this.getCREATIONTIME();
        Object other$CREATIONTIME = other.getCREATIONTIME();
        if (this$CREATIONTIME == null ? other$CREATIONTIME != null : !this$CREATIONTIME.equals(other$CREATIONTIME))
            return false;
        Object this$XML_CREATOR = this.getXML_CREATOR();
        Object other$XML_CREATOR = other.getXML_CREATOR();
        if (this$XML_CREATOR == null ? other$XML_CREATOR != null : !this$XML_CREATOR.equals(other$XML_CREATOR))
            return false;
        Object this$XML_CREATIONTIME = this.getXML_CREATIONTIME();
        Object other$XML_CREATIONTIME = other.getXML_CREATIONTIME();
        if (this$XML_CREATIONTIME == null ? other$XML_CREATIONTIME != null : !this$XML_CREATIONTIME.equals(other$XML_CREATIONTIME))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, so that its instances do not compare equal
     * to plain instances.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_EINVOICE_GROUPHEADER_ITEM;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields, in the same order, as equals compares them, so equal
        // objects always get equal hashes. A null field adds 0, so with every field null the
        // result is 277 to the eighth power, wrapped to int.
        final int PRIME = 277;
        int result = 1;
        Object $SOFTW = this.getSOFTW();
        result = result * PRIME + ($SOFTW == null ? 0 : $SOFTW.hashCode());
        Object $GROUP_NAME = this.getGROUP_NAME();
        result = result * PRIME + ($GROUP_NAME == null ? 0 : $GROUP_NAME.hashCode());
        Object $FROMIDENTIFIER = this.getFROMIDENTIFIER();
        result = result * PRIME + ($FROMIDENTIFIER == null ? 0 : $FROMIDENTIFIER.hashCode());
        Object $FROMINTERMEDIATOR = this.getFROMINTERMEDIATOR();
        result = result * PRIME + ($FROMINTERMEDIATOR == null ? 0 : $FROMINTERMEDIATOR.hashCode());
        Object $CREATOR = this.getCREATOR();
        result = result * PRIME + ($CREATOR == null ? 0 : $CREATOR.hashCode());
        Object $CREATIONTIME = this.getCREATIONTIME();
        result = result * PRIME + ($CREATIONTIME == null ? 0 : $CREATIONTIME.hashCode());
        Object $XML_CREATOR = this.getXML_CREATOR();
        result = result * PRIME + ($XML_CREATOR == null ? 0 : $XML_CREATOR.hashCode());
        Object $XML_CREATIONTIME = this.getXML_CREATIONTIME();
        result = result * PRIME + ($XML_CREATIONTIME == null ? 0 : $XML_CREATIONTIME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null. Every field appears, so any sensitive values
        // in these strings will show up in logs.
        return "OP_EINVOICE_GROUPHEADER_ITEM(SOFTW=" + this.getSOFTW() + ", GROUP_NAME=" + this.getGROUP_NAME() + ", FROMIDENTIFIER=" + this.getFROMIDENTIFIER() + ", FROMINTERMEDIATOR=" + this.getFROMINTERMEDIATOR() + ", CREATOR=" + this.getCREATOR() + ", CREATIONTIME=" + this.getCREATIONTIME() + ", XML_CREATOR=" + this.getXML_CREATOR() + ", XML_CREATIONTIME=" + this.getXML_CREATIONTIME() + ")";
    }

    @Override
    public String getSOFTW() {
        return SOFTW;
    }

    @Override
    public void setSOFTW(String SOFTW) {
        this.SOFTW = SOFTW;
    }

    @Override
    public String getGROUP_NAME() {
        return GROUP_NAME;
    }

    @Override
    public void setGROUP_NAME(String GROUP_NAME) {
        this.GROUP_NAME = GROUP_NAME;
    }

    @Override
    public String getFROMIDENTIFIER() {
        return FROMIDENTIFIER;
    }

    @Override
    public void setFROMIDENTIFIER(String FROMIDENTIFIER) {
        this.FROMIDENTIFIER = FROMIDENTIFIER;
    }

    @Override
    public String getFROMINTERMEDIATOR() {
        return FROMINTERMEDIATOR;
    }

    @Override
    public void setFROMINTERMEDIATOR(String FROMINTERMEDIATOR) {
        this.FROMINTERMEDIATOR = FROMINTERMEDIATOR;
    }

    @Override
    public String getCREATOR() {
        return CREATOR;
    }

    @Override
    public void setCREATOR(String CREATOR) {
        this.CREATOR = CREATOR;
    }

    @Override
    public Timestamp getCREATIONTIME() {
        return CREATIONTIME;
    }

    @Override
    public void setCREATIONTIME(Timestamp CREATIONTIME) {
        this.CREATIONTIME = CREATIONTIME;
    }

    @Override
    public String getXML_CREATOR() {
        return XML_CREATOR;
    }

    @Override
    public void setXML_CREATOR(String XML_CREATOR) {
        this.XML_CREATOR = XML_CREATOR;
    }

    @Override
    public Timestamp getXML_CREATIONTIME() {
        return XML_CREATIONTIME;
    }

    @Override
    public void setXML_CREATIONTIME(Timestamp XML_CREATIONTIME) {
        this.XML_CREATIONTIME = XML_CREATIONTIME;
    }
}
