/*
 * Maps one value of the Oracle object type named by getTypeName to Java fields and back. Writing
 * goes through toStruct or createTypeValue, which build an oracle.sql.STRUCT from getAttributes.
 * Reading goes through the STRUCT constructor or getTypeValue, which pass the STRUCT's attributes
 * to setValuesFromDbAttributes. Both directions rely on the same thirteen-position attribute
 * order, so getAttributes, setValuesFromDbAttributes and the database type must change together.
 * equals, hashCode and toString cover the same thirteen fields.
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
 * A mutable bean with two roles. As an AbstractSqlTypeValue it is the value bound to a statement
 * parameter. As a SqlReturnType it reads an OUT parameter, and getTypeValue returns a new object
 * rather than filling this one.
 */
public class OP_TK_TYONANTAJA extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_TYONANTAJA {

	private BigDecimal TKT_ID;
	private BigDecimal TES_TKT_ID;
	@Size(max = 300)
	private String NIMI;
	@Size(max = 9)
	private String YTUNNUS;
	@Size(max = 30)
	private String LYHYTNIMI;
	@Size(max = 30)
	private String ENIMMAIS_TYO_AIKA;
	@Size(max = 30)
	private String TYOSSAOLO_EHTO_RAJA;
	/**
	 * At most 28 digits before the decimal point and 2 after: 12.34 passes validation, while
	 * 12.345 fails.
	 */
	@Digits(integer = 28, fraction = 2)
	private BigDecimal MINIMI_PALKKA;
	@Size(max = 4000)
	private String INFO;
	private Timestamp LUONTI_PVM;
	@Size(max = 60)
	private String LUOJA;
	private Timestamp PAIVITYS_PVM;
	@Size(max = 60)
	private String PAIVITTAJA;

	/**
	 * Leaves every field null; getTypeValue starts from this before filling.
	 */
	public OP_TK_TYONANTAJA() {
	}

	/**
	 * A null struct gives an object with all fields null. This is how
	 * OP_TK_TYONANTAJAT.getTypeValue turns a null array element into an empty item.
	 */
	public OP_TK_TYONANTAJA(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns the same instance unchanged, so it can be chained after a constructor.
	 */
	public OP_TK_TYONANTAJA init() {
		return this;
	}

	/**
	 * The descriptor is built from getTypeName, so the sqlType and typeName arguments do not
	 * change the result. A new StructDescriptor is created on conn for each call, so conn must be
	 * open and able to see that type.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * OP_TK_TYONANTAJAT.getAttributes calls this to turn each list item into an array element.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_TYONANTAJA";
	}

	/**
	 * Position in this list is the attribute position in the database type: element 0 is TKT_ID
	 * and element 12 is PAIVITTAJA, the same indexes setValuesFromDbAttributes reads. Null fields
	 * stay as null entries so later positions do not shift. conn is not used here.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(TKT_ID);
		subList.add(TES_TKT_ID);
		subList.add(NIMI);
		subList.add(YTUNNUS);
		subList.add(LYHYTNIMI);
		subList.add(ENIMMAIS_TYO_AIKA);
		subList.add(TYOSSAOLO_EHTO_RAJA);
		subList.add(MINIMI_PALKKA);
		subList.add(INFO);
		subList.add(LUONTI_PVM);
		subList.add(LUOJA);
		subList.add(PAIVITYS_PVM);
		subList.add(PAIVITTAJA);
		return subList.toArray();
	}

	/**
	 * Fills a new object and returns it. If the OUT parameter is null, its fields stay null.
	 */
	@Override
	public OP_TK_TYONANTAJA getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_TYONANTAJA result = new OP_TK_TYONANTAJA();
		// The OUT parameter must come back as an oracle.sql.STRUCT; any other object makes this
		// cast throw ClassCastException.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Expects at least thirteen attributes in getAttributes order. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and an attribute of another Java type, such as a String
	 * where a BigDecimal is expected, throws ClassCastException. Null attributes leave the field
	 * null.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		o = attr[0]; setTKT_ID((BigDecimal) o);
		o = attr[1]; setTES_TKT_ID((BigDecimal) o);
		o = attr[2]; setNIMI((String) o);
		o = attr[3]; setYTUNNUS((String) o);
		o = attr[4]; setLYHYTNIMI((String) o);
		o = attr[5]; setENIMMAIS_TYO_AIKA((String) o);
		o = attr[6]; setTYOSSAOLO_EHTO_RAJA((String) o);
		o = attr[7]; setMINIMI_PALKKA((BigDecimal) o);
		o = attr[8]; setINFO((String) o);
		o = attr[9]; setLUONTI_PVM((Timestamp) o);
		o = attr[10]; setLUOJA((String) o);
		o = attr[11]; setPAIVITYS_PVM((Timestamp) o);
		o = attr[12]; setPAIVITTAJA((String) o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_TK_TYONANTAJA)) {
			return false;
		}
		OP_TK_TYONANTAJA other = (OP_TK_TYONANTAJA) o;
		// canEqual lets a subclass refuse equality, which keeps equals symmetric when only one
		// side is a subclass.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field is compared null-safely: two nulls match, and one null against a value does
		// not.
		Object this$TKT_ID = getTKT_ID();
		Object other$TKT_ID = other.getTKT_ID();
		if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) {
			return false;
		}
		Object this$TES_TKT_ID = getTES_TKT_ID();
		Object other$TES_TKT_ID = other.getTES_TKT_ID();
		if (this$TES_TKT_ID == null ? other$TES_TKT_ID != null : !this$TES_TKT_ID.equals(other$TES_TKT_ID)) {
			return false;
		}
		Object this$NIMI = getNIMI();
		Object other$NIMI = other.getNIMI();
		if (this$NIMI == null ? other$NIMI != null : !this$NIMI.equals(other$NIMI)) {
			return false;
		}
		Object this$YTUNNUS = getYTUNNUS();
		Object other$YTUNNUS = other.getYTUNNUS();
		if (this$YTUNNUS == null ? other$YTUNNUS != null : !this$YTUNNUS.equals(other$YTUNNUS)) {
			return false;
		}
		Object this$LYHYTNIMI = getLYHYTNIMI();
		Object other$LYHYTNIMI = other.getLYHYTNIMI();
		if (this$LYHYTNIMI == null ? other$LYHYTNIMI != null : !this$LYHYTNIMI.equals(other$LYHYTNIMI)) {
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
		// BigDecimal equals also compares scale, so MINIMI_PALKKA values 5.0 and 5.00 make two
		// objects unequal, and their hashCodes differ as well.
		Object this$MINIMI_PALKKA = getMINIMI_PALKKA();
		Object other$MINIMI_PALKKA = other.getMINIMI_PALKKA();
		if (this$MINIMI_PALKKA == null ? other$MINIMI_PALKKA != null : !this$MINIMI_PALKKA.equals(other$MINIMI_PALKKA)) {
			return false;
		}
		Object this$INFO = getINFO();
		Object other$INFO = other.getINFO();
		if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) {
			return false;
		}
		// Timestamp equals also compares nanoseconds, so two times that differ only below a
		// millisecond are unequal.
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
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_TK_TYONANTAJA;
	}

	@Override
	public int hashCode() {
		// Uses the same thirteen fields in the same order as equals, so equal objects get equal
		// hashes. A null field adds 0: with TKT_ID and TES_TKT_ID both null, result goes 1*277+0 =
		// 277, then 277*277+0 = 76729. Later steps overflow int and wrap around.
		final int PRIME = 277;
		int result = 1;
		Object $TKT_ID = getTKT_ID();
		result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
		Object $TES_TKT_ID = getTES_TKT_ID();
		result = result * PRIME + ($TES_TKT_ID == null ? 0 : $TES_TKT_ID.hashCode());
		Object $NIMI = getNIMI();
		result = result * PRIME + ($NIMI == null ? 0 : $NIMI.hashCode());
		Object $YTUNNUS = getYTUNNUS();
		result = result * PRIME + ($YTUNNUS == null ? 0 : $YTUNNUS.hashCode());
		Object $LYHYTNIMI = getLYHYTNIMI();
		result = result * PRIME + ($LYHYTNIMI == null ? 0 : $LYHYTNIMI.hashCode());
		Object $ENIMMAIS_TYO_AIKA = getENIMMAIS_TYO_AIKA();
		result = result * PRIME + ($ENIMMAIS_TYO_AIKA == null ? 0 : $ENIMMAIS_TYO_AIKA.hashCode());
		Object $TYOSSAOLO_EHTO_RAJA = getTYOSSAOLO_EHTO_RAJA();
		result = result * PRIME + ($TYOSSAOLO_EHTO_RAJA == null ? 0 : $TYOSSAOLO_EHTO_RAJA.hashCode());
		Object $MINIMI_PALKKA = getMINIMI_PALKKA();
		result = result * PRIME + ($MINIMI_PALKKA == null ? 0 : $MINIMI_PALKKA.hashCode());
		Object $INFO = getINFO();
		result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
		Object $LUONTI_PVM = getLUONTI_PVM();
		result = result * PRIME + ($LUONTI_PVM == null ? 0 : $LUONTI_PVM.hashCode());
		Object $LUOJA = getLUOJA();
		result = result * PRIME + ($LUOJA == null ? 0 : $LUOJA.hashCode());
		Object $PAIVITYS_PVM = getPAIVITYS_PVM();
		result = result * PRIME + ($PAIVITYS_PVM == null ? 0 : $PAIVITYS_PVM.hashCode());
		Object $PAIVITTAJA = getPAIVITTAJA();
		result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including INFO of up to 4000 characters, so a single log line can be
		// long.
		return "OP_TK_TYONANTAJA(TKT_ID=" + getTKT_ID() + ", TES_TKT_ID=" + getTES_TKT_ID() + ", NIMI=" + getNIMI()
				+ ", YTUNNUS=" + getYTUNNUS() + ", LYHYTNIMI=" + getLYHYTNIMI() + ", ENIMMAIS_TYO_AIKA="
				+ getENIMMAIS_TYO_AIKA() + ", TYOSSAOLO_EHTO_RAJA=" + getTYOSSAOLO_EHTO_RAJA() + ", MINIMI_PALKKA="
				+ getMINIMI_PALKKA() + ", INFO=" + getINFO() + ", LUONTI_PVM=" + getLUONTI_PVM() + ", LUOJA="
				+ getLUOJA() + ", PAIVITYS_PVM=" + getPAIVITYS_PVM() + ", PAIVITTAJA=" + getPAIVITTAJA() + ")";
	}

	/**
	 * The getters and setters store and return the given references without copying or checking.
	 * Timestamp is mutable, so changing a returned Timestamp also changes this object.
	 */
	@Override
	public BigDecimal getTKT_ID() {
		return TKT_ID;
	}

	@Override
	public void setTKT_ID(BigDecimal TKT_ID) {
		this.TKT_ID = TKT_ID;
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
	public String getNIMI() {
		return NIMI;
	}

	@Override
	public void setNIMI(String NIMI) {
		this.NIMI = NIMI;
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
	public String getLYHYTNIMI() {
		return LYHYTNIMI;
	}

	@Override
	public void setLYHYTNIMI(String LYHYTNIMI) {
		this.LYHYTNIMI = LYHYTNIMI;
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
	public BigDecimal getMINIMI_PALKKA() {
		return MINIMI_PALKKA;
	}

	@Override
	public void setMINIMI_PALKKA(BigDecimal MINIMI_PALKKA) {
		this.MINIMI_PALKKA = MINIMI_PALKKA;
	}

	@Override
	public String getINFO() {
		return INFO;
	}

	@Override
	public void setINFO(String INFO) {
		this.INFO = INFO;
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

}
