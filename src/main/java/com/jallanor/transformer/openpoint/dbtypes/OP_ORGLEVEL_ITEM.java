/*
 * Maps the Oracle object type OPENPOINT.OP_ORGLEVEL_ITEM to a Java bean of 22 fields and converts
 * in both directions. To send a value, Spring's AbstractSqlTypeValue calls createTypeValue, which
 * builds a STRUCT from the array that getAttributes produces. To read one, getTypeValue takes a
 * STRUCT OUT parameter from a CallableStatement and copies its attributes into a fresh instance
 * through setValuesFromDbAttributes; the STRUCT constructor uses the same copy. Both directions
 * rely on position alone, so the field order in getAttributes, the indexes in
 * setValuesFromDbAttributes and the attribute order of the database type must stay the same.
 * equals, hashCode and toString each cover all 22 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Acts as a bound parameter value through AbstractSqlTypeValue and as an OUT-parameter reader
 * through SqlReturnType, so one class handles both directions of a stored-procedure call.
 */
public class OP_ORGLEVEL_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORGLEVEL_ITEM {
    @Getter
    @Setter
    @Size(max = 10)
    private String ID;

    @Getter
    @Setter
    @Size(max = 100)
    private String NAME;

    @Getter
    @Setter
    @Size(max = 10)
    private String ORG_LEVELID;

    @Getter
    @Setter
    private Timestamp DATE_CREATED;

    @Getter
    @Setter
    @Size(max = 30)
    private String CREATED_BY;

    @Getter
    @Setter
    private Timestamp DATE_MODIFIED;

    @Getter
    @Setter
    @Size(max = 30)
    private String MODIFIED_BY;

    /**
     * Attribute 7, read back by casting to BigDecimal, so the driver must return the numeric
     * attribute in that form.
     */
    @Getter
    @Setter
    private BigDecimal STATUSID;

    @Getter
    @Setter
    @Size(max = 1)
    private String ADDR1_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String ADDR2_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String PERSON_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String MEMBER_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String EMP_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String TASK_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String SHARE_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String UNION_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String MEMTYPE_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String MEMTYPE_MANDATORY_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String LOWER_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String MIDDLE_OK;

    @Getter
    @Setter
    @Size(max = 1)
    private String UPPER_OK;

    /**
     * Last attribute, index 21; a field added after it must also be appended in getAttributes,
     * read in setValuesFromDbAttributes, and added to equals, hashCode and toString.
     */
    @Getter
    @Setter
    @Size(max = 10)
    private String SWEDISH_ID;

    // ================== Constructors ==================

    public OP_ORGLEVEL_ITEM() {
    }

    /**
     * A null STRUCT is skipped, which leaves every field null, the same as the no-argument
     * constructor.
     */
    public OP_ORGLEVEL_ITEM(STRUCT obj) throws SQLException {
        if (obj != null) {
            setValuesFromDbAttributes(obj.getAttributes());
        }
    }

    // ================== Utility methods ==================

    public OP_ORGLEVEL_ITEM init() {
        // Changes nothing and returns the same instance, so new OP_ORGLEVEL_ITEM().init() gives an
        // object with all fields null.
        return this;
    }

    /**
     * The typeCode and typeName arguments are ignored, and the name comes from getTypeName
     * instead. StructDescriptor looks up the type's metadata over conn, so the connection must be
     * open and able to see the OPENPOINT type.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int typeCode, String typeName) throws SQLException {
        StructDescriptor descriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(descriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the STRUCT outside Spring; the two type arguments it passes are not used by
     * createTypeValue.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name used for the descriptor lookup; it is protected, so a subclass can
     * point the same fields at another type.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_ORGLEVEL_ITEM";
    }

    /**
     * conn is not used here. Every field is added even when null, so the array always has 22
     * slots, and a null field becomes a null attribute in that slot instead of shifting later
     * attributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        subList.add(this.ID);
        subList.add(this.NAME);
        subList.add(this.ORG_LEVELID);
        subList.add(this.DATE_CREATED);
        subList.add(this.CREATED_BY);
        subList.add(this.DATE_MODIFIED);
        subList.add(this.MODIFIED_BY);
        subList.add(this.STATUSID);
        subList.add(this.ADDR1_OK);
        subList.add(this.ADDR2_OK);
        subList.add(this.PERSON_OK);
        subList.add(this.MEMBER_OK);
        subList.add(this.EMP_OK);
        subList.add(this.TASK_OK);
        subList.add(this.SHARE_OK);
        subList.add(this.UNION_OK);
        subList.add(this.MEMTYPE_OK);
        subList.add(this.MEMTYPE_MANDATORY_OK);
        subList.add(this.LOWER_OK);
        subList.add(this.MIDDLE_OK);
        subList.add(this.UPPER_OK);
        subList.add(this.SWEDISH_ID);

        // Produces an Object[] whose index i matches attr[i] in setValuesFromDbAttributes.
        return subList.toArray();
    }

    /**
     * This fills and returns a new instance rather than this one. If the OUT value is null, its
     * fields stay null.
     */
    @Override
    public OP_ORGLEVEL_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        // Fills a new object rather than this one, so the instance registered as the return type
        // can be reused across calls.
        OP_ORGLEVEL_ITEM result = new OP_ORGLEVEL_ITEM();

        // The cast throws ClassCastException if the driver returns anything other than an
        // oracle.sql.STRUCT for this parameter.
        STRUCT obj = (STRUCT)cs.getObject(paramIndex);
        if (obj != null) {
            result.setValuesFromDbAttributes(obj.getAttributes());
        }
        return result;
    }

    // Attributes of an oracle.sql.STRUCT, in the order of the type's fields
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

        // attr must hold at least 22 entries: a shorter array throws
        // ArrayIndexOutOfBoundsException partway through, after earlier fields have already been
        // set, while extra entries are ignored. A non-null entry of the wrong class throws
        // ClassCastException.
        Object o = null;

        o = attr[0];
        setID(o == null ? null : (String)o);

        o = attr[1];
        setNAME(o == null ? null : (String)o);

        o = attr[2];
        setORG_LEVELID(o == null ? null : (String)o);

        o = attr[3];
        // Index 3 is expected as a java.sql.Timestamp, and the cast fails on any other date class.
        setDATE_CREATED(o == null ? null : (Timestamp)o);

        o = attr[4];
        setCREATED_BY(o == null ? null : (String)o);

        o = attr[5];
        setDATE_MODIFIED(o == null ? null : (Timestamp)o);

        o = attr[6];
        setMODIFIED_BY(o == null ? null : (String)o);

        o = attr[7];
        // Index 7 is cast to BigDecimal, matching the type that getAttributes sends for STATUSID.
        setSTATUSID(o == null ? null : (BigDecimal)o);

        o = attr[8];
        setADDR1_OK(o == null ? null : (String)o);

        o = attr[9];
        setADDR2_OK(o == null ? null : (String)o);

        o = attr[10];
        setPERSON_OK(o == null ? null : (String)o);

        o = attr[11];
        setMEMBER_OK(o == null ? null : (String)o);

        o = attr[12];
        setEMP_OK(o == null ? null : (String)o);

        o = attr[13];
        setTASK_OK(o == null ? null : (String)o);

        o = attr[14];
        setSHARE_OK(o == null ? null : (String)o);

        o = attr[15];
        setUNION_OK(o == null ? null : (String)o);

        o = attr[16];
        setMEMTYPE_OK(o == null ? null : (String)o);

        o = attr[17];
        setMEMTYPE_MANDATORY_OK(o == null ? null : (String)o);

        o = attr[18];
        setLOWER_OK(o == null ? null : (String)o);

        o = attr[19];
        setMIDDLE_OK(o == null ? null : (String)o);

        o = attr[20];
        setUPPER_OK(o == null ? null : (String)o);

        o = attr[21];
        // Index 21 is the last slot read, so attr.length of 22 is the minimum this method accepts.
        setSWEDISH_ID(o == null ? null : (String)o);
    }

    @Override
    @SuppressWarnings({"RedundantIfStatement", "SimplifiableIfStatement", "ConstantConditions"})
    public boolean equals(final Object o) {
        // The identity check skips the 22 field comparisons when the same object is passed, for
        // example x.equals(x).
        if (o == this) return true;
        if (! (o instanceof OP_ORGLEVEL_ITEM)) return false;
        final OP_ORGLEVEL_ITEM other = (OP_ORGLEVEL_ITEM) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so a.equals(b) and b.equals(a) give the same answer.
        if (! other.canEqual((Object) this)) return false;
        final Object this$ID = this.getID();
        final Object other$ID = other.getID();
        // Each comparison is null-safe: two null fields count as equal, and null against a value
        // does not.
        if (this$ID == null ? other$ID != null : ! this$ID.equals(other$ID)) return false;
        final Object this$NAME = this.getNAME();
        final Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : ! this$NAME.equals(other$NAME)) return false;
        final Object this$ORG_LEVELID = this.getORG_LEVELID();
        final Object other$ORG_LEVELID = other.getORG_LEVELID();
        if (this$ORG_LEVELID == null ? other$ORG_LEVELID != null : ! this$ORG_LEVELID.equals(other$ORG_LEVELID))
            return false;
        final Object this$DATE_CREATED = this.getDATE_CREATED();
        final Object other$DATE_CREATED = other.getDATE_CREATED();
        // Timestamp.equals also compares nanoseconds, so two timestamps in the same second but
        // with different fractions are unequal.
        if (this$DATE_CREATED == null ? other$DATE_CREATED != null : ! this$DATE_CREATED.equals(other$DATE_CREATED))
            return false;
        final Object this$CREATED_BY = this.getCREATED_BY();
        final Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : ! this$CREATED_BY.equals(other$CREATED_BY))
            return false;
        final Object this$DATE_MODIFIED = this.getDATE_MODIFIED();
        final Object other$DATE_MODIFIED = other.getDATE_MODIFIED();
        if (this$DATE_MODIFIED == null ? other$DATE_MODIFIED != null : ! this$DATE_MODIFIED.equals(other$DATE_MODIFIED))
            return false;
        final Object this$MODIFIED_BY = this.getMODIFIED_BY();
        final Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (
               this$MODIFIED_BY == null ? other$MODIFIED_BY != null :
               ! this$MODIFIED_BY.equals(other$MODIFIED_BY)
        )
            return false;
        final Object this$STATUSID = this.getSTATUSID();
        final Object other$STATUSID = other.getSTATUSID();
        // BigDecimal.equals is scale-sensitive: a STATUSID of 1.0 does not equal one of 1.00, even
        // though the two compare as equal with compareTo.
        if (this$STATUSID == null ? other$STATUSID != null : ! this$STATUSID.equals(other$STATUSID)) return false;
        final Object this$ADDR1_OK = this.getADDR1_OK();
        final Object other$ADDR1_OK = other.getADDR1_OK();
        if (this$ADDR1_OK == null ? other$ADDR1_OK != null : ! this$ADDR1_OK.equals(other$ADDR1_OK)) return false;
        final Object this$ADDR2_OK = this.getADDR2_OK();
        final Object other$ADDR2_OK = other.getADDR2_OK();
        if (this$ADDR2_OK == null ? other$ADDR2_OK != null : ! this$ADDR2_OK.equals(other$ADDR2_OK)) return false;
        final Object this$PERSON_OK = this.getPERSON_OK();
        final Object other$PERSON_OK = other.getPERSON_OK();
        if (this$PERSON_OK == null ? other$PERSON_OK != null : ! this$PERSON_OK.equals(other$PERSON_OK)) return false;
        final Object this$MEMBER_OK = this.getMEMBER_OK();
        final Object other$MEMBER_OK = other.getMEMBER_OK();
        if (this$MEMBER_OK == null ? other$MEMBER_OK != null : ! this$MEMBER_OK.equals(other$MEMBER_OK))
            return false;
        final Object this$EMP_OK = this.getEMP_OK();
        final Object other$EMP_OK = other.getEMP_OK();
        if (this$EMP_OK == null ? other$EMP_OK != null : ! this$EMP_OK.equals(other$EMP_OK)) return false;
        final Object this$TASK_OK = this.getTASK_OK();
        final Object other$TASK_OK = other.getTASK_OK();
        if (this$TASK_OK == null ? other$TASK_OK != null : ! this$TASK_OK.equals(other$TASK_OK)) return false;
        final Object this$SHARE_OK = this.getSHARE_OK();
        final Object other$SHARE_OK = other.getSHARE_OK();
        if (this$SHARE_OK == null ? other$SHARE_OK != null : ! this$SHARE_OK.equals(other$SHARE_OK)) return false;
        final Object this$UNION_OK = this.getUNION_OK();
        final Object other$UNION_OK = other.getUNION_OK();
        if (this$UNION_OK == null ? other$UNION_OK != null : ! this$UNION_OK.equals(other$UNION_OK)) return false;
        final Object this$MEMTYPE_OK = this.getMEMTYPE_OK();
        final Object other$MEMTYPE_OK = other.getMEMTYPE_OK();
        if (this$MEMTYPE_OK == null ? other$MEMTYPE_OK != null : ! this$MEMTYPE_OK.equals(other$MEMTYPE_OK))
            return false;
        final Object this$MEMTYPE_MANDATORY_OK = this.getMEMTYPE_MANDATORY_OK();
        final Object other$MEMTYPE_MANDATORY_OK = other.getMEMTYPE_MANDATORY_OK();
        if (
               this$MEMTYPE_MANDATORY_OK == null ? other$MEMTYPE_MANDATORY_OK != null :
               ! this$MEMTYPE_MANDATORY_OK.equals(other$MEMTYPE_MANDATORY_OK)
        )
            return false;
        final Object this$LOWER_OK = this.getLOWER_OK();
        final Object other$LOWER_OK = other.getLOWER_OK();
        if (this$LOWER_OK == null ? other$LOWER_OK != null : ! this$LOWER_OK.equals(other$LOWER_OK)) return false;
        final Object this$MIDDLE_OK = this.getMIDDLE_OK();
        final Object other$MIDDLE_OK = other.getMIDDLE_OK();
        if (this$MIDDLE_OK == null ? other$MIDDLE_OK != null : ! this$MIDDLE_OK.equals(other$MIDDLE_OK))
            return false;
        final Object this$UPPER_OK = this.getUPPER_OK();
        final Object other$UPPER_OK = other.getUPPER_OK();
        if (this$UPPER_OK == null ? other$UPPER_OK != null : ! this$UPPER_OK.equals(other$UPPER_OK)) return false;
        final Object this$SWEDISH_ID = this.getSWEDISH_ID();
        final Object other$SWEDISH_ID = other.getSWEDISH_ID();
        if (this$SWEDISH_ID == null ? other$SWEDISH_ID != null : ! this$SWEDISH_ID.equals(other$SWEDISH_ID))
            return false;
        // Reached only when all 22 fields have matched.
        return true;
    }

    /**
     * Kept public and overridable so that subclasses can narrow equality as described in equals.
     */
    public boolean canEqual(final Object other) {
        return other instanceof OP_ORGLEVEL_ITEM;
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public int hashCode() {
        // Each field folds into a running product, and int overflow simply wraps. With ID and NAME
        // both null, result goes from 1 to 1*277+0 = 277 and then to 277*277+0 = 76729.
        final int PRIME = 277;
        int result = 1;
        final Object $ID = this.getID();
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        final Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 0 : $NAME.hashCode());
        final Object $ORG_LEVELID = this.getORG_LEVELID();
        result = result * PRIME + ($ORG_LEVELID == null ? 0 : $ORG_LEVELID.hashCode());
        final Object $DATE_CREATED = this.getDATE_CREATED();
        result = result * PRIME + ($DATE_CREATED == null ? 0 : $DATE_CREATED.hashCode());
        final Object $CREATED_BY = this.getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        final Object $DATE_MODIFIED = this.getDATE_MODIFIED();
        result = result * PRIME + ($DATE_MODIFIED == null ? 0 : $DATE_MODIFIED.hashCode());
        final Object $MODIFIED_BY = this.getMODIFIED_BY();
        result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
        final Object $STATUSID = this.getSTATUSID();
        // Uses BigDecimal.hashCode, which is also scale-sensitive, so it stays consistent with the
        // STATUSID check in equals.
        result = result * PRIME + ($STATUSID == null ? 0 : $STATUSID.hashCode());
        final Object $ADDR1_OK = this.getADDR1_OK();
        result = result * PRIME + ($ADDR1_OK == null ? 0 : $ADDR1_OK.hashCode());
        final Object $ADDR2_OK = this.getADDR2_OK();
        result = result * PRIME + ($ADDR2_OK == null ? 0 : $ADDR2_OK.hashCode());
        final Object $PERSON_OK = this.getPERSON_OK();
        result = result * PRIME + ($PERSON_OK == null ? 0 : $PERSON_OK.hashCode());
        final Object $MEMBER_OK = this.getMEMBER_OK();
        result = result * PRIME + ($MEMBER_OK == null ? 0 : $MEMBER_OK.hashCode());
        final Object $EMP_OK = this.getEMP_OK();
        result = result * PRIME + ($EMP_OK == null ? 0 : $EMP_OK.hashCode());
        final Object $TASK_OK = this.getTASK_OK();
        result = result * PRIME + ($TASK_OK == null ? 0 : $TASK_OK.hashCode());
        final Object $SHARE_OK = this.getSHARE_OK();
        result = result * PRIME + ($SHARE_OK == null ? 0 : $SHARE_OK.hashCode());
        final Object $UNION_OK = this.getUNION_OK();
        result = result * PRIME + ($UNION_OK == null ? 0 : $UNION_OK.hashCode());
        final Object $MEMTYPE_OK = this.getMEMTYPE_OK();
        result = result * PRIME + ($MEMTYPE_OK == null ? 0 : $MEMTYPE_OK.hashCode());
        final Object $MEMTYPE_MANDATORY_OK = this.getMEMTYPE_MANDATORY_OK();
        result = result * PRIME + ($MEMTYPE_MANDATORY_OK == null ? 0 : $MEMTYPE_MANDATORY_OK.hashCode());
        final Object $LOWER_OK = this.getLOWER_OK();
        result = result * PRIME + ($LOWER_OK == null ? 0 : $LOWER_OK.hashCode());
        final Object $MIDDLE_OK = this.getMIDDLE_OK();
        result = result * PRIME + ($MIDDLE_OK == null ? 0 : $MIDDLE_OK.hashCode());
        final Object $UPPER_OK = this.getUPPER_OK();
        result = result * PRIME + ($UPPER_OK == null ? 0 : $UPPER_OK.hashCode());
        final Object $SWEDISH_ID = this.getSWEDISH_ID();
        result = result * PRIME + ($SWEDISH_ID == null ? 0 : $SWEDISH_ID.hashCode());
        // Hashes exactly the fields that equals compares, so equal objects always produce the same
        // hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 22 fields in declaration order, printing null fields as the text "null".
        return "OP_ORGLEVEL_ITEM(ID=" + this.getID() + ", NAME=" + this.getNAME() + ", ORG_LEVELID=" + this.getORG_LEVELID() + ", DATE_CREATED=" + this.getDATE_CREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ", DATE_MODIFIED=" + this.getDATE_MODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY() + ", STATUSID=" + this.getSTATUSID() + ", ADDR1_OK=" + this.getADDR1_OK() + ", ADDR2_OK=" + this.getADDR2_OK() + ", PERSON_OK=" + this.getPERSON_OK() + ", MEMBER_OK=" + this.getMEMBER_OK() + ", EMP_OK=" + this.getEMP_OK() + ", TASK_OK=" + this.getTASK_OK() + ", SHARE_OK=" + this.getSHARE_OK() + ", UNION_OK=" + this.getUNION_OK() + ", MEMTYPE_OK=" + this.getMEMTYPE_OK() + ", MEMTYPE_MANDATORY_OK=" + this.getMEMTYPE_MANDATORY_OK() + ", LOWER_OK=" + this.getLOWER_OK() + ", MIDDLE_OK=" + this.getMIDDLE_OK() + ", UPPER_OK=" + this.getUPPER_OK() + ", SWEDISH_ID=" + this.getSWEDISH_ID() + ")";
    }
}
