/*
 * Maps one value of the database object type OPENPOINT.OP_TK_JASENMAKSU between Java and an Oracle
 * STRUCT, in both directions. Going to the database, Spring's AbstractSqlTypeValue calls
 * createTypeValue, which pairs a StructDescriptor for the type name with the array from
 * getAttributes; toStruct runs the same step directly. Coming back, the STRUCT constructor and
 * getTypeValue, used as a SqlReturnType for an out parameter, both pass the struct's attribute
 * array to setValuesFromDbAttributes. Both directions use one fixed order of 26 attributes, which
 * must match the database type's attribute order.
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

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_TK_JASENMAKSU extends AbstractSqlTypeValue implements SqlReturnType,  IOP_TK_JASENMAKSU {

	private BigDecimal TOSITENRO; 
	@Size(max = 8)
	private String KPTILI;
	private Timestamp KIRJAUSPVM; 
	private Timestamp TOSITEPVM;
	@Size(max = 14)
	private String TIL_TUNNUS; 
	@Size(max = 100)
	private String NIMI; 
	@Size(max = 11)
	private String HETU;
	@Size(max = 40)
	private String SUKUNIMI; 
	@Size(max = 30)
	private String ETUNIMI;
    private Timestamp ALKUPVM; 
    private Timestamp LOPPUPVM;
	@Size(max = 100)
	private String SELITE; 
	private BigDecimal SUMMA; 
	@Size(max = 1)
	private String KP_STATUS;
	private BigDecimal SELV_TOS_NRO;
	@Size(max = 1)
	private String JAKOSTATUS; 
	@Size(max = 1)
	private String PSP_MAKSU; 
	@Size(max = 1)
	private String TAPAHTUMATYYPPI;
	private Timestamp MAKSAJAN_MAKSUPVM; 
	@Size(max = 30)
	private String PAIVITTAJA;
	private Timestamp PAIVITYSPVM; 
	private BigDecimal SUMMA_FIM; 
	private BigDecimal SUMMA_EURO;
	@Size(max = 3)
	private String ALKUPER_RAHAYKS; 
	@Size(max = 4)
	private String VEROVUOSI; 
	@Size(max = 20)
	private String VIITE;


	public OP_TK_JASENMAKSU() {}
	/**
	 * A null struct leaves every field null, the same as the no-argument constructor.
	 */
	public OP_TK_JASENMAKSU (STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes (struct.getAttributes());
		}
	}

	/**
	 * Returns this same instance unchanged, so a call can be chained.
	 */
	public OP_TK_JASENMAKSU init() {
		return this;	
	}	
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn)); 
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}	

	protected String  getTypeName() {
		return "OPENPOINT.OP_TK_JASENMAKSU";		
	}

	/**
	 * Position is the only link to the database attribute, so index 0 is TOSITENRO and index 25 is
	 * VIITE; null fields are added as nulls.
	 */
	protected Object[] getAttributes (Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object> ();
		subList.add (this.getTOSITENRO());
		subList.add (this.getKPTILI());
		subList.add (this.getKIRJAUSPVM());
		subList.add (this.getTOSITEPVM());
		subList.add (this.getTIL_TUNNUS());
		subList.add (this.getNIMI());
		subList.add (this.getHETU());
		subList.add (this.getSUKUNIMI());
		subList.add (this.getETUNIMI());
		subList.add (this.getALKUPVM());
		subList.add (this.getLOPPUPVM());
		subList.add (this.getSELITE());
		subList.add (this.getSUMMA());
		subList.add (this.getKP_STATUS());
		subList.add (this.getSELV_TOS_NRO());
		subList.add (this.getJAKOSTATUS());
		subList.add (this.getPSP_MAKSU());
		subList.add (this.getTAPAHTUMATYYPPI());
		subList.add (this.getMAKSAJAN_MAKSUPVM());
		subList.add (this.getPAIVITTAJA());
		subList.add (this.getPAIVITYSPVM());
		subList.add (this.getSUMMA_FIM());
		subList.add (this.getSUMMA_EURO());
		subList.add (this.getALKUPER_RAHAYKS());
		subList.add (this.getVEROVUOSI());
		subList.add (this.getVIITE());
		return subList.toArray();
	}

	@Override
	public OP_TK_JASENMAKSU getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_JASENMAKSU result = new OP_TK_JASENMAKSU();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;

	}

	/**
	 * Each cast must match the Java type the driver returns for that attribute, for example a
	 * BigDecimal at index 12 for SUMMA; any other type throws ClassCastException. An array shorter
	 * than 26 throws ArrayIndexOutOfBoundsException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		setTOSITENRO((BigDecimal)o);
		o = attr[1];
		setKPTILI((String)o);
		o = attr[2];
		setKIRJAUSPVM((Timestamp)o);
		o = attr[3];
		setTOSITEPVM((Timestamp)o);
		o = attr[4];
		setTIL_TUNNUS((String)o);
		o = attr[5];
		setNIMI((String)o);
		o = attr[6];
		setHETU((String)o);
		o = attr[7];
		setSUKUNIMI((String)o);
		o = attr[8];
		setETUNIMI((String)o);
		o = attr[9];
		setALKUPVM((Timestamp)o);
		o = attr[10];
		setLOPPUPVM((Timestamp)o);
		o = attr[11];
		setSELITE((String)o);
		o = attr[12];
		setSUMMA((BigDecimal)o);
		o = attr[13];
		setKP_STATUS((String)o);
		o = attr[14];
		setSELV_TOS_NRO((BigDecimal)o);
		o = attr[15];
		setJAKOSTATUS((String)o);
		o = attr[16];
		setPSP_MAKSU((String)o);
		o = attr[17];
		setTAPAHTUMATYYPPI((String)o);
		o = attr[18];
		setMAKSAJAN_MAKSUPVM((Timestamp)o);
		o = attr[19];
		setPAIVITTAJA((String)o);
		o = attr[20];
		setPAIVITYSPVM((Timestamp)o);
		o = attr[21];
		setSUMMA_FIM((BigDecimal)o);
		o = attr[22];
		setSUMMA_EURO((BigDecimal)o);
		o = attr[23];
		setALKUPER_RAHAYKS((String)o);
		o = attr[24];
		setVEROVUOSI((String)o);
		o = attr[25];
		setVIITE((String)o);
	}
}
