/*
 * Maps one value of an Oracle object type to a Java bean and back again. To read, the STRUCT
 * constructor or getTypeValue takes a STRUCT from a callable statement's out parameter and copies
 * its attributes into the fields by position. To write, toStruct, or Spring's setTypeValue through
 * createTypeValue, builds a StructDescriptor for the fixed type name and then a STRUCT from
 * getAttributes. The order in getAttributes and the order in setValuesFromDbAttributes must match
 * each other and the database type, because nothing is matched by name.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok skips any accessor written out below and generates the rest; callSuper=false makes equals
 * and hashCode compare only these fourteen fields and ignore superclass state.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class OP_LT_ITSEMAKSUVELVOITE extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_ITSEMAKSUVELVOITE {
	private BigDecimal TUNNISTE;

	@Size(max=11)
	private String HETU;

	private Timestamp ALKUPVM;

	private Timestamp LOPPUPVM;

	@Size(max=1)
	private String MAKSURYTMI;

	@Size(max=30)
	private String MAKSURYTMI_NIMI;

	@Size(max=30)
	private String PAIVITTAJA;

	private Timestamp PAIVITYSPVM;

	@Size(max=1)
	private String VIITELAJI;

	@Size(max=30)
	private String VIITELAJI_NIMI;

	/**
	 * This limit allows a single whole digit, so 0 or 1 pass while 10 or 0.5 fail validation.
	 */
	@Digits(fraction = 0, integer = 1)
	private BigDecimal VIITE_TULOSTUS_OK;

	@Size(max=100)
	private String LUONTIHLO;

	private Timestamp LUONTIPVM;

	@Digits(fraction = 0, integer = 1)
	private BigDecimal POISTO_OK;



	public OP_LT_ITSEMAKSUVELVOITE(){
	}
	/**
	 * A null STRUCT leaves every field null, which gives the same result as the no-arg
	 * constructor.
	 */
	public OP_LT_ITSEMAKSUVELVOITE(STRUCT struct)throws SQLException{
		if(struct!=null){ setValuesFromDbAttributes(struct.getAttributes()); }
	}
	/**
	 * Returns the same instance unchanged, so creation can be chained.
	 */
	public OP_LT_ITSEMAKSUVELVOITE init(){ return this; }





	/**
	 * The sqlType and typeName arguments are ignored, and the descriptor always uses the fixed
	 * name from getTypeName.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	/**
	 * Gives callers such as the list class a STRUCT without going through Spring's parameter
	 * binding.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	protected String getTypeName(){
		return "OPENPOINT.OP_LT_ITSEMAKSUVELVOITE";
	}
	/**
	 * Builds fourteen values in field order, and null fields stay null attributes. The connection
	 * is not used here.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException{
		List<Object> l = new ArrayList<Object>();
		l.add(TUNNISTE);
		l.add(HETU);
		l.add(ALKUPVM);
		l.add(LOPPUPVM);
		l.add(MAKSURYTMI);
		l.add(MAKSURYTMI_NIMI);
		l.add(PAIVITTAJA);
		l.add(PAIVITYSPVM);
		l.add(VIITELAJI);
		l.add(VIITELAJI_NIMI);
		l.add(VIITE_TULOSTUS_OK);
		l.add(LUONTIHLO);
		l.add(LUONTIPVM);
		l.add(POISTO_OK);
		return l.toArray();
	}
	/**
	 * Fills and returns a new instance; a null out parameter leaves its fields null.
	 */
	@Override
	public OP_LT_ITSEMAKSUVELVOITE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)  throws SQLException{
		OP_LT_ITSEMAKSUVELVOITE result = new OP_LT_ITSEMAKSUVELVOITE();
		// Throws ClassCastException if the out parameter is not a STRUCT.
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		if(struct!=null){ result.setValuesFromDbAttributes(struct.getAttributes()); }
		return result;
	}
	// Attribute order matches the database object type definition
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		// Reads exactly fourteen slots: a shorter array throws ArrayIndexOutOfBoundsException,
		// extra slots are ignored, and a slot of another Java type fails its cast.
		int i=0;
		o=attr[i++]; setTUNNISTE((BigDecimal)o);
		o=attr[i++]; setHETU((String)o);
		o=attr[i++]; setALKUPVM((Timestamp)o);
		o=attr[i++]; setLOPPUPVM((Timestamp)o);
		o=attr[i++]; setMAKSURYTMI((String)o);
		o=attr[i++]; setMAKSURYTMI_NIMI((String)o);
		o=attr[i++]; setPAIVITTAJA((String)o);
		o=attr[i++]; setPAIVITYSPVM((Timestamp)o);
		o=attr[i++]; setVIITELAJI((String)o);
		o=attr[i++]; setVIITELAJI_NIMI((String)o);
		o=attr[i++]; setVIITE_TULOSTUS_OK((BigDecimal)o);
		o=attr[i++]; setLUONTIHLO((String)o);
		o=attr[i++]; setLUONTIPVM((Timestamp)o);
		o=attr[i++]; setPOISTO_OK((BigDecimal)o);
	}
	/**
	 * Each accessor reads or writes its field directly and overrides the interface method, so
	 * Lombok does not generate one.
	 */
	@Override
	public BigDecimal getTUNNISTE() {
		return TUNNISTE;
	}
	@Override
	public void setTUNNISTE(BigDecimal TUNNISTE) {
		this.TUNNISTE = TUNNISTE;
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
	public Timestamp getALKUPVM() {
		return ALKUPVM;
	}
	@Override
	public void setALKUPVM(Timestamp ALKUPVM) {
		this.ALKUPVM = ALKUPVM;
	}
	@Override
	public Timestamp getLOPPUPVM() {
		return LOPPUPVM;
	}
	@Override
	public void setLOPPUPVM(Timestamp LOPPUPVM) {
		this.LOPPUPVM = LOPPUPVM;
	}
	@Override
	public String getMAKSURYTMI() {
		return MAKSURYTMI;
	}
	@Override
	public void setMAKSURYTMI(String MAKSURYTMI) {
		this.MAKSURYTMI = MAKSURYTMI;
	}
	@Override
	public String getMAKSURYTMI_NIMI() {
		return MAKSURYTMI_NIMI;
	}
	@Override
	public void setMAKSURYTMI_NIMI(String MAKSURYTMI_NIMI) {
		this.MAKSURYTMI_NIMI = MAKSURYTMI_NIMI;
	}
	@Override
	public String getPAIVITTAJA() {
		return PAIVITTAJA;
	}
	@Override
	public void setPAIVITTAJA(String PAIVITTAJA) {
		this.PAIVITTAJA = PAIVITTAJA;
	}
	@Override
	public Timestamp getPAIVITYSPVM() {
		return PAIVITYSPVM;
	}
	@Override
	public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
		this.PAIVITYSPVM = PAIVITYSPVM;
	}
	@Override
	public String getVIITELAJI() {
		return VIITELAJI;
	}
	@Override
	public void setVIITELAJI(String VIITELAJI) {
		this.VIITELAJI = VIITELAJI;
	}
	@Override
	public String getVIITELAJI_NIMI() {
		return VIITELAJI_NIMI;
	}
	@Override
	public void setVIITELAJI_NIMI(String VIITELAJI_NIMI) {
		this.VIITELAJI_NIMI = VIITELAJI_NIMI;
	}
	@Override
	public BigDecimal getVIITE_TULOSTUS_OK() {
		return VIITE_TULOSTUS_OK;
	}
	@Override
	public void setVIITE_TULOSTUS_OK(BigDecimal VIITE_TULOSTUS_OK) {
		this.VIITE_TULOSTUS_OK = VIITE_TULOSTUS_OK;
	}
	@Override
	public String getLUONTIHLO() {
		return LUONTIHLO;
	}
	@Override
	public void setLUONTIHLO(String LUONTIHLO) {
		this.LUONTIHLO = LUONTIHLO;
	}
	@Override
	public Timestamp getLUONTIPVM() {
		return LUONTIPVM;
	}
	@Override
	public void setLUONTIPVM(Timestamp LUONTIPVM) {
		this.LUONTIPVM = LUONTIPVM;
	}
	@Override
	public BigDecimal getPOISTO_OK() {
		return POISTO_OK;
	}
	@Override
	public void setPOISTO_OK(BigDecimal POISTO_OK) {
		this.POISTO_OK = POISTO_OK;
	}






}
