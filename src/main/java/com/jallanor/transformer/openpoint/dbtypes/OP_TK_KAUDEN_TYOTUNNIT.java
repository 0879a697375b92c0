/*
 * Maps the database object type OPENPOINT.OP_TK_KAUDEN_TYOTUNNIT to a Java bean in both directions
 * for Spring JDBC stored-procedure calls. On the way out, createTypeValue (or toStruct) builds a
 * StructDescriptor for the fixed type name and wraps the array from getAttributes in a STRUCT. On
 * the way in, the STRUCT constructor and getTypeValue pass the struct's attribute array to
 * setValuesFromDbAttributes, which reads it by position. Those two methods share one positional
 * layout of twenty attributes, which must also match the database type. The nested KAUDEN_TUNNIT
 * list converts itself through OP_TK_PAIVAN_TYOTUNNIT_LIST's toObjectArray and populate methods.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * As an AbstractSqlTypeValue an instance can be passed as an IN parameter value, and as a
 * SqlReturnType it can read an OUT parameter. The Bean Validation annotations below only take
 * effect when a validator is run against the object, and nothing in this class runs one.
 */
public class OP_TK_KAUDEN_TYOTUNNIT extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_KAUDEN_TYOTUNNIT {
	private BigDecimal TKT_ID;
	private BigDecimal TA_TKT_ID;
	private BigDecimal TES_TKT_ID;
	private BigDecimal POISTO;
	@Size(max=11)
	private String HETU;
	@Size(max=300)
	private String NIMI;
	@Size(max=30)
	private String LYHYT_NIMI;
	/**
	 * Allows at most 7 integer digits and 2 fraction digits when validated. For example,
	 * 1234567.89 passes, while 12345678 and 1.234 fail.
	 */
	@Digits(integer = 7, fraction = 2)
	private BigDecimal PALKKA;
	@Size(max=9)
	private String YTUNNUS;
	@Size(max=300)
	private String TES_NIMI;
	@Size(max=500)
	private String TES_LINKKI;
	@Size(max=30)
	private String ENIMMAIS_TYO_AIKA;
	@Size(max=30)
	private String TYOSSAOLO_EHTO_RAJA;
	@Size(max=30)
	private String MINIMI_PALKKA;
	private BigDecimal KAIKKI_TOEEN;
	private Timestamp LUONTI_PVM;
	@Size(max=60)
	private String LUOJA;
	private Timestamp PAIVITYS_PVM;
	@Size(max=60)
	private String PAIVITTAJA;
	/**
	 * Cascades validation into the nested list and its elements when a validator checks this
	 * object.
	 */
	@Valid
	private OP_TK_PAIVAN_TYOTUNNIT_LIST KAUDEN_TUNNIT;

	/**
	 * Leaves every field null, including KAUDEN_TUNNIT. If such an object is sent unchanged,
	 * getAttributes passes a null collection attribute.
	 */
	public OP_TK_KAUDEN_TYOTUNNIT() {
	}

	/**
	 * A null struct yields an object with all fields null. A non-null struct is read positionally,
	 * and afterwards KAUDEN_TUNNIT is never null.
	 */
	public OP_TK_KAUDEN_TYOTUNNIT(STRUCT struct) throws SQLException {
		if(struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Gives callers a non-null list to add day entries to before sending, and returns this so the
	 * call can be chained. An existing list is kept, so calling init twice does not discard
	 * entries.
	 */
	public OP_TK_KAUDEN_TYOTUNNIT init() {
		if (this.KAUDEN_TUNNIT == null) {
			this.KAUDEN_TUNNIT = new OP_TK_PAIVAN_TYOTUNNIT_LIST();
		}
		return this;
	}

	/**
	 * Creates the STRUCT value to set for the parameter.
	 *
	 * @param conn     a connection to use for creating SQL structured types or arrays
	 * @param sqlType  the type defined in <code>java.sql.Types</code> (unused)
	 * @param typeName the type name of the value (unused; the name from getTypeName() is used)
	 * @return the type value instance to set for the parameter
	 * @throws java.sql.SQLException if a SQLException occurred
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// Uses getTypeName() instead of the typeName argument, so the declared parameter type name
		// has no effect. The descriptor is looked up through conn on every call.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		// The STRUCT takes its attribute values in array order, so getAttributes must follow the
		// attribute order of the database type exactly.
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Convenience method to get the struct representation of the given type value object
	 * @param conn     a connection to use for creating SQL structured types or arrays
	 * @return the STRUCT object representing the OP_TK_KAUDEN_TYOTUNNIT value
	 * @throws java.sql.SQLException if a SQLException occurred
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		// Passes Types.STRUCT and the type name only to fill the signature; createTypeValue
		// ignores both.
		return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
	}

	/**
	 * Returns the name of the type.
	 * @return the name of the type
	 */
	protected String getTypeName() {
		// The schema-qualified name is used for the descriptor lookup. A subclass overriding this
		// method would change the target type of both createTypeValue and toStruct.
		return "OPENPOINT.OP_TK_KAUDEN_TYOTUNNIT";
	}

	/**
	 * Return the database attribute values extracted from this object
	 * @param conn     a connection to use for creating SQL structured types or arrays
	 * @return the object array of database attribute values
	 * @throws java.sql.SQLException if a SQLException occurred
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		// The position of each add is the contract with setValuesFromDbAttributes and the database
		// type. Inserting, removing or reordering a field here requires the same change at the
		// matching index there.
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(this.TKT_ID);
		subList.add(this.TA_TKT_ID);
		subList.add(this.TES_TKT_ID);
		subList.add(this.POISTO);
		subList.add(this.HETU);
		subList.add(this.NIMI);
		subList.add(this.LYHYT_NIMI);
		subList.add(this.PALKKA);
		subList.add(this.YTUNNUS);
		subList.add(this.TES_NIMI);
		subList.add(this.TES_LINKKI);
		subList.add(this.ENIMMAIS_TYO_AIKA);
		subList.add(this.TYOSSAOLO_EHTO_RAJA);
		subList.add(this.MINIMI_PALKKA);
		subList.add(this.KAIKKI_TOEEN);
		subList.add(this.LUONTI_PVM);
		subList.add(this.LUOJA);
		subList.add(this.PAIVITYS_PVM);
		subList.add(this.PAIVITTAJA);
		// The nested list is converted with the same connection, so its collection type is
		// resolved in the same session. A null list becomes a null attribute rather than an empty
		// collection.
		if(this.KAUDEN_TUNNIT != null) {
			subList.add(this.KAUDEN_TUNNIT.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		// Always yields exactly twenty elements, with index 19 holding the nested collection or
		// null.
		return subList.toArray();
	}

	/**
	 * Fills a new instance instead of this one, and returns it. A null OUT value leaves every
	 * field null.
	 */
	@Override
	public OP_TK_KAUDEN_TYOTUNNIT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_KAUDEN_TYOTUNNIT result = new OP_TK_KAUDEN_TYOTUNNIT();
		// The cast assumes the driver returns an oracle.sql.STRUCT for this OUT parameter. Any
		// other object type throws ClassCastException.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Reads indexes 0 through 19 in the same order getAttributes writes them. An array with fewer
	 * than twenty elements throws ArrayIndexOutOfBoundsException, and an attribute whose Java type
	 * differs from the cast throws ClassCastException. Null attributes pass through the casts and
	 * leave the field null.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setTKT_ID((BigDecimal) o);
		o = attr[1];
		this.setTA_TKT_ID((BigDecimal) o);
		o = attr[2];
		this.setTES_TKT_ID((BigDecimal) o);
		o = attr[3];
		this.setPOISTO((BigDecimal) o);
		o = attr[4];
		this.setHETU((String) o);
		o = attr[5];
		this.setNIMI((String) o);
		o = attr[6];
		this.setLYHYT_NIMI((String) o);
		o = attr[7];
		this.setPALKKA((BigDecimal) o);
		o = attr[8];
		this.setYTUNNUS((String) o);
		o = attr[9];
		this.setTES_NIMI((String) o);
		o = attr[10];
		this.setTES_LINKKI((String) o);
		o = attr[11];
		this.setENIMMAIS_TYO_AIKA((String) o);
		o = attr[12];
		this.setTYOSSAOLO_EHTO_RAJA((String) o);
		o = attr[13];
		this.setMINIMI_PALKKA((String) o);
		o = attr[14];
		this.setKAIKKI_TOEEN((BigDecimal) o);
		o = attr[15];
		this.setLUONTI_PVM((Timestamp) o);
		o = attr[16];
		this.setLUOJA((String) o);
		o = attr[17];
		this.setPAIVITYS_PVM((Timestamp) o);
		o = attr[18];
		this.setPAIVITTAJA((String) o);
		// The list is created even when the collection attribute is null, so an object read from
		// the database always has a non-null list, empty in that case.
		o = new OP_TK_PAIVAN_TYOTUNNIT_LIST();
		if(attr[19] != null) {
			// The collection's elements are fetched as an Object array and handed to populate on
			// the new list.
			Object itemArray[] = (Object[]) ((ARRAY) attr[19]).getArray();
			((OP_TK_PAIVAN_TYOTUNNIT_LIST) o).populate(itemArray);
		}
		// The previous list reference, if any, is replaced rather than merged.
		this.setKAUDEN_TUNNIT((OP_TK_PAIVAN_TYOTUNNIT_LIST) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_TK_KAUDEN_TYOTUNNIT)) {
			return false;
		}
		OP_TK_KAUDEN_TYOTUNNIT other = (OP_TK_KAUDEN_TYOTUNNIT) o;
		// canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
		// when one side is a subclass.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$TKT_ID = getTKT_ID();
		Object other$TKT_ID = other.getTKT_ID();
		// Every field below follows the same null-safe pattern: two nulls are equal, and null
		// against non-null is unequal. For example, an object read with a null collection
		// attribute has an empty list, while a new OP_TK_KAUDEN_TYOTUNNIT() has a null list, so
		// the two are not equal even with identical scalar fields.
		if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) {
			return false;
		}
		Object this$TA_TKT_ID = getTA_TKT_ID();
		Object other$TA_TKT_ID = other.getTA_TKT_ID();
		if (this$TA_TKT_ID == null ? other$TA_TKT_ID != null : !this$TA_TKT_ID.equals(other$TA_TKT_ID)) {
			return false;
		}
		Object this$TES_TKT_ID = getTES_TKT_ID();
		Object other$TES_TKT_ID = other.getTES_TKT_ID();
		if (this$TES_TKT_ID == null ? other$TES_TKT_ID != null : !this$TES_TKT_ID.equals(other$TES_TKT_ID)) {
			return false;
		}
		Object this$POISTO = getPOISTO();
		Object other$POISTO = other.getPOISTO();
		if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) {
			return false;
		}
		Object this$HETU = getHETU();
		Object other$HETU = other.getHETU();
		if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
			return false;
		}
		Object this$NIMI = getNIMI();
		Object other$NIMI = other.getNIMI();
		if (this$NIMI == null ? other$NIMI != null : !this$NIMI.equals(other$NIMI)) {
			return false;
		}
		Object this$LYHYT_NIMI = getLYHYT_NIMI();
		Object other$LYHYT_NIMI = other.getLYHYT_NIMI();
		if (this$LYHYT_NIMI == null ? other$LYHYT_NIMI != null : !this$LYHYT_NIMI.equals(other$LYHYT_NIMI)) {
			return false;
		}
		Object this$PALKKA = getPALKKA();
		Object other$PALKKA = other.getPALKKA();
		// BigDecimal.equals compares scale as well as value, so a PALKKA of 1500.0 does not equal
		// 1500.00. The BigDecimal fields above and below behave the same way.
		if (this$PALKKA == null ? other$PALKKA != null : !this$PALKKA.equals(other$PALKKA)) {
			return false;
		}
		Object this$YTUNNUS = getYTUNNUS();
		Object other$YTUNNUS = other.getYTUNNUS();
		if (this$YTUNNUS == null ? other$YTUNNUS != null : !this$YTUNNUS.equals(other$YTUNNUS)) {
			return false;
		}
		Object this$TES_NIMI = getTES_NIMI();
		Object other$TES_NIMI = other.getTES_NIMI();
		if (this$TES_NIMI == null ? other$TES_NIMI != null : !this$TES_NIMI.equals(other$TES_NIMI)) {
			return false;
		}
		Object this$TES_LINKKI = getTES_LINKKI();
		Object other$TES_LINKKI = other.getTES_LINKKI();
		if (this$TES_LINKKI == null ? other$TES_LINKKI != null : !this$TES_LINKKI.equals(other$TES_LINKKI)) {
			return false;
		}
		Object this$ENIMMAIS_TYO_AIKA = getENIMMAIS_TYO_AIKA();
		Object other$ENIMMAIS_TYO_AIKA = other.getENIMMAIS_TYO_AIKA();
		if (this$ENIMMAIS_TYO_AIKA == null ? other$ENIMMAIS_TYO_AIKA != null
				: !this$ENIMMAIS_TYO_AIKA.equals(other$ENIMMAIS_TYO_AIKA)) {
			return false;
		}
		Object this$TYOSSAOLO_EHTO_RAJA = getTYOSSAOLO_EHTO_RAJA();
		Object other$TYOSSAOLO_EHTO_RAJA = other.getTYOSSAOLO_EHTO_RAJA();
		if (this$TYOSSAOLO_EHTO_RAJA == null ? other$TYOSSAOLO_EHTO_RAJA != null
				: !this$TYOSSAOLO_EHTO_RAJA.equals(other$TYOSSAOLO_EHTO_RAJA)) {
			return false;
		}
		Object this$MINIMI_PALKKA = getMINIMI_PALKKA();
		Object other$MINIMI_PALKKA = other.getMINIMI_PALKKA();
		if (this$MINIMI_PALKKA == null ? other$MINIMI_PALKKA != null : !this$MINIMI_PALKKA.equals(other$MINIMI_PALKKA)) {
			return false;
		}
		Object this$KAIKKI_TOEEN = getKAIKKI_TOEEN();
		Object other$KAIKKI_TOEEN = other.getKAIKKI_TOEEN();
		if (this$KAIKKI_TOEEN == null ? other$KAIKKI_TOEEN != null : !this$KAIKKI_TOEEN.equals(other$KAIKKI_TOEEN)) {
			return false;
		}
		Object this$LUONTI_PVM = getLUONTI_PVM();
		Object other$LUONTI_PVM = other.getLUONTI_PVM();
		if (this$LUONTI_PVM == null ? other$LUONTI_PVM != null : !this$LUONTI_PVM.equals(other$LUONTI_PVM)) {
			return false;
		}
		Object this$LUOJA = getLUOJA();
		Object other$LUOJA = other.getLUOJA();
		if (this$LUOJA == null ? other$LUOJA != null : !this$LUOJA.equals(other$LUOJA)) {
			return false;
		}
		Object this$PAIVITYS_PVM = getPAIVITYS_PVM();
		Object other$PAIVITYS_PVM = other.getPAIVITYS_PVM();
		if (this$PAIVITYS_PVM == null ? other$PAIVITYS_PVM != null : !this$PAIVITYS_PVM.equals(other$PAIVITYS_PVM)) {
			return false;
		}
		Object this$PAIVITTAJA = getPAIVITTAJA();
		Object other$PAIVITTAJA = other.getPAIVITTAJA();
		if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) {
			return false;
		}
		Object this$KAUDEN_TUNNIT = getKAUDEN_TUNNIT();
		Object other$KAUDEN_TUNNIT = other.getKAUDEN_TUNNIT();
		// List equality is delegated to OP_TK_PAIVAN_TYOTUNNIT_LIST.equals, so how day entries are
		// compared depends on that class.
		if (this$KAUDEN_TUNNIT == null ? other$KAUDEN_TUNNIT != null : !this$KAUDEN_TUNNIT.equals(other$KAUDEN_TUNNIT)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_TK_KAUDEN_TYOTUNNIT;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result = result * 277 + fieldHash, with null counting as 0
		// and int overflow wrapping silently. If only TKT_ID is set, with hash h, the result is
		// (277 + h) multiplied by 277 nineteen more times, truncated to int. The same fields as
		// equals are used, so equal objects get equal hashes.
		final int PRIME = 277;
		int result = 1;
		Object $TKT_ID = getTKT_ID();
		result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
		Object $TA_TKT_ID = getTA_TKT_ID();
		result = result * PRIME + ($TA_TKT_ID == null ? 0 : $TA_TKT_ID.hashCode());
		Object $TES_TKT_ID = getTES_TKT_ID();
		result = result * PRIME + ($TES_TKT_ID == null ? 0 : $TES_TKT_ID.hashCode());
		Object $POISTO = getPOISTO();
		result = result * PRIME + ($POISTO == null ? 0 : $POISTO.hashCode());
		Object $HETU = getHETU();
		result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
		Object $NIMI = getNIMI();
		result = result * PRIME + ($NIMI == null ? 0 : $NIMI.hashCode());
		Object $LYHYT_NIMI = getLYHYT_NIMI();
		result = result * PRIME + ($LYHYT_NIMI == null ? 0 : $LYHYT_NIMI.hashCode());
		Object $PALKKA = getPALKKA();
		result = result * PRIME + ($PALKKA == null ? 0 : $PALKKA.hashCode());
		Object $YTUNNUS = getYTUNNUS();
		result = result * PRIME + ($YTUNNUS == null ? 0 : $YTUNNUS.hashCode());
		Object $TES_NIMI = getTES_NIMI();
		result = result * PRIME + ($TES_NIMI == null ? 0 : $TES_NIMI.hashCode());
		Object $TES_LINKKI = getTES_LINKKI();
		result = result * PRIME + ($TES_LINKKI == null ? 0 : $TES_LINKKI.hashCode());
		Object $ENIMMAIS_TYO_AIKA = getENIMMAIS_TYO_AIKA();
		result = result * PRIME + ($ENIMMAIS_TYO_AIKA == null ? 0 : $ENIMMAIS_TYO_AIKA.hashCode());
		Object $TYOSSAOLO_EHTO_RAJA = getTYOSSAOLO_EHTO_RAJA();
		result = result * PRIME + ($TYOSSAOLO_EHTO_RAJA == null ? 0 : $TYOSSAOLO_EHTO_RAJA.hashCode());
		Object $MINIMI_PALKKA = getMINIMI_PALKKA();
		result = result * PRIME + ($MINIMI_PALKKA == null ? 0 : $MINIMI_PALKKA.hashCode());
		Object $KAIKKI_TOEEN = getKAIKKI_TOEEN();
		result = result * PRIME + ($KAIKKI_TOEEN == null ? 0 : $KAIKKI_TOEEN.hashCode());
		Object $LUONTI_PVM = getLUONTI_PVM();
		result = result * PRIME + ($LUONTI_PVM == null ? 0 : $LUONTI_PVM.hashCode());
		Object $LUOJA = getLUOJA();
		result = result * PRIME + ($LUOJA == null ? 0 : $LUOJA.hashCode());
		Object $PAIVITYS_PVM = getPAIVITYS_PVM();
		result = result * PRIME + ($PAIVITYS_PVM == null ? 0 : $PAIVITYS_PVM.hashCode());
		Object $PAIVITTAJA = getPAIVITTAJA();
		result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
		Object $KAUDEN_TUNNIT = getKAUDEN_TUNNIT();
		// The list contributes through its own hashCode, so mutating the list after storing this
		// object in a hash-based collection changes its hash.
		result = result * PRIME + ($KAUDEN_TUNNIT == null ? 0 : $KAUDEN_TUNNIT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field is concatenated, with null fields printed as "null" and the nested list
		// printed through its own toString.
		return "OP_TK_KAUDEN_TYOTUNNIT(TKT_ID=" + getTKT_ID() + ", TA_TKT_ID=" + getTA_TKT_ID() + ", TES_TKT_ID="
				+ getTES_TKT_ID() + ", POISTO=" + getPOISTO() + ", HETU=" + getHETU() + ", NIMI=" + getNIMI()
				+ ", LYHYT_NIMI=" + getLYHYT_NIMI() + ", PALKKA=" + getPALKKA() + ", YTUNNUS=" + getYTUNNUS()
				+ ", TES_NIMI=" + getTES_NIMI() + ", TES_LINKKI=" + getTES_LINKKI() + ", ENIMMAIS_TYO_AIKA="
				+ getENIMMAIS_TYO_AIKA() + ", TYOSSAOLO_EHTO_RAJA=" + getTYOSSAOLO_EHTO_RAJA() + ", MINIMI_PALKKA="
				+ getMINIMI_PALKKA() + ", KAIKKI_TOEEN=" + getKAIKKI_TOEEN() + ", LUONTI_PVM=" + getLUONTI_PVM()
				+ ", LUOJA=" + getLUOJA() + ", PAIVITYS_PVM=" + getPAIVITYS_PVM() + ", PAIVITTAJA=" + getPAIVITTAJA()
				+ ", KAUDEN_TUNNIT=" + getKAUDEN_TUNNIT() + ")";
	}

	@Override
	public BigDecimal getTKT_ID() {
		return TKT_ID;
	}

	@Override
	public void setTKT_ID(BigDecimal TKT_ID) {
		this.TKT_ID = TKT_ID;
	}

	@Override
	public BigDecimal getTA_TKT_ID() {
		return TA_TKT_ID;
	}

	@Override
	public void setTA_TKT_ID(BigDecimal TA_TKT_ID) {
		this.TA_TKT_ID = TA_TKT_ID;
	}

	@Override
	public BigDecimal getTES_TKT_ID() {
		return TES_TKT_ID;
	}

	@Override
	public void setTES_TKT_ID(BigDecimal TES_TKT_ID) {
		this.TES_TKT_ID = TES_TKT_ID;
	}

	@Override
	public BigDecimal getPOISTO() {
		return POISTO;
	}

	@Override
	public void setPOISTO(BigDecimal POISTO) {
		this.POISTO = POISTO;
	}

	@Override
	public String getHETU() {
		return HETU;
	}

	@Override
	public void setHETU(String HETU) {
		this.HETU = HETU;
	}

	@Override
	public String getNIMI() {
		return NIMI;
	}

	@Override
	public void setNIMI(String NIMI) {
		this.NIMI = NIMI;
	}

	@Override
	public String getLYHYT_NIMI() {
		return LYHYT_NIMI;
	}

	@Override
	public void setLYHYT_NIMI(String LYHYT_NIMI) {
		this.LYHYT_NIMI = LYHYT_NIMI;
	}

	@Override
	public BigDecimal getPALKKA() {
		return PALKKA;
	}

	@Override
	public void setPALKKA(BigDecimal PALKKA) {
		this.PALKKA = PALKKA;
	}

	@Override
	public String getYTUNNUS() {
		return YTUNNUS;
	}

	@Override
	public void setYTUNNUS(String YTUNNUS) {
		this.YTUNNUS = YTUNNUS;
	}

	@Override
	public String getTES_NIMI() {
		return TES_NIMI;
	}

	@Override
	public void setTES_NIMI(String TES_NIMI) {
		this.TES_NIMI = TES_NIMI;
	}

	@Override
	public String getTES_LINKKI() {
		return TES_LINKKI;
	}

	@Override
	public void setTES_LINKKI(String TES_LINKKI) {
		this.TES_LINKKI = TES_LINKKI;
	}

	@Override
	public String getENIMMAIS_TYO_AIKA() {
		return ENIMMAIS_TYO_AIKA;
	}

	@Override
	public void setENIMMAIS_TYO_AIKA(String ENIMMAIS_TYO_AIKA) {
		this.ENIMMAIS_TYO_AIKA = ENIMMAIS_TYO_AIKA;
	}

	@Override
	public String getTYOSSAOLO_EHTO_RAJA() {
		return TYOSSAOLO_EHTO_RAJA;
	}

	@Override
	public void setTYOSSAOLO_EHTO_RAJA(String TYOSSAOLO_EHTO_RAJA) {
		this.TYOSSAOLO_EHTO_RAJA = TYOSSAOLO_EHTO_RAJA;
	}

	@Override
	public String getMINIMI_PALKKA() {
		return MINIMI_PALKKA;
	}

	@Override
	public void setMINIMI_PALKKA(String MINIMI_PALKKA) {
		this.MINIMI_PALKKA = MINIMI_PALKKA;
	}

	@Override
	public BigDecimal getKAIKKI_TOEEN() {
		return KAIKKI_TOEEN;
	}

	@Override
	public void setKAIKKI_TOEEN(BigDecimal KAIKKI_TOEEN) {
		this.KAIKKI_TOEEN = KAIKKI_TOEEN;
	}

	@Override
	public Timestamp getLUONTI_PVM() {
		return LUONTI_PVM;
	}

	@Override
	public void setLUONTI_PVM(Timestamp LUONTI_PVM) {
		this.LUONTI_PVM = LUONTI_PVM;
	}

	@Override
	public String getLUOJA() {
		return LUOJA;
	}

	@Override
	public void setLUOJA(String LUOJA) {
		this.LUOJA = LUOJA;
	}

	@Override
	public Timestamp getPAIVITYS_PVM() {
		return PAIVITYS_PVM;
	}

	@Override
	public void setPAIVITYS_PVM(Timestamp PAIVITYS_PVM) {
		this.PAIVITYS_PVM = PAIVITYS_PVM;
	}

	@Override
	public String getPAIVITTAJA() {
		return PAIVITTAJA;
	}

	@Override
	public void setPAIVITTAJA(String PAIVITTAJA) {
		this.PAIVITTAJA = PAIVITTAJA;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned reference show up in
	 * this object's equals, hashCode and the next getAttributes call.
	 */
	@Override
	public OP_TK_PAIVAN_TYOTUNNIT_LIST getKAUDEN_TUNNIT() {
		return KAUDEN_TUNNIT;
	}

	/**
	 * Stores the given reference as is. Null is accepted, and getAttributes then sends a null
	 * collection attribute.
	 */
	@Override
	public void setKAUDEN_TUNNIT(OP_TK_PAIVAN_TYOTUNNIT_LIST KAUDEN_TUNNIT) {
		this.KAUDEN_TUNNIT = KAUDEN_TUNNIT;
	}
}
