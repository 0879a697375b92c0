/*
 * Converts one record between Java fields and the database object type "OPENPOINT.OP_META_INFO".
 * Reading takes a STRUCT's attribute array and copies it by position into the fields. Writing
 * packs the fields into a STRUCT in the same positional order. The METADATA field is nested: it is
 * written as the Object[] from OP_ATTR_LIST.toObjectArray and read back from an ARRAY through
 * OP_ATTR_LIST.populate. getAttributes and setValuesFromDbAttributes must keep one shared order of
 * twenty attributes, and that order must match the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok supplies getters, setters and toString; equals and hashCode are written by hand below and
 * cover all twenty fields.
 */
@Getter
@Setter
@ToString
public class OP_META_INFO  extends AbstractSqlTypeValue implements SqlReturnType,IOP_META_INFO{
	
	private BigDecimal ID;
	@Size(max=1000)
	private String FILENAME;
	@Size(max=1000)
	private String PATH;
	private BigDecimal JOB_NBR;
	@Size(max=15)
	private String OWNER_APPLICATION;
	@Size(max=500)
	private String OWNER_PORTAL_USER;
	@Size(max=100)
	private String OWNER_DB_USER;
	@Size(max=500)
	private String DESCRIPTION;
	@Size(max=500)
	private String MIMETYPE;
	@Size(max=100)
	private String CREATED_BY;
	private Timestamp CREATION_DATE;
	@Size(max=100)
	private String MODIFIED_BY;
	private Timestamp MODIFICATION_DATE;
	private Timestamp EXPIRATION_DATE;
	private BigDecimal BINARY_STATUS;
	@Size(max=100)
	private String PROGRAM_ID;
	@Size(max=100)
	private String URL_REF;
	@Size(max=1000)
	private String URL;
	private BigDecimal FILE_SIZE;
	@Valid
	private OP_ATTR_LIST METADATA;
	
	/**
	 * Every field starts null, including METADATA; call init() to get a non-null METADATA.
	 */
	public OP_META_INFO() { }
	
	/**
	 * A null struct gives an instance with all fields null. A non-null struct always sets METADATA
	 * to a list, which is empty when the attribute is null.
	 */
	public OP_META_INFO(STRUCT struct) throws SQLException {
		if(struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * Keeps an existing METADATA and returns this, so it can be chained after the constructor.
	 */
	public OP_META_INFO init() {
		if(METADATA == null) {
			METADATA = new OP_ATTR_LIST();
		}
		return this;		
	}

	/**
	 * The sqlType and typeName arguments are ignored; the name always comes from getTypeName(),
	 * and a new descriptor is built on each call.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	/**
	 * OP_META_INFO_LIST.getAttributes calls this once per item to build the collection.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_META_INFO";
	}
	
	/**
	 * Positions here must match both the database type's attribute order and the indexes read in
	 * setValuesFromDbAttributes. For example, FILENAME is element 1 and FILE_SIZE is element 18.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(this.ID);
		subList.add(this.FILENAME);
		subList.add(this.PATH);
		subList.add(this.JOB_NBR);
		subList.add(this.OWNER_APPLICATION);
		subList.add(this.OWNER_PORTAL_USER);
		subList.add(this.OWNER_DB_USER);
		subList.add(this.DESCRIPTION);
		subList.add(this.MIMETYPE);
		subList.add(this.CREATED_BY);
		subList.add(this.CREATION_DATE);
		subList.add(this.MODIFIED_BY);
		subList.add(this.MODIFICATION_DATE);
		subList.add(this.EXPIRATION_DATE);
		subList.add(this.BINARY_STATUS);
		subList.add(this.PROGRAM_ID);
		subList.add(this.URL_REF);
		subList.add(this.URL);
		subList.add(this.FILE_SIZE);
		// A null placeholder keeps METADATA at position 19, so the array always has twenty
		// elements.
		if(this.METADATA != null) {
			subList.add(this.METADATA.toObjectArray(conn));
		} else { subList.add(null); }
		return subList.toArray();
	}
	
	/**
	 * Fills a new instance and returns it; a null OUT value leaves its fields null.
	 */
	@Override
	public OP_META_INFO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException {
		OP_META_INFO result = new OP_META_INFO();
		// The cast assumes the driver returns a STRUCT for this OUT parameter.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
	}
	
	/**
	 * Needs at least twenty elements, with types matching each cast; a wrong type throws
	 * ClassCastException partway through and leaves earlier fields already set.
	 */
	private void setValuesFromDbAttributes (Object[] attributes) throws SQLException {
		Object o = attributes[0];
		this.setID((BigDecimal) o);
		o = attributes[1];
		this.setFILENAME((String) o);
		o = attributes[2];
		this.setPATH((String) o);
		o = attributes[3];
		this.setJOB_NBR((BigDecimal) o);
		o = attributes[4];
		this.setOWNER_APPLICATION((String) o);
		o = attributes[5];
		this.setOWNER_PORTAL_USER((String) o);
		o = attributes[6];
		this.setOWNER_DB_USER((String) o);
		o = attributes[7];
		this.setDESCRIPTION((String) o);
		o = attributes[8];
		this.setMIMETYPE((String) o);
		o = attributes[9];
		this.setCREATED_BY((String) o);
		o = attributes[10];
		this.setCREATION_DATE((Timestamp) o);
		o = attributes[11];
		this.setMODIFIED_BY((String) o);
		o = attributes[12];
		this.setMODIFICATION_DATE((Timestamp) o);
		o = attributes[13];
		this.setEXPIRATION_DATE((Timestamp) o);
		o = attributes[14];
		this.setBINARY_STATUS((BigDecimal) o);
		o = attributes[15];
		this.setPROGRAM_ID((String) o);
		o = attributes[16];
		this.setURL_REF((String) o);
		o = attributes[17];
		this.setURL((String) o);
		o = attributes[18];
		this.setFILE_SIZE((BigDecimal) o);
		// o is reused to hold the new list. A null attribute 19 therefore leaves METADATA as an
		// empty list, not null.
		o = new OP_ATTR_LIST();
		if (attributes[19] != null) {
			// The ARRAY's elements are handed to the list's populate method, which builds the
			// items.
			Object[] itemArray = (Object[]) ((ARRAY) attributes[19]).getArray();
			((OP_ATTR_LIST) o).populate(itemArray);			
		}
		this.setMETADATA((OP_ATTR_LIST) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_META_INFO)) return false;
		OP_META_INFO other = (OP_META_INFO) o;
		// The canEqual check keeps equality symmetric when a subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		if (!same(getID(), other.getID())) return false;
		if (!same(getFILENAME(), other.getFILENAME())) return false;
		if (!same(getPATH(), other.getPATH())) return false;
		if (!same(getJOB_NBR(), other.getJOB_NBR())) return false;
		if (!same(getOWNER_APPLICATION(), other.getOWNER_APPLICATION())) return false;
		if (!same(getOWNER_PORTAL_USER(), other.getOWNER_PORTAL_USER())) return false;
		if (!same(getOWNER_DB_USER(), other.getOWNER_DB_USER())) return false;
		if (!same(getDESCRIPTION(), other.getDESCRIPTION())) return false;
		if (!same(getMIMETYPE(), other.getMIMETYPE())) return false;
		if (!same(getCREATED_BY(), other.getCREATED_BY())) return false;
		if (!same(getCREATION_DATE(), other.getCREATION_DATE())) return false;
		if (!same(getMODIFIED_BY(), other.getMODIFIED_BY())) return false;
		if (!same(getMODIFICATION_DATE(), other.getMODIFICATION_DATE())) return false;
		if (!same(getEXPIRATION_DATE(), other.getEXPIRATION_DATE())) return false;
		if (!same(getBINARY_STATUS(), other.getBINARY_STATUS())) return false;
		if (!same(getPROGRAM_ID(), other.getPROGRAM_ID())) return false;
		if (!same(getURL_REF(), other.getURL_REF())) return false;
		if (!same(getURL(), other.getURL())) return false;
		if (!same(getFILE_SIZE(), other.getFILE_SIZE())) return false;
		if (!same(getMETADATA(), other.getMETADATA())) return false;
		return true;
	}

	/**
	 * Two nulls count as equal; a null never equals a non-null value.
	 */
	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_META_INFO;
	}

	@Override
	public int hashCode() {
		// Each field folds into the hash in order. Suppose only ID is set, with hash 5: the first
		// step gives 1*277+5 = 282. The remaining nineteen steps then multiply by 277, and int
		// overflow wraps silently.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + hash(getID());
		result = result * PRIME + hash(getFILENAME());
		result = result * PRIME + hash(getPATH());
		result = result * PRIME + hash(getJOB_NBR());
		result = result * PRIME + hash(getOWNER_APPLICATION());
		result = result * PRIME + hash(getOWNER_PORTAL_USER());
		result = result * PRIME + hash(getOWNER_DB_USER());
		result = result * PRIME + hash(getDESCRIPTION());
		result = result * PRIME + hash(getMIMETYPE());
		result = result * PRIME + hash(getCREATED_BY());
		result = result * PRIME + hash(getCREATION_DATE());
		result = result * PRIME + hash(getMODIFIED_BY());
		result = result * PRIME + hash(getMODIFICATION_DATE());
		result = result * PRIME + hash(getEXPIRATION_DATE());
		result = result * PRIME + hash(getBINARY_STATUS());
		result = result * PRIME + hash(getPROGRAM_ID());
		result = result * PRIME + hash(getURL_REF());
		result = result * PRIME + hash(getURL());
		result = result * PRIME + hash(getFILE_SIZE());
		result = result * PRIME + hash(getMETADATA());
		return result;
	}

	/**
	 * Null hashes to 0, which matches null-equals-null in same().
	 */
	private static int hash(Object value) {
		return value == null ? 0 : value.hashCode();
	}
}
