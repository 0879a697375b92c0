/*
 * Maps one Oracle object type of 33 attributes (OPENPOINT.OP_EINVOICE_DETAILS_ITEM) to a mutable
 * Java bean and back again. To write, Spring JDBC calls createTypeValue when an instance is bound
 * as a parameter value, or a caller uses toStruct; both build a STRUCT from the field array that
 * getAttributes returns. To read, the STRUCT constructor and getTypeValue both pass the struct's
 * attribute array to setValuesFromDbAttributes. The two directions match values by position, not
 * by name, so the field order in getAttributes and the indices read in setValuesFromDbAttributes
 * must agree with each other and with the database type. equals, hashCode and toString each cover
 * all 33 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Extending AbstractSqlTypeValue lets an instance be handed to Spring JDBC as a parameter value,
 * which Spring turns into a STRUCT by calling createTypeValue with an open connection.
 * Implementing SqlReturnType lets the class also be registered to read an OUT parameter through
 * getTypeValue. Instances are mutable and have no synchronization, and each setter replaces one
 * field.
 */
public class OP_EINVOICE_DETAILS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_EINVOICE_DETAILS_ITEM {

    /**
     * Position 0 in both getAttributes and setValuesFromDbAttributes. Each field must hold the
     * same position in both methods and match the attribute order of the database type, because
     * values are matched by index only.
     */
    private BigDecimal GROUP_ID;
    private BigDecimal DETAILS_ID;
    @Size(max = 35)
    private String TOIDENTIFIER;
    @Size(max = 35)
    private String TOINTERMEDIATOR;
    @Size(max = 48)
    private String MESSAGEIDENTIFIER;
    @Size(max = 35)
    private String SELLERORGANISATIONNAME;
    @Size(max = 35)
    private String SELLERSTREETNAME;
    @Size(max = 35)
    private String SELLERTOWNNAME;
    @Size(max = 35)
    private String SELLERPOSTCODEIDENTIFIER;
    @Size(max = 35)
    private String BUYERORGANISATIONNAME;
    @Size(max = 35)
    private String BUYERSTREETNAME;
    @Size(max = 35)
    private String BUYERTOWNNAME;
    @Size(max = 35)
    private String BUYERPOSTCODEIDENTIFIER;
    /**
     * Limited to 5 characters, far fewer than the 35 used by most text fields, so a value that is
     * valid elsewhere can fail validation here.
     */
    @Size(max = 5)
    private String INVOICETYPECODE;
    @Size(max = 35)
    private String INVOICETYPETEXT;
    /**
     * Timestamp fields carry no constraint and are stored by reference. Mutating the Timestamp
     * object after it has been set changes this bean's equals result and hash.
     */
    private Timestamp INVOICEDATE;
    @Size(max = 20)
    private String INVOICENUMBER;
    @Digits(integer = 15, fraction = 2)
    private BigDecimal INVOICETOTALVATEXCLUDEDAMOUNT;
    @Digits(integer = 15, fraction = 2)
    private BigDecimal INVOICETOTALVATAMOUNT;
    @Digits(integer = 15, fraction = 2)
    private BigDecimal INVOICETOTALVATINCLUDEDAMOUNT;
    /**
     * 512 characters is the largest limit in the class, shared only with the two URL text fields
     * at the end.
     */
    @Size(max = 512)
    private String VIRTUALBANKBARCODE;
    private Timestamp EPIDATE;
    @Size(max = 35)
    private String EPIREFERENCE;
    @Size(max = 11)
    private String EPIBFIIDENTIFIER;
    @Size(max = 35)
    private String EPINAMEADDRESSDETAILS;
    @Size(max = 34)
    private String EPIACCOUNTID;
    @Size(max = 35)
    private String EPIREMITTANCEINFOIDENTIFIER;
    /**
     * Uses the same 15-integer, 2-fraction rule as the three invoice totals and sits at index 27.
     */
    @Digits(integer = 15, fraction = 2)
    private BigDecimal EPIINSTRUCTEDAMOUNT;
    @Size(max = 4)
    private String EPICHARGE;
    /**
     * The third Timestamp field, at index 29.
     */
    private Timestamp EPIDATEOPTIONDATE;
    @Size(max = 35)
    private String EPIPAYMENTINSTRUCTIONID;
    @Size(max = 512)
    private String INVOICEURLNAMETEXT;
    /**
     * Last field, at index 32 in both positional methods.
     */
    @Size(max = 512)
    private String INVOICEURLTEXT;

    /**
     * Leaves every field null. getTypeValue starts from this state before copying attributes in.
     */
    public OP_EINVOICE_DETAILS_ITEM() {
    }

    /**
     * Copies the attributes of a STRUCT that has already been read, going through
     * setValuesFromDbAttributes. A null struct yields an all-null object rather than an exception.
     */
    public OP_EINVOICE_DETAILS_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance without changing any field.
     */
    public OP_EINVOICE_DETAILS_ITEM init() {
        return this;
    }

    /**
     * Spring calls this while binding the parameter. The typeName argument is ignored, and the
     * descriptor always uses getTypeName(), so a subclass that overrides getTypeName changes the
     * target type both here and in toStruct. The descriptor is built against conn on every call,
     * so the named type must be resolvable through that connection or an SQLException is thrown.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        // The array from getAttributes must have as many elements as the type has attributes, in
        // the same order. The driver converts each Java value (BigDecimal, String, Timestamp or
        // null) to the SQL type at that position.
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * The type code is only passed along, and createTypeValue does not read it.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        // Builds the same STRUCT that Spring would bind, for callers that hold a Connection
        // themselves rather than going through a Spring parameter.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the target object type. It is protected, so a subclass can point at
     * another type with the same attribute layout.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_EINVOICE_DETAILS_ITEM";
    }

    /**
     * Returns the 33 field values in the fixed order the database type expects, reading the fields
     * directly rather than through the getters; conn is not read. Null fields stay in place as
     * null elements, so a null becomes a NULL attribute and later positions do not shift.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList subList = new ArrayList();
        subList.add(this.GROUP_ID);
        subList.add(this.DETAILS_ID);
        subList.add(this.TOIDENTIFIER);
        subList.add(this.TOINTERMEDIATOR);
        subList.add(this.MESSAGEIDENTIFIER);
        subList.add(this.SELLERORGANISATIONNAME);
        subList.add(this.SELLERSTREETNAME);
        subList.add(this.SELLERTOWNNAME);
        subList.add(this.SELLERPOSTCODEIDENTIFIER);
        subList.add(this.BUYERORGANISATIONNAME);
        subList.add(this.BUYERSTREETNAME);
        subList.add(this.BUYERTOWNNAME);
        subList.add(this.BUYERPOSTCODEIDENTIFIER);
        subList.add(this.INVOICETYPECODE);
        subList.add(this.INVOICETYPETEXT);
        subList.add(this.INVOICEDATE);
        subList.add(this.INVOICENUMBER);
        subList.add(this.INVOICETOTALVATEXCLUDEDAMOUNT);
        subList.add(this.INVOICETOTALVATAMOUNT);
        subList.add(this.INVOICETOTALVATINCLUDEDAMOUNT);
        // Index 20. From here through index 32, each entry must line up with the attr index of the
        // same name in setValuesFromDbAttributes.
        subList.add(this.VIRTUALBANKBARCODE);
        subList.add(this.EPIDATE);
        subList.add(this.EPIREFERENCE);
        subList.add(this.EPIBFIIDENTIFIER);
        subList.add(this.EPINAMEADDRESSDETAILS);
        subList.add(this.EPIACCOUNTID);
        subList.add(this.EPIREMITTANCEINFOIDENTIFIER);
        subList.add(this.EPIINSTRUCTEDAMOUNT);
        subList.add(this.EPICHARGE);
        subList.add(this.EPIDATEOPTIONDATE);
        subList.add(this.EPIPAYMENTINSTRUCTIONID);
        subList.add(this.INVOICEURLNAMETEXT);
        subList.add(this.INVOICEURLTEXT);
        // toArray() on the raw list returns a plain Object[] of exactly 33 elements, the shape
        // that the STRUCT constructor in createTypeValue takes.
        return subList.toArray();
    }

    /**
     * Fills a new object from the OUT parameter and returns it, so an instance reused across calls
     * is not changed. When the parameter is SQL NULL, every field of the result is null. sqlType
     * and typeName are not read.
     */
    @Override
    public OP_EINVOICE_DETAILS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_EINVOICE_DETAILS_ITEM result = new OP_EINVOICE_DETAILS_ITEM();
        // The cast assumes the driver returns an oracle.sql.STRUCT for the registered parameter.
        // Any other object type throws ClassCastException before any field is set.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads attr at fixed indices 0 to 32 and casts each element to the field's Java type, and
     * null elements cast to null without error. An array shorter than 33 throws
     * ArrayIndexOutOfBoundsException partway through, and an element of the wrong type, such as a
     * String where a BigDecimal is expected, throws ClassCastException. In both cases the fields
     * set before the failure keep their new values. Elements beyond index 32 are ignored.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setGROUP_ID((BigDecimal) o);
        o = attr[1];
        setDETAILS_ID((BigDecimal) o);
        o = attr[2];
        setTOIDENTIFIER((String) o);
        o = attr[3];
        setTOINTERMEDIATOR((String) o);
        o = attr[4];
        setMESSAGEIDENTIFIER((String) o);
        o = attr[5];
        setSELLERORGANISATIONNAME((String) o);
        o = attr[6];
        setSELLERSTREETNAME((String) o);
        o = attr[7];
        setSELLERTOWNNAME((String) o);
        o = attr[8];
        setSELLERPOSTCODEIDENTIFIER((String) o);
        o = attr[9];
        setBUYERORGANISATIONNAME((String) o);
        o = attr[10];
        setBUYERSTREETNAME((String) o);
        o = attr[11];
        setBUYERTOWNNAME((String) o);
        o = attr[12];
        setBUYERPOSTCODEIDENTIFIER((String) o);
        o = attr[13];
        setINVOICETYPECODE((String) o);
        o = attr[14];
        setINVOICETYPETEXT((String) o);
        // This cast, and those at indices 21 and 29, needs the driver to return java.sql.Timestamp
        // objects for those attributes; any other date class fails the cast.
        o = attr[15];
        setINVOICEDATE((Timestamp) o);
        o = attr[16];
        setINVOICENUMBER((String) o);
        // The BigDecimal values at indices 17 to 19 and 27 keep whatever scale the driver
        // delivers, which matters for equals and hashCode below.
        o = attr[17];
        setINVOICETOTALVATEXCLUDEDAMOUNT((BigDecimal) o);
        o = attr[18];
        setINVOICETOTALVATAMOUNT((BigDecimal) o);
        o = attr[19];
        setINVOICETOTALVATINCLUDEDAMOUNT((BigDecimal) o);
        o = attr[20];
        setVIRTUALBANKBARCODE((String) o);
        o = attr[21];
        setEPIDATE((Timestamp) o);
        o = attr[22];
        setEPIREFERENCE((String) o);
        o = attr[23];
        setEPIBFIIDENTIFIER((String) o);
        o = attr[24];
        setEPINAMEADDRESSDETAILS((String) o);
        o = attr[25];
        setEPIACCOUNTID((String) o);
        o = attr[26];
        setEPIREMITTANCEINFOIDENTIFIER((String) o);
        o = attr[27];
        setEPIINSTRUCTEDAMOUNT((BigDecimal) o);
        o = attr[28];
        setEPICHARGE((String) o);
        o = attr[29];
        setEPIDATEOPTIONDATE((Timestamp) o);
        o = attr[30];
        setEPIPAYMENTINSTRUCTIONID((String) o);
        o = attr[31];
        setINVOICEURLNAMETEXT((String) o);
        o = attr[32];
        setINVOICEURLTEXT((String) o);
    }

    /**
     * Two objects are equal when all 33 fields are pairwise equal, compared through their getters,
     * with two nulls counting as equal. BigDecimal.equals compares scale as well as value, so
     * amounts of 10.5 and 10.50 make two objects unequal. Timestamp.equals also compares
     * nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_EINVOICE_DETAILS_ITEM)) {
            return false;
        }
        final OP_EINVOICE_DETAILS_ITEM other = (OP_EINVOICE_DETAILS_ITEM) o;
        // canEqual is asked of the other object. If a subclass overrides canEqual to reject this
        // class, a.equals(b) and b.equals(a) both return false, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisGROUP_ID = this.getGROUP_ID();
        Object otherGROUP_ID = other.getGROUP_ID();
        // This null-safe test repeats for every field. When this side is null, the fields are
        // equal only if the other side is null too; otherwise the test delegates to equals, which
        // returns false for a null argument.
        if (thisGROUP_ID == null ? otherGROUP_ID != null : !thisGROUP_ID.equals(otherGROUP_ID)) {
            return false;
        }
        Object thisDETAILS_ID = this.getDETAILS_ID();
        Object otherDETAILS_ID = other.getDETAILS_ID();
        if (thisDETAILS_ID == null ? otherDETAILS_ID != null : !thisDETAILS_ID.equals(otherDETAILS_ID)) {
            return false;
        }
        Object thisTOIDENTIFIER = this.getTOIDENTIFIER();
        Object otherTOIDENTIFIER = other.getTOIDENTIFIER();
        if (thisTOIDENTIFIER == null ? otherTOIDENTIFIER != null : !thisTOIDENTIFIER.equals(otherTOIDENTIFIER)) {
            return false;
        }
        Object thisTOINTERMEDIATOR = this.getTOINTERMEDIATOR();
        Object otherTOINTERMEDIATOR = other.getTOINTERMEDIATOR();
        if (thisTOINTERMEDIATOR == null ? otherTOINTERMEDIATOR != null : !thisTOINTERMEDIATOR.equals(otherTOINTERMEDIATOR)) {
            return false;
        }
        Object thisMESSAGEIDENTIFIER = this.getMESSAGEIDENTIFIER();
        Object otherMESSAGEIDENTIFIER = other.getMESSAGEIDENTIFIER();
        if (thisMESSAGEIDENTIFIER == null ? otherMESSAGEIDENTIFIER != null : !thisMESSAGEIDENTIFIER.equals(otherMESSAGEIDENTIFIER)) {
            return false;
        }
        Object thisSELLERORGANISATIONNAME = this.getSELLERORGANISATIONNAME();
        Object otherSELLERORGANISATIONNAME = other.getSELLERORGANISATIONNAME();
        if (thisSELLERORGANISATIONNAME == null ? otherSELLERORGANISATIONNAME != null : !thisSELLERORGANISATIONNAME.equals(otherSELLERORGANISATIONNAME)) {
            return false;
        }
        Object thisSELLERSTREETNAME = this.getSELLERSTREETNAME();
        Object otherSELLERSTREETNAME = other.getSELLERSTREETNAME();
        if (thisSELLERSTREETNAME == null ? otherSELLERSTREETNAME != null : !thisSELLERSTREETNAME.equals(otherSELLERSTREETNAME)) {
            return false;
        }
        Object thisSELLERTOWNNAME = this.getSELLERTOWNNAME();
        Object otherSELLERTOWNNAME = other.getSELLERTOWNNAME();
        if (thisSELLERTOWNNAME == null ? otherSELLERTOWNNAME != null : !thisSELLERTOWNNAME.equals(otherSELLERTOWNNAME)) {
            return false;
        }
        Object thisSELLERPOSTCODEIDENTIFIER = this.getSELLERPOSTCODEIDENTIFIER();
        Object otherSELLERPOSTCODEIDENTIFIER = other.getSELLERPOSTCODEIDENTIFIER();
        if (thisSELLERPOSTCODEIDENTIFIER == null ? otherSELLERPOSTCODEIDENTIFIER != null : !thisSELLERPOSTCODEIDENTIFIER.equals(otherSELLERPOSTCODEIDENTIFIER)) {
            return false;
        }
        Object thisBUYERORGANISATIONNAME = this.getBUYERORGANISATIONNAME();
        Object otherBUYERORGANISATIONNAME = other.getBUYERORGANISATIONNAME();
        if (thisBUYERORGANISATIONNAME == null ? otherBUYERORGANISATIONNAME != null : !thisBUYERORGANISATIONNAME.equals(otherBUYERORGANISATIONNAME)) {
            return false;
        }
        Object thisBUYERSTREETNAME = this.getBUYERSTREETNAME();
        Object otherBUYERSTREETNAME = other.getBUYERSTREETNAME();
        if (thisBUYERSTREETNAME == null ? otherBUYERSTREETNAME != null : !thisBUYERSTREETNAME.equals(otherBUYERSTREETNAME)) {
            return false;
        }
        Object thisBUYERTOWNNAME = this.getBUYERTOWNNAME();
        Object otherBUYERTOWNNAME = other.getBUYERTOWNNAME();
        if (thisBUYERTOWNNAME == null ? otherBUYERTOWNNAME != null : !thisBUYERTOWNNAME.equals(otherBUYERTOWNNAME)) {
            return false;
        }
        Object thisBUYERPOSTCODEIDENTIFIER = this.getBUYERPOSTCODEIDENTIFIER();
        Object otherBUYERPOSTCODEIDENTIFIER = other.getBUYERPOSTCODEIDENTIFIER();
        if (thisBUYERPOSTCODEIDENTIFIER == null ? otherBUYERPOSTCODEIDENTIFIER != null : !thisBUYERPOSTCODEIDENTIFIER.equals(otherBUYERPOSTCODEIDENTIFIER)) {
            return false;
        }
        Object thisINVOICETYPECODE = this.getINVOICETYPECODE();
        Object otherINVOICETYPECODE = other.getINVOICETYPECODE();
        if (thisINVOICETYPECODE == null ? otherINVOICETYPECODE != null : !thisINVOICETYPECODE.equals(otherINVOICETYPECODE)) {
            return false;
        }
        Object thisINVOICETYPETEXT = this.getINVOICETYPETEXT();
        Object otherINVOICETYPETEXT = other.getINVOICETYPETEXT();
        if (thisINVOICETYPETEXT == null ? otherINVOICETYPETEXT != null : !thisINVOICETYPETEXT.equals(otherINVOICETYPETEXT)) {
            return false;
        }
        Object thisINVOICEDATE = this.getINVOICEDATE();
        Object otherINVOICEDATE = other.getINVOICEDATE();
        if (thisINVOICEDATE == null ? otherINVOICEDATE != null : !thisINVOICEDATE.equals(otherINVOICEDATE)) {
            return false;
        }
        Object thisINVOICENUMBER = this.getINVOICENUMBER();
        Object otherINVOICENUMBER = other.getINVOICENUMBER();
        if (thisINVOICENUMBER == null ? otherINVOICENUMBER != null : !thisINVOICENUMBER.equals(otherINVOICENUMBER)) {
            return false;
        }
        Object thisINVOICETOTALVATEXCLUDEDAMOUNT = this.getINVOICETOTALVATEXCLUDEDAMOUNT();
        Object otherINVOICETOTALVATEXCLUDEDAMOUNT = other.getINVOICETOTALVATEXCLUDEDAMOUNT();
        if (thisINVOICETOTALVATEXCLUDEDAMOUNT == null ? otherINVOICETOTALVATEXCLUDEDAMOUNT != null : !thisINVOICETOTALVATEXCLUDEDAMOUNT.equals(otherINVOICETOTALVATEXCLUDEDAMOUNT)) {
            return false;
        }
        Object thisINVOICETOTALVATAMOUNT = this.getINVOICETOTALVATAMOUNT();
        Object otherINVOICETOTALVATAMOUNT = other.getINVOICETOTALVATAMOUNT();
        if (thisINVOICETOTALVATAMOUNT == null ? otherINVOICETOTALVATAMOUNT != null : !thisINVOICETOTALVATAMOUNT.equals(otherINVOICETOTALVATAMOUNT)) {
            return false;
        }
        Object thisINVOICETOTALVATINCLUDEDAMOUNT = this.getINVOICETOTALVATINCLUDEDAMOUNT();
        Object otherINVOICETOTALVATINCLUDEDAMOUNT = other.getINVOICETOTALVATINCLUDEDAMOUNT();
        if (thisINVOICETOTALVATINCLUDEDAMOUNT == null ? otherINVOICETOTALVATINCLUDEDAMOUNT != null : !thisINVOICETOTALVATINCLUDEDAMOUNT.equals(otherINVOICETOTALVATINCLUDEDAMOUNT)) {
            return false;
        }
        Object thisVIRTUALBANKBARCODE = this.getVIRTUALBANKBARCODE();
        Object otherVIRTUALBANKBARCODE = other.getVIRTUALBANKBARCODE();
        if (thisVIRTUALBANKBARCODE == null ? otherVIRTUALBANKBARCODE != null : !thisVIRTUALBANKBARCODE.equals(otherVIRTUALBANKBARCODE)) {
            return false;
        }
        Object thisEPIDATE = this.getEPIDATE();
        Object otherEPIDATE = other.getEPIDATE();
        if (thisEPIDATE == null ? otherEPIDATE != null : !thisEPIDATE.equals(otherEPIDATE)) {
            return false;
        }
        Object thisEPIREFERENCE = this.getEPIREFERENCE();
        Object otherEPIREFERENCE = other.getEPIREFERENCE();
        if (thisEPIREFERENCE == null ? otherEPIREFERENCE != null : !thisEPIREFERENCE.equals(otherEPIREFERENCE)) {
            return false;
        }
        Object thisEPIBFIIDENTIFIER = this.getEPIBFIIDENTIFIER();
        Object otherEPIBFIIDENTIFIER = other.getEPIBFIIDENTIFIER();
        if (thisEPIBFIIDENTIFIER == null ? otherEPIBFIIDENTIFIER != null : !thisEPIBFIIDENTIFIER.equals(otherEPIBFIIDENTIFIER)) {
            return false;
        }
        Object thisEPINAMEADDRESSDETAILS = this.getEPINAMEADDRESSDETAILS();
        Object otherEPINAMEADDRESSDETAILS = other.getEPINAMEADDRESSDETAILS();
        if (thisEPINAMEADDRESSDETAILS == null ? otherEPINAMEADDRESSDETAILS != null : !thisEPINAMEADDRESSDETAILS.equals(otherEPINAMEADDRESSDETAILS)) {
            return false;
        }
        Object thisEPIACCOUNTID = this.getEPIACCOUNTID();
        Object otherEPIACCOUNTID = other.getEPIACCOUNTID();
        if (thisEPIACCOUNTID == null ? otherEPIACCOUNTID != null : !thisEPIACCOUNTID.equals(otherEPIACCOUNTID)) {
            return false;
        }
        Object thisEPIREMITTANCEINFOIDENTIFIER = this.getEPIREMITTANCEINFOIDENTIFIER();
        Object otherEPIREMITTANCEINFOIDENTIFIER = other.getEPIREMITTANCEINFOIDENTIFIER();
        if (thisEPIREMITTANCEINFOIDENTIFIER == null ? otherEPIREMITTANCEINFOIDENTIFIER != null : !thisEPIREMITTANCEINFOIDENTIFIER.equals(otherEPIREMITTANCEINFOIDENTIFIER)) {
            return false;
        }
        Object thisEPIINSTRUCTEDAMOUNT = this.getEPIINSTRUCTEDAMOUNT();
        Object otherEPIINSTRUCTEDAMOUNT = other.getEPIINSTRUCTEDAMOUNT();
        if (thisEPIINSTRUCTEDAMOUNT == null ? otherEPIINSTRUCTEDAMOUNT != null : !thisEPIINSTRUCTEDAMOUNT.equals(otherEPIINSTRUCTEDAMOUNT)) {
            return false;
        }
        Object thisEPICHARGE = this.getEPICHARGE();
        Object otherEPICHARGE = other.getEPICHARGE();
        if (thisEPICHARGE == null ? otherEPICHARGE != null : !thisEPICHARGE.equals(otherEPICHARGE)) {
            return false;
        }
        Object thisEPIDATEOPTIONDATE = this.getEPIDATEOPTIONDATE();
        Object otherEPIDATEOPTIONDATE = other.getEPIDATEOPTIONDATE();
        if (thisEPIDATEOPTIONDATE == null ? otherEPIDATEOPTIONDATE != null : !thisEPIDATEOPTIONDATE.equals(otherEPIDATEOPTIONDATE)) {
            return false;
        }
        Object thisEPIPAYMENTINSTRUCTIONID = this.getEPIPAYMENTINSTRUCTIONID();
        Object otherEPIPAYMENTINSTRUCTIONID = other.getEPIPAYMENTINSTRUCTIONID();
        if (thisEPIPAYMENTINSTRUCTIONID == null ? otherEPIPAYMENTINSTRUCTIONID != null : !thisEPIPAYMENTINSTRUCTIONID.equals(otherEPIPAYMENTINSTRUCTIONID)) {
            return false;
        }
        Object thisINVOICEURLNAMETEXT = this.getINVOICEURLNAMETEXT();
        Object otherINVOICEURLNAMETEXT = other.getINVOICEURLNAMETEXT();
        if (thisINVOICEURLNAMETEXT == null ? otherINVOICEURLNAMETEXT != null : !thisINVOICEURLNAMETEXT.equals(otherINVOICEURLNAMETEXT)) {
            return false;
        }
        Object thisINVOICEURLTEXT = this.getINVOICEURLTEXT();
        Object otherINVOICEURLTEXT = other.getINVOICEURLTEXT();
        if (thisINVOICEURLTEXT == null ? otherINVOICEURLTEXT != null : !thisINVOICEURLTEXT.equals(otherINVOICEURLTEXT)) {
            return false;
        }
        // Reached only when none of the 33 field checks returned false.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other operand.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_EINVOICE_DETAILS_ITEM;
    }

    /**
     * Folds the same 33 fields as equals, in the same order, so equal objects get equal hashes.
     * Each step multiplies the running value by 277 and adds the field's hash, or 0 for null, and
     * int overflow wraps silently. For example, if GROUP_ID hashes to 5 and DETAILS_ID is null,
     * the value after two steps is (1*277+5)*277 = 282*277 = 78114.
     */
    @Override
    public int hashCode() {
        int PRIME = 277;
        // Starting at 1 instead of 0 means leading null fields still change the result through the
        // repeated multiplications: two leading nulls give 277*277 = 76729 rather than 0.
        int result = 1;
        Object GROUP_ID = this.getGROUP_ID();
        result = result * 277 + (GROUP_ID == null ? 0 : GROUP_ID.hashCode());
        Object DETAILS_ID = this.getDETAILS_ID();
        result = result * 277 + (DETAILS_ID == null ? 0 : DETAILS_ID.hashCode());
        Object TOIDENTIFIER = this.getTOIDENTIFIER();
        result = result * 277 + (TOIDENTIFIER == null ? 0 : TOIDENTIFIER.hashCode());
        Object TOINTERMEDIATOR = this.getTOINTERMEDIATOR();
        result = result * 277 + (TOINTERMEDIATOR == null ? 0 : TOINTERMEDIATOR.hashCode());
        Object MESSAGEIDENTIFIER = this.getMESSAGEIDENTIFIER();
        result = result * 277 + (MESSAGEIDENTIFIER == null ? 0 : MESSAGEIDENTIFIER.hashCode());
        Object SELLERORGANISATIONNAME = this.getSELLERORGANISATIONNAME();
        result = result * 277 + (SELLERORGANISATIONNAME == null ? 0 : SELLERORGANISATIONNAME.hashCode());
        Object SELLERSTREETNAME = this.getSELLERSTREETNAME();
        result = result * 277 + (SELLERSTREETNAME == null ? 0 : SELLERSTREETNAME.hashCode());
        Object SELLERTOWNNAME = this.getSELLERTOWNNAME();
        result = result * 277 + (SELLERTOWNNAME == null ? 0 : SELLERTOWNNAME.hashCode());
        Object SELLERPOSTCODEIDENTIFIER = this.getSELLERPOSTCODEIDENTIFIER();
        result = result * 277 + (SELLERPOSTCODEIDENTIFIER == null ? 0 : SELLERPOSTCODEIDENTIFIER.hashCode());
        Object BUYERORGANISATIONNAME = this.getBUYERORGANISATIONNAME();
        result = result * 277 + (BUYERORGANISATIONNAME == null ? 0 : BUYERORGANISATIONNAME.hashCode());
        Object BUYERSTREETNAME = this.getBUYERSTREETNAME();
        result = result * 277 + (BUYERSTREETNAME == null ? 0 : BUYERSTREETNAME.hashCode());
        Object BUYERTOWNNAME = this.getBUYERTOWNNAME();
        result = result * 277 + (BUYERTOWNNAME == null ? 0 : BUYERTOWNNAME.hashCode());
        Object BUYERPOSTCODEIDENTIFIER = this.getBUYERPOSTCODEIDENTIFIER();
        result = result * 277 + (BUYERPOSTCODEIDENTIFIER == null ? 0 : BUYERPOSTCODEIDENTIFIER.hashCode());
        Object INVOICETYPECODE = this.getINVOICETYPECODE();
        result = result * 277 + (INVOICETYPECODE == null ? 0 : INVOICETYPECODE.hashCode());
        Object INVOICETYPETEXT = this.getINVOICETYPETEXT();
        result = result * 277 + (INVOICETYPETEXT == null ? 0 : INVOICETYPETEXT.hashCode());
        Object INVOICEDATE = this.getINVOICEDATE();
        result = result * 277 + (INVOICEDATE == null ? 0 : INVOICEDATE.hashCode());
        Object INVOICENUMBER = this.getINVOICENUMBER();
        result = result * 277 + (INVOICENUMBER == null ? 0 : INVOICENUMBER.hashCode());
        // BigDecimal.hashCode depends on scale just as its equals does, so 10.5 and 10.50 also
        // hash differently, which keeps hashCode consistent with equals.
        Object INVOICETOTALVATEXCLUDEDAMOUNT = this.getINVOICETOTALVATEXCLUDEDAMOUNT();
        result = result * 277 + (INVOICETOTALVATEXCLUDEDAMOUNT == null ? 0 : INVOICETOTALVATEXCLUDEDAMOUNT.hashCode());
        Object INVOICETOTALVATAMOUNT = this.getINVOICETOTALVATAMOUNT();
        result = result * 277 + (INVOICETOTALVATAMOUNT == null ? 0 : INVOICETOTALVATAMOUNT.hashCode());
        Object INVOICETOTALVATINCLUDEDAMOUNT = this.getINVOICETOTALVATINCLUDEDAMOUNT();
        result = result * 277 + (INVOICETOTALVATINCLUDEDAMOUNT == null ? 0 : INVOICETOTALVATINCLUDEDAMOUNT.hashCode());
        Object VIRTUALBANKBARCODE = this.getVIRTUALBANKBARCODE();
        result = result * 277 + (VIRTUALBANKBARCODE == null ? 0 : VIRTUALBANKBARCODE.hashCode());
        Object EPIDATE = this.getEPIDATE();
        result = result * 277 + (EPIDATE == null ? 0 : EPIDATE.hashCode());
        Object EPIREFERENCE = this.getEPIREFERENCE();
        result = result * 277 + (EPIREFERENCE == null ? 0 : EPIREFERENCE.hashCode());
        Object EPIBFIIDENTIFIER = this.getEPIBFIIDENTIFIER();
        result = result * 277 + (EPIBFIIDENTIFIER == null ? 0 : EPIBFIIDENTIFIER.hashCode());
        Object EPINAMEADDRESSDETAILS = this.getEPINAMEADDRESSDETAILS();
        result = result * 277 + (EPINAMEADDRESSDETAILS == null ? 0 : EPINAMEADDRESSDETAILS.hashCode());
        Object EPIACCOUNTID = this.getEPIACCOUNTID();
        result = result * 277 + (EPIACCOUNTID == null ? 0 : EPIACCOUNTID.hashCode());
        Object EPIREMITTANCEINFOIDENTIFIER = this.getEPIREMITTANCEINFOIDENTIFIER();
        result = result * 277 + (EPIREMITTANCEINFOIDENTIFIER == null ? 0 : EPIREMITTANCEINFOIDENTIFIER.hashCode());
        Object EPIINSTRUCTEDAMOUNT = this.getEPIINSTRUCTEDAMOUNT();
        result = result * 277 + (EPIINSTRUCTEDAMOUNT == null ? 0 : EPIINSTRUCTEDAMOUNT.hashCode());
        Object EPICHARGE = this.getEPICHARGE();
        result = result * 277 + (EPICHARGE == null ? 0 : EPICHARGE.hashCode());
        Object EPIDATEOPTIONDATE = this.getEPIDATEOPTIONDATE();
        result = result * 277 + (EPIDATEOPTIONDATE == null ? 0 : EPIDATEOPTIONDATE.hashCode());
        Object EPIPAYMENTINSTRUCTIONID = this.getEPIPAYMENTINSTRUCTIONID();
        result = result * 277 + (EPIPAYMENTINSTRUCTIONID == null ? 0 : EPIPAYMENTINSTRUCTIONID.hashCode());
        Object INVOICEURLNAMETEXT = this.getINVOICEURLNAMETEXT();
        result = result * 277 + (INVOICEURLNAMETEXT == null ? 0 : INVOICEURLNAMETEXT.hashCode());
        Object INVOICEURLTEXT = this.getINVOICEURLTEXT();
        result = result * 277 + (INVOICEURLTEXT == null ? 0 : INVOICEURLTEXT.hashCode());
        return result;
    }

    /**
     * Lists every field as NAME=value in declaration order, printing null for unset fields.
     * Timestamp and BigDecimal values appear in their own toString forms, so the output carries
     * every stored value in full.
     */
    @Override
    public String toString() {
        return "OP_EINVOICE_DETAILS_ITEM(GROUP_ID=" + this.getGROUP_ID() + ", DETAILS_ID=" + this.getDETAILS_ID() + ", TOIDENTIFIER=" + this.getTOIDENTIFIER() + ", TOINTERMEDIATOR=" + this.getTOINTERMEDIATOR() + ", MESSAGEIDENTIFIER=" + this.getMESSAGEIDENTIFIER() + ", SELLERORGANISATIONNAME=" + this.getSELLERORGANISATIONNAME() + ", SELLERSTREETNAME=" + this.getSELLERSTREETNAME() + ", SELLERTOWNNAME=" + this.getSELLERTOWNNAME() + ", SELLERPOSTCODEIDENTIFIER=" + this.getSELLERPOSTCODEIDENTIFIER() + ", BUYERORGANISATIONNAME=" + this.getBUYERORGANISATIONNAME() + ", BUYERSTREETNAME=" + this.getBUYERSTREETNAME() + ", BUYERTOWNNAME=" + this.getBUYERTOWNNAME() + ", BUYERPOSTCODEIDENTIFIER=" + this.getBUYERPOSTCODEIDENTIFIER() + ", INVOICETYPECODE=" + this.getINVOICETYPECODE() + ", INVOICETYPETEXT=" + this.getINVOICETYPETEXT() + ", INVOICEDATE=" + this.getINVOICEDATE() + ", INVOICENUMBER=" + this.getINVOICENUMBER() + ", INVOICETOTALVATEXCLUDEDAMOUNT=" + this.getINVOICETOTALVATEXCLUDEDAMOUNT() + ", INVOICETOTALVATAMOUNT=" + this.getINVOICETOTALVATAMOUNT() + ", INVOICETOTALVATINCLUDEDAMOUNT=" + this.getINVOICETOTALVATINCLUDEDAMOUNT() + ", VIRTUALBANKBARCODE=" + this.getVIRTUALBANKBARCODE() + ", EPIDATE=" + this.getEPIDATE() + ", EPIREFERENCE=" + this.getEPIREFERENCE() + ", EPIBFIIDENTIFIER=" + this.getEPIBFIIDENTIFIER() + ", EPINAMEADDRESSDETAILS=" + this.getEPINAMEADDRESSDETAILS() + ", EPIACCOUNTID=" + this.getEPIACCOUNTID() + ", EPIREMITTANCEINFOIDENTIFIER=" + this.getEPIREMITTANCEINFOIDENTIFIER() + ", EPIINSTRUCTEDAMOUNT=" + this.getEPIINSTRUCTEDAMOUNT() + ", EPICHARGE=" + this.getEPICHARGE() + ", EPIDATEOPTIONDATE=" + this.getEPIDATEOPTIONDATE() + ", EPIPAYMENTINSTRUCTIONID=" + this.getEPIPAYMENTINSTRUCTIONID() + ", INVOICEURLNAMETEXT=" + this.getINVOICEURLNAMETEXT() + ", INVOICEURLTEXT=" + this.getINVOICEURLTEXT() + ")";
    }

    /**
     * The getters and setters below implement IOP_EINVOICE_DETAILS_ITEM and read or write the
     * field directly, with no validation or copying. equals, hashCode, toString and
     * setValuesFromDbAttributes go through them, but getAttributes reads the fields directly, so a
     * subclass overriding a getter changes equality without changing what is written to the
     * database.
     */
    @Override
    public BigDecimal getGROUP_ID() {
        return GROUP_ID;
    }

    /**
     * Stores the value as given. A null clears the field, and the next getAttributes call turns it
     * into a NULL attribute.
     */
    @Override
    public void setGROUP_ID(BigDecimal GROUP_ID) {
        this.GROUP_ID = GROUP_ID;
    }

    @Override
    public BigDecimal getDETAILS_ID() {
        return DETAILS_ID;
    }

    @Override
    public void setDETAILS_ID(BigDecimal DETAILS_ID) {
        this.DETAILS_ID = DETAILS_ID;
    }

    @Override
    public String getTOIDENTIFIER() {
        return TOIDENTIFIER;
    }

    @Override
    public void setTOIDENTIFIER(String TOIDENTIFIER) {
        this.TOIDENTIFIER = TOIDENTIFIER;
    }

    @Override
    public String getTOINTERMEDIATOR() {
        return TOINTERMEDIATOR;
    }

    @Override
    public void setTOINTERMEDIATOR(String TOINTERMEDIATOR) {
        this.TOINTERMEDIATOR = TOINTERMEDIATOR;
    }

    @Override
    public String getMESSAGEIDENTIFIER() {
        return MESSAGEIDENTIFIER;
    }

    @Override
    public void setMESSAGEIDENTIFIER(String MESSAGEIDENTIFIER) {
        this.MESSAGEIDENTIFIER = MESSAGEIDENTIFIER;
    }

    @Override
    public String getSELLERORGANISATIONNAME() {
        return SELLERORGANISATIONNAME;
    }

    @Override
    public void setSELLERORGANISATIONNAME(String SELLERORGANISATIONNAME) {
        this.SELLERORGANISATIONNAME = SELLERORGANISATIONNAME;
    }

    @Override
    public String getSELLERSTREETNAME() {
        return SELLERSTREETNAME;
    }

    @Override
    public void setSELLERSTREETNAME(String SELLERSTREETNAME) {
        this.SELLERSTREETNAME = SELLERSTREETNAME;
    }

    @Override
    public String getSELLERTOWNNAME() {
        return SELLERTOWNNAME;
    }

    @Override
    public void setSELLERTOWNNAME(String SELLERTOWNNAME) {
        this.SELLERTOWNNAME = SELLERTOWNNAME;
    }

    @Override
    public String getSELLERPOSTCODEIDENTIFIER() {
        return SELLERPOSTCODEIDENTIFIER;
    }

    @Override
    public void setSELLERPOSTCODEIDENTIFIER(String SELLERPOSTCODEIDENTIFIER) {
        this.SELLERPOSTCODEIDENTIFIER = SELLERPOSTCODEIDENTIFIER;
    }

    @Override
    public String getBUYERORGANISATIONNAME() {
        return BUYERORGANISATIONNAME;
    }

    @Override
    public void setBUYERORGANISATIONNAME(String BUYERORGANISATIONNAME) {
        this.BUYERORGANISATIONNAME = BUYERORGANISATIONNAME;
    }

    @Override
    public String getBUYERSTREETNAME() {
        return BUYERSTREETNAME;
    }

    @Override
    public void setBUYERSTREETNAME(String BUYERSTREETNAME) {
        this.BUYERSTREETNAME = BUYERSTREETNAME;
    }

    @Override
    public String getBUYERTOWNNAME() {
        return BUYERTOWNNAME;
    }

    @Override
    public void setBUYERTOWNNAME(String BUYERTOWNNAME) {
        this.BUYERTOWNNAME = BUYERTOWNNAME;
    }

    @Override
    public String getBUYERPOSTCODEIDENTIFIER() {
        return BUYERPOSTCODEIDENTIFIER;
    }

    @Override
    public void setBUYERPOSTCODEIDENTIFIER(String BUYERPOSTCODEIDENTIFIER) {
        this.BUYERPOSTCODEIDENTIFIER = BUYERPOSTCODEIDENTIFIER;
    }

    @Override
    public String getINVOICETYPECODE() {
        return INVOICETYPECODE;
    }

    @Override
    public void setINVOICETYPECODE(String INVOICETYPECODE) {
        this.INVOICETYPECODE = INVOICETYPECODE;
    }

    @Override
    public String getINVOICETYPETEXT() {
        return INVOICETYPETEXT;
    }

    @Override
    public void setINVOICETYPETEXT(String INVOICETYPETEXT) {
        this.INVOICETYPETEXT = INVOICETYPETEXT;
    }

    @Override
    public Timestamp getINVOICEDATE() {
        return INVOICEDATE;
    }

    /**
     * The Timestamp is not copied, so a caller that later changes it also changes this object's
     * stored date, its equality and its hash.
     */
    @Override
    public void setINVOICEDATE(Timestamp INVOICEDATE) {
        this.INVOICEDATE = INVOICEDATE;
    }

    @Override
    public String getINVOICENUMBER() {
        return INVOICENUMBER;
    }

    @Override
    public void setINVOICENUMBER(String INVOICENUMBER) {
        this.INVOICENUMBER = INVOICENUMBER;
    }

    @Override
    public BigDecimal getINVOICETOTALVATEXCLUDEDAMOUNT() {
        return INVOICETOTALVATEXCLUDEDAMOUNT;
    }

    @Override
    public void setINVOICETOTALVATEXCLUDEDAMOUNT(BigDecimal INVOICETOTALVATEXCLUDEDAMOUNT) {
        this.INVOICETOTALVATEXCLUDEDAMOUNT = INVOICETOTALVATEXCLUDEDAMOUNT;
    }

    @Override
    public BigDecimal getINVOICETOTALVATAMOUNT() {
        return INVOICETOTALVATAMOUNT;
    }

    @Override
    public void setINVOICETOTALVATAMOUNT(BigDecimal INVOICETOTALVATAMOUNT) {
        this.INVOICETOTALVATAMOUNT = INVOICETOTALVATAMOUNT;
    }

    @Override
    public BigDecimal getINVOICETOTALVATINCLUDEDAMOUNT() {
        return INVOICETOTALVATINCLUDEDAMOUNT;
    }

    @Override
    public void setINVOICETOTALVATINCLUDEDAMOUNT(BigDecimal INVOICETOTALVATINCLUDEDAMOUNT) {
        this.INVOICETOTALVATINCLUDEDAMOUNT = INVOICETOTALVATINCLUDEDAMOUNT;
    }

    @Override
    public String getVIRTUALBANKBARCODE() {
        return VIRTUALBANKBARCODE;
    }

    @Override
    public void setVIRTUALBANKBARCODE(String VIRTUALBANKBARCODE) {
        this.VIRTUALBANKBARCODE = VIRTUALBANKBARCODE;
    }

    @Override
    public Timestamp getEPIDATE() {
        return EPIDATE;
    }

    @Override
    public void setEPIDATE(Timestamp EPIDATE) {
        this.EPIDATE = EPIDATE;
    }

    @Override
    public String getEPIREFERENCE() {
        return EPIREFERENCE;
    }

    @Override
    public void setEPIREFERENCE(String EPIREFERENCE) {
        this.EPIREFERENCE = EPIREFERENCE;
    }

    @Override
    public String getEPIBFIIDENTIFIER() {
        return EPIBFIIDENTIFIER;
    }

    @Override
    public void setEPIBFIIDENTIFIER(String EPIBFIIDENTIFIER) {
        this.EPIBFIIDENTIFIER = EPIBFIIDENTIFIER;
    }

    @Override
    public String getEPINAMEADDRESSDETAILS() {
        return EPINAMEADDRESSDETAILS;
    }

    @Override
    public void setEPINAMEADDRESSDETAILS(String EPINAMEADDRESSDETAILS) {
        this.EPINAMEADDRESSDETAILS = EPINAMEADDRESSDETAILS;
    }

    @Override
    public String getEPIACCOUNTID() {
        return EPIACCOUNTID;
    }

    @Override
    public void setEPIACCOUNTID(String EPIACCOUNTID) {
        this.EPIACCOUNTID = EPIACCOUNTID;
    }

    @Override
    public String getEPIREMITTANCEINFOIDENTIFIER() {
        return EPIREMITTANCEINFOIDENTIFIER;
    }

    @Override
    public void setEPIREMITTANCEINFOIDENTIFIER(String EPIREMITTANCEINFOIDENTIFIER) {
        this.EPIREMITTANCEINFOIDENTIFIER = EPIREMITTANCEINFOIDENTIFIER;
    }

    @Override
    public BigDecimal getEPIINSTRUCTEDAMOUNT() {
        return EPIINSTRUCTEDAMOUNT;
    }

    @Override
    public void setEPIINSTRUCTEDAMOUNT(BigDecimal EPIINSTRUCTEDAMOUNT) {
        this.EPIINSTRUCTEDAMOUNT = EPIINSTRUCTEDAMOUNT;
    }

    @Override
    public String getEPICHARGE() {
        return EPICHARGE;
    }

    @Override
    public void setEPICHARGE(String EPICHARGE) {
        this.EPICHARGE = EPICHARGE;
    }

    @Override
    public Timestamp getEPIDATEOPTIONDATE() {
        return EPIDATEOPTIONDATE;
    }

    @Override
    public void setEPIDATEOPTIONDATE(Timestamp EPIDATEOPTIONDATE) {
        this.EPIDATEOPTIONDATE = EPIDATEOPTIONDATE;
    }

    @Override
    public String getEPIPAYMENTINSTRUCTIONID() {
        return EPIPAYMENTINSTRUCTIONID;
    }

    @Override
    public void setEPIPAYMENTINSTRUCTIONID(String EPIPAYMENTINSTRUCTIONID) {
        this.EPIPAYMENTINSTRUCTIONID = EPIPAYMENTINSTRUCTIONID;
    }

    @Override
    public String getINVOICEURLNAMETEXT() {
        return INVOICEURLNAMETEXT;
    }

    @Override
    public void setINVOICEURLNAMETEXT(String INVOICEURLNAMETEXT) {
        this.INVOICEURLNAMETEXT = INVOICEURLNAMETEXT;
    }

    @Override
    public String getINVOICEURLTEXT() {
        return INVOICEURLTEXT;
    }

    /**
     * Index 32 is the final attribute. Adding one after it means a new field, a getAttributes
     * entry, an attr[33] read, and matching entries in equals, hashCode and toString.
     */
    @Override
    public void setINVOICEURLTEXT(String INVOICEURLTEXT) {
        this.INVOICEURLTEXT = INVOICEURLTEXT;
    }
}
