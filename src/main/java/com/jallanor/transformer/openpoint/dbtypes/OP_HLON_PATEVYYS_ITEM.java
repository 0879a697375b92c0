/*
 * Converts one record between a Java bean and an Oracle object value, in both directions. Incoming
 * values arrive either through the STRUCT constructor or through getTypeValue, which reads a
 * stored procedure OUT parameter. Both paths feed setValuesFromDbAttributes, which copies fourteen
 * attributes by position. Outgoing values go through toStruct or createTypeValue, which builds a
 * STRUCT from getAttributes. The attribute order in getAttributes and setValuesFromDbAttributes
 * must therefore stay identical to each other and to the database type.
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
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_HLON_PATEVYYS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_HLON_PATEVYYS_ITEM {
	/**
	 * These size limits are checked only when a Bean Validation validator runs on the bean.
	 * Nothing here truncates or rejects an overlong value before it is sent to the database.
	 */
	@Size(max = 11)
	private String HETU;
	/**
	 * Allows at most ten integer digits and no fraction: 1234567890 passes, 12.5 fails.
	 */
	@Digits(integer = 10, fraction = 0)
	private BigDecimal JASEN_NRO;
	@Size(max = 1)
	private String ACTIVE_OK;
	@Size(max = 10)
	private String TUNNISTE;
	@Size(max = 10)
	private String TUNNUS;
	@Size(max = 10)
	private String RYHMA;
	@Size(max = 100)
	private String NIMI;
	@Size(max = 100)
	private String SNIMI;
	@Size(max = 100)
	private String RNIMI;
	@Size(max = 100)
	private String ENIMI;
	private Timestamp TAPAHTUMAPVM;
	private Timestamp LOPPUPVM;
	@Size(max = 1)
	private String PAT_PAIVITYS_OK;
	@Valid
	private OP_LOOKUP_LIST LOOK_UP_OUT;

	/**
	 * A null struct leaves every field null, including LOOK_UP_OUT.
	 */
	public OP_HLON_PATEVYYS_ITEM(STRUCT struct) throws SQLException {
		super();
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Ensures LOOK_UP_OUT is non-null so callers can add lookups without a null check. It returns
	 * this so the call can be chained after construction.
	 */
	public OP_HLON_PATEVYYS_ITEM init() {
		if (LOOK_UP_OUT == null) {
			LOOK_UP_OUT = new OP_LOOKUP_LIST();
		}
		return this;
	}

	/**
	 * sqlType and typeName are ignored. The descriptor is always built from getTypeName() on the
	 * given connection.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, getTypeName());
    }

	/**
	 * Get the db type name. Name should be defined as schema_name.type_name.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_HLON_PATEVYYS_ITEM";
	}

	/**
	 * Builds the attribute array in database order, fourteen entries with the nested list last.
	 * Inserting, removing or reordering an entry here without the same change in
	 * setValuesFromDbAttributes silently shifts every later attribute.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(HETU);
		subList.add(JASEN_NRO);
		subList.add(ACTIVE_OK);
		subList.add(TUNNISTE);
		subList.add(TUNNUS);
		subList.add(RYHMA);
		subList.add(NIMI);
		subList.add(SNIMI);
		subList.add(RNIMI);
		subList.add(ENIMI);
		subList.add(TAPAHTUMAPVM);
		subList.add(LOPPUPVM);
		subList.add(PAT_PAIVITYS_OK);
		// A non-null list is sent as its own nested array built on the same connection. A null
		// list is sent as a null attribute.
		if (LOOK_UP_OUT != null) {
			subList.add(LOOK_UP_OUT.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		return subList.toArray();
	}

	/**
	 * The OUT value is cast to STRUCT, so any other object type from the driver throws
	 * ClassCastException.
	 */
	@Override
    public OP_HLON_PATEVYYS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_HLON_PATEVYYS_ITEM result = new OP_HLON_PATEVYYS_ITEM();
        // A null OUT value returns a new object whose fields are all null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

	/**
	 * Reads attributes strictly by index 0 to 13. An array shorter than fourteen entries throws
	 * ArrayIndexOutOfBoundsException, and an attribute of an unexpected Java type throws
	 * ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setHETU((String)o);
		o = attr[1];
		this.setJASEN_NRO((BigDecimal)o);
		o = attr[2];
		this.setACTIVE_OK((String)o);
		o = attr[3];
		this.setTUNNISTE((String)o);
		o = attr[4];
		this.setTUNNUS((String)o);
		o = attr[5];
		this.setRYHMA((String)o);
		o = attr[6];
		this.setNIMI((String)o);
		o = attr[7];
		this.setSNIMI((String)o);
		o = attr[8];
		this.setRNIMI((String)o);
		o = attr[9];
		this.setENIMI((String)o);
		o = attr[10];
		this.setTAPAHTUMAPVM((Timestamp)o);
		o = attr[11];
		this.setLOPPUPVM((Timestamp)o);
		o = attr[12];
		this.setPAT_PAIVITYS_OK((String)o);
		// LOOK_UP_OUT is always replaced with a new list, which stays empty when attribute 13 is
		// null. Reading therefore never leaves it null, even when a null list was written.
		o = new OP_LOOKUP_LIST();
		if (attr[13] != null) {
			Object[] itemArray = (Object[]) ((ARRAY)attr[13]).getArray();
			((OP_LOOKUP_LIST)o).populate(itemArray);
		}
		this.setLOOK_UP_OUT((OP_LOOKUP_LIST)o);
	}

	/**
	 * Compares all fourteen fields with null-safe equals. JASEN_NRO uses BigDecimal.equals, which
	 * is scale-sensitive, so 5 and 5.0 differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_HLON_PATEVYYS_ITEM)) {
			return false;
		}
		OP_HLON_PATEVYYS_ITEM other = (OP_HLON_PATEVYYS_ITEM) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$HETU = getHETU();
		Object other$HETU = other.getHETU();
		if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
			return false;
		}
		Object this$JASEN_NRO = getJASEN_NRO();
		Object other$JASEN_NRO = other.getJASEN_NRO();
		if (this$JASEN_NRO == null ? other$JASEN_NRO != null : !this$JASEN_NRO.equals(other$JASEN_NRO)) {
			return false;
		}
		Object this$ACTIVE_OK = getACTIVE_OK();
		Object other$ACTIVE_OK = other.getACTIVE_OK();
		if (this$ACTIVE_OK == null ? other$ACTIVE_OK != null : !this$ACTIVE_OK.equals(other$ACTIVE_OK)) {
			return false;
		}
		Object this$TUNNISTE = getTUNNISTE();
		Object other$TUNNISTE = other.getTUNNISTE();
		if (this$TUNNISTE == null ? other$TUNNISTE != null : !this$TUNNISTE.equals(other$TUNNISTE)) {
			return false;
		}
		Object this$TUNNUS = getTUNNUS();
		Object other$TUNNUS = other.getTUNNUS();
		if (this$TUNNUS == null ? other$TUNNUS != null : !this$TUNNUS.equals(other$TUNNUS)) {
			return false;
		}
		Object this$RYHMA = getRYHMA();
		Object other$RYHMA = other.getRYHMA();
		if (this$RYHMA == null ? other$RYHMA != null : !this$RYHMA.equals(other$RYHMA)) {
			return false;
		}
		Object this$NIMI = getNIMI();
		Object other$NIMI = other.getNIMI();
		if (this$NIMI == null ? other$NIMI != null : !this$NIMI.equals(other$NIMI)) {
			return false;
		}
		Object this$SNIMI = getSNIMI();
		Object other$SNIMI = other.getSNIMI();
		if (this$SNIMI == null ? other$SNIMI != null : !this$SNIMI.equals(other$SNIMI)) {
			return false;
		}
		Object this$RNIMI = getRNIMI();
		Object other$RNIMI = other.getRNIMI();
		if (this$RNIMI == null ? other$RNIMI != null : !this$RNIMI.equals(other$RNIMI)) {
			return false;
		}
		Object this$ENIMI = getENIMI();
		Object other$ENIMI = other.getENIMI();
		if (this$ENIMI == null ? other$ENIMI != null : !this$ENIMI.equals(other$ENIMI)) {
			return false;
		}
		Object this$TAPAHTUMAPVM = getTAPAHTUMAPVM();
		Object other$TAPAHTUMAPVM = other.getTAPAHTUMAPVM();
		if (this$TAPAHTUMAPVM == null ? other$TAPAHTUMAPVM != null : !this$TAPAHTUMAPVM.equals(other$TAPAHTUMAPVM)) {
			return false;
		}
		Object this$LOPPUPVM = getLOPPUPVM();
		Object other$LOPPUPVM = other.getLOPPUPVM();
		if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) {
			return false;
		}
		Object this$PAT_PAIVITYS_OK = getPAT_PAIVITYS_OK();
		Object other$PAT_PAIVITYS_OK = other.getPAT_PAIVITYS_OK();
		if (this$PAT_PAIVITYS_OK == null ? other$PAT_PAIVITYS_OK != null
				: !this$PAT_PAIVITYS_OK.equals(other$PAT_PAIVITYS_OK)) {
			return false;
		}
		Object this$LOOK_UP_OUT = getLOOK_UP_OUT();
		Object other$LOOK_UP_OUT = other.getLOOK_UP_OUT();
		if (this$LOOK_UP_OUT == null ? other$LOOK_UP_OUT != null : !this$LOOK_UP_OUT.equals(other$LOOK_UP_OUT)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_HLON_PATEVYYS_ITEM;
	}

	@Override
	public int hashCode() {
		// Folds each field's hash into result as result * 277 + hash, with 0 for null. Fourteen
		// steps overflow int and wrap silently, which is harmless because equal fields still give
		// equal hashes.
		final int PRIME = 277;
		int result = 1;
		Object $HETU = getHETU();
		result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
		Object $JASEN_NRO = getJASEN_NRO();
		result = result * PRIME + ($JASEN_NRO == null ? 0 : $JASEN_NRO.hashCode());
		Object $ACTIVE_OK = getACTIVE_OK();
		result = result * PRIME + ($ACTIVE_OK == null ? 0 : $ACTIVE_OK.hashCode());
		Object $TUNNISTE = getTUNNISTE();
		result = result * PRIME + ($TUNNISTE == null ? 0 : $TUNNISTE.hashCode());
		Object $TUNNUS = getTUNNUS();
		result = result * PRIME + ($TUNNUS == null ? 0 : $TUNNUS.hashCode());
		Object $RYHMA = getRYHMA();
		result = result * PRIME + ($RYHMA == null ? 0 : $RYHMA.hashCode());
		Object $NIMI = getNIMI();
		result = result * PRIME + ($NIMI == null ? 0 : $NIMI.hashCode());
		Object $SNIMI = getSNIMI();
		result = result * PRIME + ($SNIMI == null ? 0 : $SNIMI.hashCode());
		Object $RNIMI = getRNIMI();
		result = result * PRIME + ($RNIMI == null ? 0 : $RNIMI.hashCode());
		Object $ENIMI = getENIMI();
		result = result * PRIME + ($ENIMI == null ? 0 : $ENIMI.hashCode());
		Object $TAPAHTUMAPVM = getTAPAHTUMAPVM();
		result = result * PRIME + ($TAPAHTUMAPVM == null ? 0 : $TAPAHTUMAPVM.hashCode());
		Object $LOPPUPVM = getLOPPUPVM();
		result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
		Object $PAT_PAIVITYS_OK = getPAT_PAIVITYS_OK();
		result = result * PRIME + ($PAT_PAIVITYS_OK == null ? 0 : $PAT_PAIVITYS_OK.hashCode());
		Object $LOOK_UP_OUT = getLOOK_UP_OUT();
		result = result * PRIME + ($LOOK_UP_OUT == null ? 0 : $LOOK_UP_OUT.hashCode());
		return result;
	}

}
