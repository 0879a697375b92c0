/*
 * Maps one Java object to and from the Oracle object type OPENPOINT.OP_SOLR_RIVI, which has
 * fourteen attributes: ten strings and four timestamps in a fixed order. When writing, Spring
 * calls createTypeValue, or a caller calls toStruct, and either one builds a STRUCT from
 * getAttributes. When reading, getTypeValue or the STRUCT constructor takes the attribute array
 * and passes each slot through setValuesFromDbAttributes into the setters. getAttributes and
 * setValuesFromDbAttributes share one positional layout that must match the database type, so
 * adding or reordering a field means editing both. equals, hashCode and toString cover all
 * fourteen fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Mapping of the database object type OPENPOINT.OP_SOLR_RIVI.
 */
public class OP_SOLR_RIVI extends AbstractSqlTypeValue implements SqlReturnType, IOP_SOLR_RIVI {

    @Size(max = 1)
    private String OPERATION;

    @Size(max = 17)
    private String TYPE;

    @Size(max = 61)
    private String ID;

    @Size(max = 2)
    private String LANG_CODE;

    @Size(max = 341)
    private String DISPLAY;

    @Size(max = 100)
    private String VALUE;

    @Size(max = 300)
    private String SEARCHDATA;

    @Size(max = 70)
    private String SORTORDER;


    /**
     * Timestamp fields go into the STRUCT as the Timestamp objects themselves, and on reading they
     * must come back from the driver as Timestamp, or the casts in setValuesFromDbAttributes throw
     * ClassCastException.
     */
    private Timestamp CREATED;

    private Timestamp MODIFIED;

    @Size(max = 100)
    private String CREATED_BY;

    @Size(max = 100)
    private String MODIFIED_BY;

    private Timestamp VALID_FROM;

    private Timestamp VALID_TO;


    /**
     * Leaves every field null; getTypeValue uses this constructor to build the instance it
     * returns.
     */
    public OP_SOLR_RIVI(){}

    /**
     * A null struct gives an instance with all fields null, as in getTypeValue; otherwise the
     * attribute array is copied into the fields slot by slot.
     */
    public OP_SOLR_RIVI(STRUCT struct)throws SQLException {
        if(struct != null){
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this unchanged, because the type has no nested collection to create; the method only
     * allows chaining.
     */
    public OP_SOLR_RIVI init() {
        return this;
    }


    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is always looked up by getTypeName(), so the typeName and sqlType
        // arguments have no effect; both the descriptor and the STRUCT are built on the given
        // connection.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }


    /**
     * Gives callers the STRUCT directly, without Spring's SqlTypeValue path; Types.STRUCT is
     * passed down, but createTypeValue does not consult it.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }


    /**
     * Return type specific name
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_SOLR_RIVI";
    }


    /**
     * Return the attribute values in the order of the database type
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {

        // List positions 0 to 13 must follow the attribute order of the database type, because
        // setValuesFromDbAttributes reads them back by the same indexes. Null fields are added as
        // null so that later attributes keep their positions.
        ArrayList<Object> subList = new ArrayList<Object>();

        subList.add(OPERATION);

        subList.add(TYPE);

        subList.add(ID);

        subList.add(LANG_CODE);

        subList.add(DISPLAY);

        subList.add(VALUE);

        subList.add(SEARCHDATA);

        subList.add(SORTORDER);

        // CREATED sits at index 8, after the eight leading strings; from here on, timestamps and
        // the two _BY strings alternate in pairs.
        subList.add(CREATED);

        subList.add(MODIFIED);

        subList.add(CREATED_BY);

        subList.add(MODIFIED_BY);

        subList.add(VALID_FROM);

        subList.add(VALID_TO);

        return subList.toArray();

    }


    /**
     * fill a new instance's values from JDBC struct
     */
    @Override
    public OP_SOLR_RIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // The receiver is not modified, because the values go into a fresh instance; a single
        // OP_SOLR_RIVI given as the return type can therefore read any number of out parameters.
        OP_SOLR_RIVI result = new OP_SOLR_RIVI();
        // The cast throws ClassCastException if the out parameter is not an object type. A NULL
        // result gives a new instance with all fields null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null){
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }


    /**
     * Reads by fixed index, mirroring getAttributes. An array with fewer than fourteen elements
     * throws ArrayIndexOutOfBoundsException, and a slot holding something other than the expected
     * String or Timestamp throws ClassCastException. A null slot casts without error and sets the
     * field to null. Earlier values are overwritten, not merged.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException{

        Object o = attr[0];
        setOPERATION((String) o);

        o = attr[1];
        setTYPE((String) o);

        o = attr[2];
        setID((String) o);

        o = attr[3];
        setLANG_CODE((String) o);

        o = attr[4];
        setDISPLAY((String) o);

        o = attr[5];
        setVALUE((String) o);

        o = attr[6];
        setSEARCHDATA((String) o);

        o = attr[7];
        setSORTORDER((String) o);

        o = attr[8];
        setCREATED((java.sql.Timestamp) o);

        o = attr[9];
        setMODIFIED((java.sql.Timestamp) o);

        o = attr[10];
        setCREATED_BY((String) o);

        o = attr[11];
        setMODIFIED_BY((String) o);

        o = attr[12];
        setVALID_FROM((java.sql.Timestamp) o);

        o = attr[13];
        setVALID_TO((java.sql.Timestamp) o);

    }

    /**
     * Compares all fourteen fields in declaration order, treats two nulls as equal and stops at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_SOLR_RIVI)) {
            return false;
        }
        OP_SOLR_RIVI other = (OP_SOLR_RIVI) o;
        // Asking the other object's canEqual keeps equality symmetric with a subclass whose
        // canEqual refuses plain OP_SOLR_RIVI instances: the result is then false in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        Object this$OPERATION = getOPERATION();
        Object other$OPERATION = other.getOPERATION();
        if (this$OPERATION == null ? other$OPERATION != null : !this$OPERATION.equals(other$OPERATION)) {
            return false;
        }
        Object this$TYPE = getTYPE();
        Object other$TYPE = other.getTYPE();
        if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) {
            return false;
        }
        Object this$ID = getID();
        Object other$ID = other.getID();
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) {
            return false;
        }
        Object this$LANG_CODE = getLANG_CODE();
        Object other$LANG_CODE = other.getLANG_CODE();
        if (this$LANG_CODE == null ? other$LANG_CODE != null : !this$LANG_CODE.equals(other$LANG_CODE)) {
            return false;
        }
        Object this$DISPLAY = getDISPLAY();
        Object other$DISPLAY = other.getDISPLAY();
        if (this$DISPLAY == null ? other$DISPLAY != null : !this$DISPLAY.equals(other$DISPLAY)) {
            return false;
        }
        Object this$VALUE = getVALUE();
        Object other$VALUE = other.getVALUE();
        if (this$VALUE == null ? other$VALUE != null : !this$VALUE.equals(other$VALUE)) {
            return false;
        }
        Object this$SEARCHDATA = getSEARCHDATA();
        Object other$SEARCHDATA = other.getSEARCHDATA();
        if (this$SEARCHDATA == null ? other$SEARCHDATA != null : !this$SEARCHDATA.equals(other$SEARCHDATA)) {
            return false;
        }
        Object this$SORTORDER = getSORTORDER();
        Object other$SORTORDER = other.getSORTORDER();
        if (this$SORTORDER == null ? other$SORTORDER != null : !this$SORTORDER.equals(other$SORTORDER)) {
            return false;
        }
        Object this$CREATED = getCREATED();
        Object other$CREATED = other.getCREATED();
        // Timestamp.equals also compares the nanosecond part, so two timestamps with the same
        // milliseconds but different nanos count as unequal.
        if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) {
            return false;
        }
        Object this$MODIFIED = getMODIFIED();
        Object other$MODIFIED = other.getMODIFIED();
        if (this$MODIFIED == null ? other$MODIFIED != null : !this$MODIFIED.equals(other$MODIFIED)) {
            return false;
        }
        Object this$CREATED_BY = getCREATED_BY();
        Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
            return false;
        }
        Object this$MODIFIED_BY = getMODIFIED_BY();
        Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) {
            return false;
        }
        Object this$VALID_FROM = getVALID_FROM();
        Object other$VALID_FROM = other.getVALID_FROM();
        if (this$VALID_FROM == null ? other$VALID_FROM != null : !this$VALID_FROM.equals(other$VALID_FROM)) {
            return false;
        }
        Object this$VALID_TO = getVALID_TO();
        Object other$VALID_TO = other.getVALID_TO();
        if (this$VALID_TO == null ? other$VALID_TO != null : !this$VALID_TO.equals(other$VALID_TO)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_SOLR_RIVI;
    }

    @Override
    public int hashCode() {
        // Folds in the fields in the same order as equals: it multiplies by 277, then adds the
        // field's hash, or 0 for null, and int overflow wraps. Example: starting from 1, a null
        // OPERATION gives 1 * 277 + 0 = 277, and a TYPE with hash 5 then gives 277 * 277 + 5 =
        // 76734. Objects that are equal get equal hashes because both methods use the same fields.
        int PRIME = 277;
        int result = 1;
        Object $OPERATION = getOPERATION();
        result = result * PRIME + ($OPERATION == null ? 0 : $OPERATION.hashCode());
        Object $TYPE = getTYPE();
        result = result * PRIME + ($TYPE == null ? 0 : $TYPE.hashCode());
        Object $ID = getID();
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        Object $LANG_CODE = getLANG_CODE();
        result = result * PRIME + ($LANG_CODE == null ? 0 : $LANG_CODE.hashCode());
        Object $DISPLAY = getDISPLAY();
        result = result * PRIME + ($DISPLAY == null ? 0 : $DISPLAY.hashCode());
        Object $VALUE = getVALUE();
        result = result * PRIME + ($VALUE == null ? 0 : $VALUE.hashCode());
        Object $SEARCHDATA = getSEARCHDATA();
        result = result * PRIME + ($SEARCHDATA == null ? 0 : $SEARCHDATA.hashCode());
        Object $SORTORDER = getSORTORDER();
        result = result * PRIME + ($SORTORDER == null ? 0 : $SORTORDER.hashCode());
        Object $CREATED = getCREATED();
        result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
        Object $MODIFIED = getMODIFIED();
        result = result * PRIME + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
        Object $CREATED_BY = getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        Object $MODIFIED_BY = getMODIFIED_BY();
        result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
        Object $VALID_FROM = getVALID_FROM();
        result = result * PRIME + ($VALID_FROM == null ? 0 : $VALID_FROM.hashCode());
        Object $VALID_TO = getVALID_TO();
        result = result * PRIME + ($VALID_TO == null ? 0 : $VALID_TO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field appears, a null prints as "null", and timestamps use Timestamp's own
        // toString format.
        return "OP_SOLR_RIVI(OPERATION=" + getOPERATION() + ", TYPE=" + getTYPE() + ", ID=" + getID() + ", LANG_CODE="
                + getLANG_CODE() + ", DISPLAY=" + getDISPLAY() + ", VALUE=" + getVALUE() + ", SEARCHDATA="
                + getSEARCHDATA() + ", SORTORDER=" + getSORTORDER() + ", CREATED=" + getCREATED() + ", MODIFIED="
                + getMODIFIED() + ", CREATED_BY=" + getCREATED_BY() + ", MODIFIED_BY=" + getMODIFIED_BY()
                + ", VALID_FROM=" + getVALID_FROM() + ", VALID_TO=" + getVALID_TO() + ")";
    }

    /**
     * The accessors implement IOP_SOLR_RIVI and return or store the reference as it is; a mutable
     * Timestamp is not copied, so changing a returned Timestamp changes the value held here.
     */
    @Override
    public String getOPERATION() {
        return OPERATION;
    }

    @Override
    public void setOPERATION(String OPERATION) {
        this.OPERATION = OPERATION;
    }

    @Override
    public String getTYPE() {
        return TYPE;
    }

    @Override
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public void setID(String ID) {
        this.ID = ID;
    }

    @Override
    public String getLANG_CODE() {
        return LANG_CODE;
    }

    @Override
    public void setLANG_CODE(String LANG_CODE) {
        this.LANG_CODE = LANG_CODE;
    }

    @Override
    public String getDISPLAY() {
        return DISPLAY;
    }

    @Override
    public void setDISPLAY(String DISPLAY) {
        this.DISPLAY = DISPLAY;
    }

    @Override
    public String getVALUE() {
        return VALUE;
    }

    @Override
    public void setVALUE(String VALUE) {
        this.VALUE = VALUE;
    }

    @Override
    public String getSEARCHDATA() {
        return SEARCHDATA;
    }

    @Override
    public void setSEARCHDATA(String SEARCHDATA) {
        this.SEARCHDATA = SEARCHDATA;
    }

    @Override
    public String getSORTORDER() {
        return SORTORDER;
    }

    @Override
    public void setSORTORDER(String SORTORDER) {
        this.SORTORDER = SORTORDER;
    }

    @Override
    public Timestamp getCREATED() {
        return CREATED;
    }

    @Override
    public void setCREATED(Timestamp CREATED) {
        this.CREATED = CREATED;
    }

    @Override
    public Timestamp getMODIFIED() {
        return MODIFIED;
    }

    @Override
    public void setMODIFIED(Timestamp MODIFIED) {
        this.MODIFIED = MODIFIED;
    }

    @Override
    public String getCREATED_BY() {
        return CREATED_BY;
    }

    @Override
    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    @Override
    public String getMODIFIED_BY() {
        return MODIFIED_BY;
    }

    @Override
    public void setMODIFIED_BY(String MODIFIED_BY) {
        this.MODIFIED_BY = MODIFIED_BY;
    }

    @Override
    public Timestamp getVALID_FROM() {
        return VALID_FROM;
    }

    @Override
    public void setVALID_FROM(Timestamp VALID_FROM) {
        this.VALID_FROM = VALID_FROM;
    }

    @Override
    public Timestamp getVALID_TO() {
        return VALID_TO;
    }

    @Override
    public void setVALID_TO(Timestamp VALID_TO) {
        this.VALID_TO = VALID_TO;
    }

}
