/*
 * Maps one OPENPOINT.OP_FILE_INFO database object to a Java bean and back for Spring JDBC calls
 * against Oracle. Going out, toStruct or createTypeValue builds a STRUCT from getAttributes, which
 * lists the ten fields in a fixed order. Coming back, the STRUCT constructor or getTypeValue reads
 * the STRUCT's attributes through setValuesFromDbAttributes, by position in that same order.
 * Attributes are never matched by name, so the two orders must stay identical to each other and to
 * the database type. Lombok supplies the getters and setters that equals, hashCode, toString and
 * the reader go through.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
public class OP_FILE_INFO  extends AbstractSqlTypeValue implements SqlReturnType, IOP_FILE_INFO
{
    /**
     * These size limits are Bean Validation constraints, and none of the mapping methods here
     * check them. They take effect only where a validator is run on the bean.
     */
    @Size(max=1000)
    private String          FILENAME;
    @Size(max=1000)
    private String          PATH;
    @Size(max=500)
    private String          DESCRIPTION;
    @Size(max=500)
    private String          MIMETYPE;
    @Size(max=100)
    private String          CREATED_BY;
    /**
     * Compared with Timestamp.equals in equals, so two dates that differ only in nanoseconds are
     * not equal.
     */
    private java.sql.Timestamp          CREATION_DATE;
    private java.sql.Timestamp          EXPIRATION_DATE;
    @Size(max=15)
    private String          APPLICATION;
    /**
     * Held as BigDecimal because setValuesFromDbAttributes casts the STRUCT value to that type;
     * any other Java type in that attribute throws ClassCastException.
     */
    private java.math.BigDecimal        ID;
    private java.math.BigDecimal        JOB_NBR;

    /**
     * Leaves every field null; getTypeValue starts from such an instance before filling it.
     */
    public OP_FILE_INFO()
    {
    }

    /**
     * A null STRUCT gives a bean with every field null rather than an exception.
     */
    public OP_FILE_INFO(STRUCT struct) throws SQLException {
        if(struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }


    /**
     * Returns this unchanged, so a call can be chained after a constructor.
     */
    public OP_FILE_INFO init() {
        return this;
    }


    /**
     * The descriptor always comes from getTypeName() and the values from getAttributes. The
     * sqlType and typeName arguments are not read, so a type name passed in by a caller has no
     * effect.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
    {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }


    /**
     * The list class calls this once for each of its items.
     */
    public STRUCT toStruct(Connection conn) throws SQLException
    {
        return createTypeValue(conn, Types.STRUCT,getTypeName());
    }


    protected String getTypeName() {
        return "OPENPOINT.OP_FILE_INFO";
    }


    /**
     * This order is the positional contract with the database type and with
     * setValuesFromDbAttributes: FILENAME at index 0 through JOB_NBR at index 9. The connection is
     * not read.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException
    {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.FILENAME);
        subList.add(this.PATH);
        subList.add(this.DESCRIPTION);
        subList.add(this.MIMETYPE);
        subList.add(this.CREATED_BY);
        subList.add(this.CREATION_DATE);
        subList.add(this.EXPIRATION_DATE);
        subList.add(this.APPLICATION);
        subList.add(this.ID);
        subList.add(this.JOB_NBR);
        return subList.toArray();
    }


    /**
     * Fills and returns a new object; this instance is not changed. A null OUT value leaves every
     * field null.
     */
    @Override
    public OP_FILE_INFO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
    {
        OP_FILE_INFO result = new OP_FILE_INFO();
        // The OUT value must be a STRUCT or null; any other object there throws
        // ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads strictly by index, so attr needs at least ten entries in getAttributes order. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a value of the wrong Java type
     * throws ClassCastException. A null entry sets that field to null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException
    {
        Object o = attr[0];
        this.setFILENAME((java.lang.String) o);
        o = attr[1];
        this.setPATH((java.lang.String) o);
        o = attr[2];
        this.setDESCRIPTION((java.lang.String) o);
        o = attr[3];
        this.setMIMETYPE((java.lang.String) o);
        o = attr[4];
        this.setCREATED_BY((java.lang.String) o);
        o = attr[5];
        this.setCREATION_DATE((java.sql.Timestamp) o);
        o = attr[6];
        this.setEXPIRATION_DATE((java.sql.Timestamp) o);
        o = attr[7];
        this.setAPPLICATION((java.lang.String) o);
        o = attr[8];
        this.setID((java.math.BigDecimal) o);
        o = attr[9];
        this.setJOB_NBR((java.math.BigDecimal) o);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_FILE_INFO)) {
            return false;
        }
        OP_FILE_INFO other = (OP_FILE_INFO) o;
        // Asking the other object through canEqual lets a subclass that overrides canEqual refuse
        // equality with this class, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, but one null against a value does
        // not.
        Object thisFilename = getFILENAME();
        Object otherFilename = other.getFILENAME();
        if (thisFilename == null ? otherFilename != null : !thisFilename.equals(otherFilename)) {
            return false;
        }
        Object thisPath = getPATH();
        Object otherPath = other.getPATH();
        if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) {
            return false;
        }
        Object thisDescription = getDESCRIPTION();
        Object otherDescription = other.getDESCRIPTION();
        if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
            return false;
        }
        Object thisMimetype = getMIMETYPE();
        Object otherMimetype = other.getMIMETYPE();
        if (thisMimetype == null ? otherMimetype != null : !thisMimetype.equals(otherMimetype)) {
            return false;
        }
        Object thisCreatedBy = getCREATED_BY();
        Object otherCreatedBy = other.getCREATED_BY();
        if (thisCreatedBy == null ? otherCreatedBy != null : !thisCreatedBy.equals(otherCreatedBy)) {
            return false;
        }
        Object thisCreationDate = getCREATION_DATE();
        Object otherCreationDate = other.getCREATION_DATE();
        if (thisCreationDate == null ? otherCreationDate != null : !thisCreationDate.equals(otherCreationDate)) {
            return false;
        }
        Object thisExpirationDate = getEXPIRATION_DATE();
        Object otherExpirationDate = other.getEXPIRATION_DATE();
        if (thisExpirationDate == null ? otherExpirationDate != null : !thisExpirationDate.equals(otherExpirationDate)) {
            return false;
        }
        Object thisApplication = getAPPLICATION();
        Object otherApplication = other.getAPPLICATION();
        if (thisApplication == null ? otherApplication != null : !thisApplication.equals(otherApplication)) {
            return false;
        }
        Object thisId = getID();
        Object otherId = other.getID();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        Object thisJobNbr = getJOB_NBR();
        Object otherJobNbr = other.getJOB_NBR();
        if (thisJobNbr == null ? otherJobNbr != null : !thisJobNbr.equals(otherJobNbr)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof OP_FILE_INFO;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1, then for each field, in the same order as equals, multiplies by 277 and
        // adds the field's hash, or 0 for null. Int overflow wraps silently. With only FILENAME
        // set, hashing to h, the result is (277 + h) × 277^9 wrapped to an int.
        final int PRIME = 277;
        int result = 1;
        Object filename = getFILENAME();
        result = result * PRIME + (filename == null ? 0 : filename.hashCode());
        Object path = getPATH();
        result = result * PRIME + (path == null ? 0 : path.hashCode());
        Object description = getDESCRIPTION();
        result = result * PRIME + (description == null ? 0 : description.hashCode());
        Object mimetype = getMIMETYPE();
        result = result * PRIME + (mimetype == null ? 0 : mimetype.hashCode());
        Object createdBy = getCREATED_BY();
        result = result * PRIME + (createdBy == null ? 0 : createdBy.hashCode());
        Object creationDate = getCREATION_DATE();
        result = result * PRIME + (creationDate == null ? 0 : creationDate.hashCode());
        Object expirationDate = getEXPIRATION_DATE();
        result = result * PRIME + (expirationDate == null ? 0 : expirationDate.hashCode());
        Object application = getAPPLICATION();
        result = result * PRIME + (application == null ? 0 : application.hashCode());
        Object id = getID();
        result = result * PRIME + (id == null ? 0 : id.hashCode());
        Object jobNbr = getJOB_NBR();
        result = result * PRIME + (jobNbr == null ? 0 : jobNbr.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Null fields appear as the text null.
        return "OP_FILE_INFO(FILENAME=" + getFILENAME() + ", PATH=" + getPATH() + ", DESCRIPTION=" + getDESCRIPTION()
                + ", MIMETYPE=" + getMIMETYPE() + ", CREATED_BY=" + getCREATED_BY() + ", CREATION_DATE="
                + getCREATION_DATE() + ", EXPIRATION_DATE=" + getEXPIRATION_DATE() + ", APPLICATION=" + getAPPLICATION()
                + ", ID=" + getID() + ", JOB_NBR=" + getJOB_NBR() + ")";
    }
}
