/*
 * Maps a record of 29 attributes between Java fields and the Oracle object type
 * OPENPOINT.OP_JASENMAKSUT_VAP_ITEM, in both directions. To send data, Spring's
 * AbstractSqlTypeValue calls createTypeValue, which lists the fields through getAttributes and
 * wraps them in a STRUCT; toStruct does the same without Spring. To receive data, the STRUCT
 * constructor or getTypeValue reads a STRUCT's attribute array and passes it to
 * setValuesFromDbAttributes, which assigns the fields through the setters. Both directions rely on
 * one fixed attribute order, and equals, hashCode and toString walk the same 29 fields in that
 * same order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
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
 * Extending AbstractSqlTypeValue lets an instance be bound as an IN parameter value, and
 * implementing SqlReturnType lets an instance be registered to read an OUT parameter, so one class
 * serves both roles. An instance holds only field values, with no connection or statement kept
 * between calls.
 */
public class OP_JASENMAKSUT_VAP_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_JASENMAKSUT_VAP_ITEM {
	/**
	 * Field order here matches the attribute order used by getAttributes and
	 * setValuesFromDbAttributes. Adding, removing or moving a field means changing both methods,
	 * equals, hashCode and toString together, or values land in the wrong attributes.
	 */
	private BigDecimal TOSITENRO;
	@Size(max=8)
	private String KPTILI;
	private Timestamp KIRJAUSPVM;
	private Timestamp TOSITEPVM;
	@Size(max=14)
	private String TIL_TUNNUS;
	@Size(max=100)
	private String NIMI;
	@Size(max=11)
	private String HETU;
	@Size(max=40)
	private String SUKUNIMI;
	@Size(max=30)
	private String ETUNIMI;
	private Timestamp ALKUPVM;
	private Timestamp LOPPUPVM;
	@Size(max=30)
	private String SELITE;
	/**
	 * Numeric attributes are held as BigDecimal, so the scale read from the database is kept, and
	 * equals tells 1.0 and 1.00 apart.
	 */
	private BigDecimal SUMMA;
	@Size(max=1)
	private String KP_STATUS;
	private BigDecimal SELV_TOS_NRO;
	@Size(max=1)
	private String JAKOSTATUS;
	@Size(max=1)
	private String PSP_MAKSU;
	@Size(max=1)
	private String TAPAHTUMATYYPPI;
	private Timestamp MAKSAJAN_MAKSUPVM;
	@Size(max=30)
	private String KAYTTAJA;
	private Timestamp PAIV_PVM;
	private BigDecimal SUMMA_FIM;
	private BigDecimal SUMMA_EURO;
	@Size(max=3)
	private String ALKUPER_RAHAYKS;
	@Size(max=4)
	private String VEROVUOSI;
	@Size(max=20)
	private String VIITE;
	@Size(max=3)
	private String RAHAYKS;
	@Size(max=1)
	private String MAKSULAJI;
	private BigDecimal SELVITYSERAT_TUNNISTE_FK;

	/**
	 * Leaves every field null. The setters are expected to fill it.
	 */
	public OP_JASENMAKSUT_VAP_ITEM() {
	}

	/**
	 * Builds an item from a STRUCT obtained elsewhere. A null STRUCT yields an item with every
	 * field null, as the no-argument constructor does. The attribute array must follow the layout
	 * that setValuesFromDbAttributes expects, or that call throws.
	 */
	public OP_JASENMAKSUT_VAP_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Returns this unchanged and sets nothing, so it can be chained after a constructor without
	 * changing any field.
	 */
	public OP_JASENMAKSUT_VAP_ITEM init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The sqlType and typeName arguments are not read, so the STRUCT is always built for the
		// name from getTypeName(). The descriptor is looked up on the same connection that the
		// STRUCT is created on, so the connection must be open for both steps.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Builds the STRUCT directly on the given connection, for callers that bind it themselves
	 * rather than through Spring's parameter handling.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	/**
	 * Schema-qualified name of the database object type. Because it is protected, a subclass can
	 * override it to target another type with the same attribute layout.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_JASENMAKSUT_VAP_ITEM";
	}

	/**
	 * Returns a new array of exactly 29 entries in the database attribute order, so the STRUCT
	 * built from it has one value per attribute. A null field becomes a null entry rather than
	 * being skipped, which keeps every later attribute in its position. The conn argument is not
	 * used.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList();
		subList.add(TOSITENRO);
		subList.add(KPTILI);
		subList.add(KIRJAUSPVM);
		subList.add(TOSITEPVM);
		subList.add(TIL_TUNNUS);
		subList.add(NIMI);
		subList.add(HETU);
		subList.add(SUKUNIMI);
		subList.add(ETUNIMI);
		subList.add(ALKUPVM);
		subList.add(LOPPUPVM);
		subList.add(SELITE);
		subList.add(SUMMA);
		subList.add(KP_STATUS);
		subList.add(SELV_TOS_NRO);
		subList.add(JAKOSTATUS);
		subList.add(PSP_MAKSU);
		subList.add(TAPAHTUMATYYPPI);
		subList.add(MAKSAJAN_MAKSUPVM);
		subList.add(KAYTTAJA);
		subList.add(PAIV_PVM);
		subList.add(SUMMA_FIM);
		subList.add(SUMMA_EURO);
		subList.add(ALKUPER_RAHAYKS);
		subList.add(VEROVUOSI);
		subList.add(VIITE);
		subList.add(RAHAYKS);
		subList.add(MAKSULAJI);
		subList.add(SELVITYSERAT_TUNNISTE_FK);
		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance instead of this one. If the same object serves several
	 * calls, earlier results are not overwritten. A null OUT value leaves every field null.
	 */
	@Override
	public OP_JASENMAKSUT_VAP_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_JASENMAKSUT_VAP_ITEM result = new OP_JASENMAKSUT_VAP_ITEM();
		// The driver's object for the OUT parameter is cast to STRUCT; any value other than a
		// STRUCT or null fails here with ClassCastException.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		// The sqlType and typeName arguments are not read; the attribute layout is fixed by this
		// class.
		return result;
	}

	/**
	 * Fills this instance in place through its setters, so a subclass that overrides a setter sees
	 * every value. The array must hold at least 29 elements in the same order as getAttributes; a
	 * shorter array throws ArrayIndexOutOfBoundsException, possibly after some fields are already
	 * set, and elements past the 29th are ignored. A null element sets its field to null.
	 */
	private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
		Object o;
		int index = 0;
		// index starts at 0 and each read advances it once, so the nth read takes element n-1. For
		// example, the 29th read takes attr[28] into SELVITYSERAT_TUNNISTE_FK.
		o = attr[index++];
		// Each cast assumes the driver returns that attribute as the field's Java type; a value of
		// another class throws ClassCastException at this step.
		this.setTOSITENRO((BigDecimal) o);
		o = attr[index++];
		this.setKPTILI((String) o);
		o = attr[index++];
		// Date attributes are cast to java.sql.Timestamp, so the driver must hand them back as
		// Timestamp objects for these casts to pass.
		this.setKIRJAUSPVM((Timestamp) o);
		o = attr[index++];
		this.setTOSITEPVM((Timestamp) o);
		o = attr[index++];
		this.setTIL_TUNNUS((String) o);
		o = attr[index++];
		this.setNIMI((String) o);
		o = attr[index++];
		this.setHETU((String) o);
		o = attr[index++];
		this.setSUKUNIMI((String) o);
		o = attr[index++];
		this.setETUNIMI((String) o);
		o = attr[index++];
		this.setALKUPVM((Timestamp) o);
		o = attr[index++];
		this.setLOPPUPVM((Timestamp) o);
		o = attr[index++];
		this.setSELITE((String) o);
		o = attr[index++];
		this.setSUMMA((BigDecimal) o);
		o = attr[index++];
		this.setKP_STATUS((String) o);
		o = attr[index++];
		this.setSELV_TOS_NRO((BigDecimal) o);
		o = attr[index++];
		this.setJAKOSTATUS((String) o);
		o = attr[index++];
		this.setPSP_MAKSU((String) o);
		o = attr[index++];
		this.setTAPAHTUMATYYPPI((String) o);
		o = attr[index++];
		this.setMAKSAJAN_MAKSUPVM((Timestamp) o);
		o = attr[index++];
		this.setKAYTTAJA((String) o);
		o = attr[index++];
		this.setPAIV_PVM((Timestamp) o);
		o = attr[index++];
		this.setSUMMA_FIM((BigDecimal) o);
		o = attr[index++];
		this.setSUMMA_EURO((BigDecimal) o);
		o = attr[index++];
		this.setALKUPER_RAHAYKS((String) o);
		o = attr[index++];
		this.setVEROVUOSI((String) o);
		o = attr[index++];
		this.setVIITE((String) o);
		o = attr[index++];
		this.setRAHAYKS((String) o);
		o = attr[index++];
		this.setMAKSULAJI((String) o);
		o = attr[index++];
		this.setSELVITYSERAT_TUNNISTE_FK((BigDecimal) o);
	}

	@Override
	public boolean equals(Object o) {
		// Compares all 29 fields through their getters; identity ends the check at once, and an
		// object of an unrelated class is never equal.
		if (o == this) return true;
        if (!(o instanceof OP_JASENMAKSUT_VAP_ITEM)) return false;
        final OP_JASENMAKSUT_VAP_ITEM other = (OP_JASENMAKSUT_VAP_ITEM) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type. With this class's version, any instance of
        // OP_JASENMAKSUT_VAP_ITEM passes.
        if (!other.canEqual(this)) return false;
        final Object this$TOSITENRO = this.getTOSITENRO();
        final Object other$TOSITENRO = other.getTOSITENRO();
        // Two nulls count as equal and a null against a value does not. The same test repeats for
        // each field, and the first difference ends the walk with false.
        if (this$TOSITENRO == null ? other$TOSITENRO != null : !this$TOSITENRO.equals(other$TOSITENRO)) return false;
        final Object this$KPTILI = this.getKPTILI();
        final Object other$KPTILI = other.getKPTILI();
        if (this$KPTILI == null ? other$KPTILI != null : !this$KPTILI.equals(other$KPTILI)) return false;
        final Object this$KIRJAUSPVM = this.getKIRJAUSPVM();
        final Object other$KIRJAUSPVM = other.getKIRJAUSPVM();
        if (this$KIRJAUSPVM == null ? other$KIRJAUSPVM != null : !this$KIRJAUSPVM.equals(other$KIRJAUSPVM)) return false;
        final Object this$TOSITEPVM = this.getTOSITEPVM();
        final Object other$TOSITEPVM = other.getTOSITEPVM();
        if (this$TOSITEPVM == null ? other$TOSITEPVM != null : !this$TOSITEPVM.equals(other$TOSITEPVM)) return false;
        final Object this$TIL_TUNNUS = this.getTIL_TUNNUS();
        final Object other$TIL_TUNNUS = other.getTIL_TUNNUS();
        if (this$TIL_TUNNUS == null ? other$TIL_TUNNUS != null : !this$TIL_TUNNUS.equals(other$TIL_TUNNUS)) return false;
        final Object this$NIMI = this.getNIMI();
        final Object other$NIMI = other.getNIMI();
        if (this$NIMI == null ? other$NIMI != null : !this$NIMI.equals(other$NIMI)) return false;
        final Object this$HETU = this.getHETU();
        final Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        final Object this$SUKUNIMI = this.getSUKUNIMI();
        final Object other$SUKUNIMI = other.getSUKUNIMI();
        if (this$SUKUNIMI == null ? other$SUKUNIMI != null : !this$SUKUNIMI.equals(other$SUKUNIMI)) return false;
        final Object this$ETUNIMI = this.getETUNIMI();
        final Object other$ETUNIMI = other.getETUNIMI();
        if (this$ETUNIMI == null ? other$ETUNIMI != null : !this$ETUNIMI.equals(other$ETUNIMI)) return false;
        final Object this$ALKUPVM = this.getALKUPVM();
        final Object other$ALKUPVM = other.getALKUPVM();
        if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
        final Object this$LOPPUPVM = this.getLOPPUPVM();
        final Object other$LOPPUPVM = other.getLOPPUPVM();
        if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
        final Object this$SELITE = this.getSELITE();
        final Object other$SELITE = other.getSELITE();
        if (this$SELITE == null ? other$SELITE != null : !this$SELITE.equals(other$SELITE)) return false;
        // BigDecimal.equals also compares scale, so a SUMMA of 1.0 against 1.00 makes the items
        // unequal.
        final Object this$SUMMA = this.getSUMMA();
        final Object other$SUMMA = other.getSUMMA();
        if (this$SUMMA == null ? other$SUMMA != null : !this$SUMMA.equals(other$SUMMA)) return false;
        final Object this$KP_STATUS = this.getKP_STATUS();
        final Object other$KP_STATUS = other.getKP_STATUS();
        if (this$KP_STATUS == null ? other$KP_STATUS != null : !this$KP_STATUS.equals(other$KP_STATUS)) return false;
        final Object this$SELV_TOS_NRO = this.getSELV_TOS_NRO();
        final Object other$SELV_TOS_NRO = other.getSELV_TOS_NRO();
        if (this$SELV_TOS_NRO == null ? other$SELV_TOS_NRO != null : !this$SELV_TOS_NRO.equals(other$SELV_TOS_NRO)) return false;
        final Object this$JAKOSTATUS = this.getJAKOSTATUS();
        final Object other$JAKOSTATUS = other.getJAKOSTATUS();
        if (this$JAKOSTATUS == null ? other$JAKOSTATUS != null : !this$JAKOSTATUS.equals(other$JAKOSTATUS)) return false;
        final Object this$PSP_MAKSU = this.getPSP_MAKSU();
        final Object other$PSP_MAKSU = other.getPSP_MAKSU();
        if (this$PSP_MAKSU == null ? other$PSP_MAKSU != null : !this$PSP_MAKSU.equals(other$PSP_MAKSU)) return false;
        final Object this$TAPAHTUMATYYPPI = this.getTAPAHTUMATYYPPI();
        final Object other$TAPAHTUMATYYPPI = other.getTAPAHTUMATYYPPI();
        if (this$TAPAHTUMATYYPPI == null ? other$TAPAHTUMATYYPPI != null : !this$TAPAHTUMATYYPPI.equals(other$TAPAHTUMATYYPPI)) return false;
        final Object this$MAKSAJAN_MAKSUPVM = this.getMAKSAJAN_MAKSUPVM();
        final Object other$MAKSAJAN_MAKSUPVM = other.getMAKSAJAN_MAKSUPVM();
        if (this$MAKSAJAN_MAKSUPVM == null ? other$MAKSAJAN_MAKSUPVM != null : !this$MAKSAJAN_MAKSUPVM.equals(other$MAKSAJAN_MAKSUPVM)) return false;
        final Object this$KAYTTAJA = this.getKAYTTAJA();
        final Object other$KAYTTAJA = other.getKAYTTAJA();
        if (this$KAYTTAJA == null ? other$KAYTTAJA != null : !this$KAYTTAJA.equals(other$KAYTTAJA)) return false;
        final Object this$PAIV_PVM = this.getPAIV_PVM();
        final Object other$PAIV_PVM = other.getPAIV_PVM();
        if (this$PAIV_PVM == null ? other$PAIV_PVM != null : !this$PAIV_PVM.equals(other$PAIV_PVM)) return false;
        final Object this$SUMMA_FIM = this.getSUMMA_FIM();
        final Object other$SUMMA_FIM = other.getSUMMA_FIM();
        if (this$SUMMA_FIM == null ? other$SUMMA_FIM != null : !this$SUMMA_FIM.equals(other$SUMMA_FIM)) return false;
        final Object this$SUMMA_EURO = this.getSUMMA_EURO();
        final Object other$SUMMA_EURO = other.getSUMMA_EURO();
        if (this$SUMMA_EURO == null ? other$SUMMA_EURO != null : !this$SUMMA_EURO.equals(other$SUMMA_EURO)) return false;
        final Object this$ALKUPER_RAHAYKS = this.getALKUPER_RAHAYKS();
        final Object other$ALKUPER_RAHAYKS = other.getALKUPER_RAHAYKS();
        if (this$ALKUPER_RAHAYKS == null ? other$ALKUPER_RAHAYKS != null : !this$ALKUPER_RAHAYKS.equals(other$ALKUPER_RAHAYKS)) return false;
        final Object this$VEROVUOSI = this.getVEROVUOSI();
        final Object other$VEROVUOSI = other.getVEROVUOSI();
        if (this$VEROVUOSI == null ? other$VEROVUOSI != null : !this$VEROVUOSI.equals(other$VEROVUOSI)) return false;
        final Object this$VIITE = this.getVIITE();
        final Object other$VIITE = other.getVIITE();
        if (this$VIITE == null ? other$VIITE != null : !this$VIITE.equals(other$VIITE)) return false;
        final Object this$RAHAYKS = this.getRAHAYKS();
        final Object other$RAHAYKS = other.getRAHAYKS();
        if (this$RAHAYKS == null ? other$RAHAYKS != null : !this$RAHAYKS.equals(other$RAHAYKS)) return false;
        final Object this$MAKSULAJI = this.getMAKSULAJI();
        final Object other$MAKSULAJI = other.getMAKSULAJI();
        if (this$MAKSULAJI == null ? other$MAKSULAJI != null : !this$MAKSULAJI.equals(other$MAKSULAJI)) return false;
        final Object this$SELVITYSERAT_TUNNISTE_FK = this.getSELVITYSERAT_TUNNISTE_FK();
        final Object other$SELVITYSERAT_TUNNISTE_FK = other.getSELVITYSERAT_TUNNISTE_FK();
        if (this$SELVITYSERAT_TUNNISTE_FK == null ? other$SELVITYSERAT_TUNNISTE_FK != null : !this$SELVITYSERAT_TUNNISTE_FK.equals(other$SELVITYSERAT_TUNNISTE_FK)) return false;
        return true;
	}

	/**
	 * Public so that equals on another instance can call it; a subclass that adds state can
	 * override it to reject plain instances of this class.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_JASENMAKSUT_VAP_ITEM;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals: each step multiplies the running value by
		// 277 and adds the field's hash, or 0 for null. For example, starting from 1 with
		// TOSITENRO null gives 1 * 277 + 0 = 277, and then KPTILI "A" (hash 65) gives 277 * 277 +
		// 65 = 76794.
		final int PRIME = 277;
        int result = 1;
        // Uses the same getters and the same null rule as equals, so two items that equals accepts
        // always get the same hash.
        final Object $TOSITENRO = this.getTOSITENRO();
        result = result * PRIME + ($TOSITENRO == null ? 0 : $TOSITENRO.hashCode());
        final Object $KPTILI = this.getKPTILI();
        result = result * PRIME + ($KPTILI == null ? 0 : $KPTILI.hashCode());
        final Object $KIRJAUSPVM = this.getKIRJAUSPVM();
        result = result * PRIME + ($KIRJAUSPVM == null ? 0 : $KIRJAUSPVM.hashCode());
        final Object $TOSITEPVM = this.getTOSITEPVM();
        result = result * PRIME + ($TOSITEPVM == null ? 0 : $TOSITEPVM.hashCode());
        final Object $TIL_TUNNUS = this.getTIL_TUNNUS();
        result = result * PRIME + ($TIL_TUNNUS == null ? 0 : $TIL_TUNNUS.hashCode());
        final Object $NIMI = this.getNIMI();
        result = result * PRIME + ($NIMI == null ? 0 : $NIMI.hashCode());
        final Object $HETU = this.getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        final Object $SUKUNIMI = this.getSUKUNIMI();
        result = result * PRIME + ($SUKUNIMI == null ? 0 : $SUKUNIMI.hashCode());
        final Object $ETUNIMI = this.getETUNIMI();
        result = result * PRIME + ($ETUNIMI == null ? 0 : $ETUNIMI.hashCode());
        final Object $ALKUPVM = this.getALKUPVM();
        result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        final Object $LOPPUPVM = this.getLOPPUPVM();
        result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        final Object $SELITE = this.getSELITE();
        result = result * PRIME + ($SELITE == null ? 0 : $SELITE.hashCode());
        final Object $SUMMA = this.getSUMMA();
        result = result * PRIME + ($SUMMA == null ? 0 : $SUMMA.hashCode());
        final Object $KP_STATUS = this.getKP_STATUS();
        result = result * PRIME + ($KP_STATUS == null ? 0 : $KP_STATUS.hashCode());
        final Object $SELV_TOS_NRO = this.getSELV_TOS_NRO();
        result = result * PRIME + ($SELV_TOS_NRO == null ? 0 : $SELV_TOS_NRO.hashCode());
        final Object $JAKOSTATUS = this.getJAKOSTATUS();
        result = result * PRIME + ($JAKOSTATUS == null ? 0 : $JAKOSTATUS.hashCode());
        final Object $PSP_MAKSU = this.getPSP_MAKSU();
        result = result * PRIME + ($PSP_MAKSU == null ? 0 : $PSP_MAKSU.hashCode());
        final Object $TAPAHTUMATYYPPI = this.getTAPAHTUMATYYPPI();
        result = result * PRIME + ($TAPAHTUMATYYPPI == null ? 0 : $TAPAHTUMATYYPPI.hashCode());
        final Object $MAKSAJAN_MAKSUPVM = this.getMAKSAJAN_MAKSUPVM();
        result = result * PRIME + ($MAKSAJAN_MAKSUPVM == null ? 0 : $MAKSAJAN_MAKSUPVM.hashCode());
        final Object $KAYTTAJA = this.getKAYTTAJA();
        result = result * PRIME + ($KAYTTAJA == null ? 0 : $KAYTTAJA.hashCode());
        final Object $PAIV_PVM = this.getPAIV_PVM();
        result = result * PRIME + ($PAIV_PVM == null ? 0 : $PAIV_PVM.hashCode());
        final Object $SUMMA_FIM = this.getSUMMA_FIM();
        result = result * PRIME + ($SUMMA_FIM == null ? 0 : $SUMMA_FIM.hashCode());
        final Object $SUMMA_EURO = this.getSUMMA_EURO();
        result = result * PRIME + ($SUMMA_EURO == null ? 0 : $SUMMA_EURO.hashCode());
        final Object $ALKUPER_RAHAYKS = this.getALKUPER_RAHAYKS();
        result = result * PRIME + ($ALKUPER_RAHAYKS == null ? 0 : $ALKUPER_RAHAYKS.hashCode());
        final Object $VEROVUOSI = this.getVEROVUOSI();
        result = result * PRIME + ($VEROVUOSI == null ? 0 : $VEROVUOSI.hashCode());
        final Object $VIITE = this.getVIITE();
        result = result * PRIME + ($VIITE == null ? 0 : $VIITE.hashCode());
        final Object $RAHAYKS = this.getRAHAYKS();
        result = result * PRIME + ($RAHAYKS == null ? 0 : $RAHAYKS.hashCode());
        final Object $MAKSULAJI = this.getMAKSULAJI();
        result = result * PRIME + ($MAKSULAJI == null ? 0 : $MAKSULAJI.hashCode());
        final Object $SELVITYSERAT_TUNNISTE_FK = this.getSELVITYSERAT_TUNNISTE_FK();
        result = result * PRIME + ($SELVITYSERAT_TUNNISTE_FK == null ? 0 : $SELVITYSERAT_TUNNISTE_FK.hashCode());
        // Products past the int range wrap around during the loop; the value only has to agree
        // with equals, not stay small or positive.
        return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter in the attribute order, with null fields shown as
		// null and Timestamps in their own toString form.
		return "OP_JASENMAKSUT_VAP_ITEM(TOSITENRO=" + this.getTOSITENRO() + ", KPTILI=" + this.getKPTILI() + ", KIRJAUSPVM=" + this.getKIRJAUSPVM() + ", TOSITEPVM=" + this.getTOSITEPVM() + ", TIL_TUNNUS=" + this.getTIL_TUNNUS() + ", NIMI=" + this.getNIMI() + ", HETU=" + this.getHETU() + ", SUKUNIMI=" + this.getSUKUNIMI() + ", ETUNIMI=" + this.getETUNIMI() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", SELITE=" + this.getSELITE() + ", SUMMA=" + this.getSUMMA() + ", KP_STATUS=" + this.getKP_STATUS() + ", SELV_TOS_NRO=" + this.getSELV_TOS_NRO() + ", JAKOSTATUS=" + this.getJAKOSTATUS() + ", PSP_MAKSU=" + this.getPSP_MAKSU() + ", TAPAHTUMATYYPPI=" + this.getTAPAHTUMATYYPPI() + ", MAKSAJAN_MAKSUPVM=" + this.getMAKSAJAN_MAKSUPVM() + ", KAYTTAJA=" + this.getKAYTTAJA() + ", PAIV_PVM=" + this.getPAIV_PVM() + ", SUMMA_FIM=" + this.getSUMMA_FIM() + ", SUMMA_EURO=" + this.getSUMMA_EURO() + ", ALKUPER_RAHAYKS=" + this.getALKUPER_RAHAYKS() + ", VEROVUOSI=" + this.getVEROVUOSI() + ", VIITE=" + this.getVIITE() + ", RAHAYKS=" + this.getRAHAYKS() + ", MAKSULAJI=" + this.getMAKSULAJI() + ", SELVITYSERAT_TUNNISTE_FK=" + this.getSELVITYSERAT_TUNNISTE_FK() + ")";
	}

    /**
     * Each accessor overrides a method of IOP_JASENMAKSUT_VAP_ITEM and reads or writes the field
     * directly, with no conversion or check.
     */
    @Override
	public BigDecimal getTOSITENRO() {
        return this.TOSITENRO;
    }

    @Override
	public void setTOSITENRO(BigDecimal TOSITENRO) {
        // The setters store the given reference, so a Timestamp changed later by the caller
        // changes this item too. Changing any field after the item is put in a hash-based
        // collection changes its hashCode and can make it unreachable there.
        this.TOSITENRO = TOSITENRO;
    }

    @Override
	public String getKPTILI() {
        return this.KPTILI;
    }

    @Override
	public void setKPTILI(String KPTILI) {
        this.KPTILI = KPTILI;
    }

    @Override
	public Timestamp getKIRJAUSPVM() {
        return this.KIRJAUSPVM;
    }

    @Override
	public void setKIRJAUSPVM(Timestamp KIRJAUSPVM) {
        // Called by setValuesFromDbAttributes for the third attribute, so an override here also
        // affects items read from the database.
        this.KIRJAUSPVM = KIRJAUSPVM;
    }

    @Override
	public Timestamp getTOSITEPVM() {
        return this.TOSITEPVM;
    }

    @Override
	public void setTOSITEPVM(Timestamp TOSITEPVM) {
        this.TOSITEPVM = TOSITEPVM;
    }

    @Override
	public String getTIL_TUNNUS() {
        return this.TIL_TUNNUS;
    }

    @Override
	public void setTIL_TUNNUS(String TIL_TUNNUS) {
        this.TIL_TUNNUS = TIL_TUNNUS;
    }

    @Override
	public String getNIMI() {
        return this.NIMI;
    }

    @Override
	public void setNIMI(String NIMI) {
        // No length check happens here; a value longer than the @Size limit is stored and passed
        // to the database as is.
        this.NIMI = NIMI;
    }

    @Override
	public String getHETU() {
        return this.HETU;
    }

    @Override
	public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    @Override
	public String getSUKUNIMI() {
        return this.SUKUNIMI;
    }

    @Override
	public void setSUKUNIMI(String SUKUNIMI) {
        this.SUKUNIMI = SUKUNIMI;
    }

    @Override
	public String getETUNIMI() {
        return this.ETUNIMI;
    }

    @Override
	public void setETUNIMI(String ETUNIMI) {
        this.ETUNIMI = ETUNIMI;
    }

    @Override
	public Timestamp getALKUPVM() {
        return this.ALKUPVM;
    }

    @Override
	public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    @Override
	public Timestamp getLOPPUPVM() {
        return this.LOPPUPVM;
    }

    @Override
	public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }

    @Override
	public String getSELITE() {
        return this.SELITE;
    }

    @Override
	public void setSELITE(String SELITE) {
        this.SELITE = SELITE;
    }

    @Override
	public BigDecimal getSUMMA() {
        return this.SUMMA;
    }

    @Override
	public void setSUMMA(BigDecimal SUMMA) {
        // Accepts any scale; the scale given here is what equals and hashCode later compare.
        this.SUMMA = SUMMA;
    }

    @Override
	public String getKP_STATUS() {
        return this.KP_STATUS;
    }

    @Override
	public void setKP_STATUS(String KP_STATUS) {
        this.KP_STATUS = KP_STATUS;
    }

    @Override
	public BigDecimal getSELV_TOS_NRO() {
        return this.SELV_TOS_NRO;
    }

    @Override
	public void setSELV_TOS_NRO(BigDecimal SELV_TOS_NRO) {
        this.SELV_TOS_NRO = SELV_TOS_NRO;
    }

    @Override
	public String getJAKOSTATUS() {
        return this.JAKOSTATUS;
    }

    @Override
	public void setJAKOSTATUS(String JAKOSTATUS) {
        this.JAKOSTATUS = JAKOSTATUS;
    }

    @Override
	public String getPSP_MAKSU() {
        return this.PSP_MAKSU;
    }

    @Override
	public void setPSP_MAKSU(String PSP_MAKSU) {
        this.PSP_MAKSU = PSP_MAKSU;
    }

    @Override
	public String getTAPAHTUMATYYPPI() {
        return this.TAPAHTUMATYYPPI;
    }

    @Override
	public void setTAPAHTUMATYYPPI(String TAPAHTUMATYYPPI) {
        this.TAPAHTUMATYYPPI = TAPAHTUMATYYPPI;
    }

    @Override
	public Timestamp getMAKSAJAN_MAKSUPVM() {
        return this.MAKSAJAN_MAKSUPVM;
    }

    @Override
	public void setMAKSAJAN_MAKSUPVM(Timestamp MAKSAJAN_MAKSUPVM) {
        this.MAKSAJAN_MAKSUPVM = MAKSAJAN_MAKSUPVM;
    }

    @Override
	public String getKAYTTAJA() {
        return this.KAYTTAJA;
    }

    @Override
	public void setKAYTTAJA(String KAYTTAJA) {
        this.KAYTTAJA = KAYTTAJA;
    }

    @Override
	public Timestamp getPAIV_PVM() {
        return this.PAIV_PVM;
    }

    @Override
	public void setPAIV_PVM(Timestamp PAIV_PVM) {
        this.PAIV_PVM = PAIV_PVM;
    }

    @Override
	public BigDecimal getSUMMA_FIM() {
        return this.SUMMA_FIM;
    }

    @Override
	public void setSUMMA_FIM(BigDecimal SUMMA_FIM) {
        // SUMMA_FIM and SUMMA_EURO are separate fields; setting one never changes the other.
        this.SUMMA_FIM = SUMMA_FIM;
    }

    @Override
	public BigDecimal getSUMMA_EURO() {
        return this.SUMMA_EURO;
    }

    @Override
	public void setSUMMA_EURO(BigDecimal SUMMA_EURO) {
        this.SUMMA_EURO = SUMMA_EURO;
    }

    @Override
	public String getALKUPER_RAHAYKS() {
        return this.ALKUPER_RAHAYKS;
    }

    @Override
	public void setALKUPER_RAHAYKS(String ALKUPER_RAHAYKS) {
        this.ALKUPER_RAHAYKS = ALKUPER_RAHAYKS;
    }

    @Override
	public String getVEROVUOSI() {
        return this.VEROVUOSI;
    }

    @Override
	public void setVEROVUOSI(String VEROVUOSI) {
        this.VEROVUOSI = VEROVUOSI;
    }

    @Override
	public String getVIITE() {
        return this.VIITE;
    }

    @Override
	public void setVIITE(String VIITE) {
        this.VIITE = VIITE;
    }

    @Override
	public String getRAHAYKS() {
        return this.RAHAYKS;
    }

    @Override
	public void setRAHAYKS(String RAHAYKS) {
        this.RAHAYKS = RAHAYKS;
    }

    @Override
	public String getMAKSULAJI() {
        return this.MAKSULAJI;
    }

    @Override
	public void setMAKSULAJI(String MAKSULAJI) {
        this.MAKSULAJI = MAKSULAJI;
    }

    @Override
	public BigDecimal getSELVITYSERAT_TUNNISTE_FK() {
        return this.SELVITYSERAT_TUNNISTE_FK;
    }

    /**
     * Last attribute in the order; a field added after it must be appended at the same position in
     * getAttributes and setValuesFromDbAttributes.
     */
    @Override
	public void setSELVITYSERAT_TUNNISTE_FK(BigDecimal SELVITYSERAT_TUNNISTE_FK) {
        this.SELVITYSERAT_TUNNISTE_FK = SELVITYSERAT_TUNNISTE_FK;
    }
}
