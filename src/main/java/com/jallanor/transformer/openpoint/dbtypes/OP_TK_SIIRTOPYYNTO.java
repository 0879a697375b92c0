/*
 * Maps one row of the database object type OPENPOINT.OP_TK_SIIRTOPYYNTO to a Java bean with 19
 * fields, in both directions. To write it, getAttributes lists the fields in declaration order and
 * createTypeValue or toStruct wraps that list in an Oracle STRUCT built from a descriptor looked
 * up on the given connection. To read it, the STRUCT constructor and getTypeValue pass the
 * STRUCT's attributes to setValuesFromDbAttributes, which reads them back by position 0 to 18. The
 * same field order must therefore hold in the database type, getAttributes and
 * setValuesFromDbAttributes, or values land in the wrong fields. equals, hashCode and toString
 * cover all 19 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 *
 * Java counterpart of the database object type OPENPOINT.OP_TK_SIIRTOPYYNTO.<br>
 * Attributes are passed to and read from the database in declaration order.
 *
 */

@SuppressWarnings("serial")
public class OP_TK_SIIRTOPYYNTO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_SIIRTOPYYNTO
{

	private BigDecimal SIIRTO_ID;
	@Size(max = 11)
	private String HETU;
	@Size(max = 60)
	private String KASSA_UUSI;
	@Size(max = 60)
	private String KASSA_VANHA;
	@Size(max = 2)
	private String SIIRTOTILA;
	@Size(max = 2)
	private String SIIRTODATATILA;
	@Size(max = 2)
	private String HALYTILA;
	@Size(max = 30)
	private String UUSINTASYY;
	@Size(max = 30)
	private String VIRHESYY;
	@Size(max = 30)
	private String HALYSYY;
	@Size(max = 500)
	private String KOMMENTTI;
	private BigDecimal MASTER_SIIRTO_ID;
	@Size(max = 30)
	private String PYYTAJA;
	@Size(max = 30)
	private String KASITTELIJA;
	private Timestamp LUONTIAIKA;
	private Timestamp AIKALEIMA;
	private Timestamp LIITTYMISPAIVA_UUSI;
	@Size(max = 60)
	private String KASSA_UUSI_NIMI;
	private BigDecimal TKT_ID;

	public OP_TK_SIIRTOPYYNTO()
	{
	}

	/**
	 * A null struct leaves every field null, the same state as the no-argument constructor.
	 */
	public OP_TK_SIIRTOPYYNTO(STRUCT struct) throws SQLException
	{
		if ( struct != null )
			setValuesFromDbAttributes(struct.getAttributes());
	}

	/**
	 * Returns this unchanged, so a call can be chained after construction.
	 */
	public OP_TK_SIIRTOPYYNTO init()
	{
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
	{

		// The descriptor is looked up by this class's own type name on the given connection, so
		// the connection must be able to see the OPENPOINT.OP_TK_SIIRTOPYYNTO type.
		StructDescriptor itemDescriptor = new StructDescriptor(
				this.getTypeName(), conn);

		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * Used by the list class to turn each item into a STRUCT element of the array.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException
	{
		return createTypeValue(conn, Types.STRUCT,
				this.getTypeName());
	}

	protected String getTypeName()
	{
		return "OPENPOINT.OP_TK_SIIRTOPYYNTO";
	}

	/**
	 * Returns the 19 field values in the type's attribute order; a null field is passed as a
	 * database null, and reordering these lines shifts values into other attributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException
	{
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(this.SIIRTO_ID);
		subList.add(this.HETU);
		subList.add(this.KASSA_UUSI);
		subList.add(this.KASSA_VANHA);
		subList.add(this.SIIRTOTILA);
		subList.add(this.SIIRTODATATILA);
		subList.add(this.HALYTILA);
		subList.add(this.UUSINTASYY);
		subList.add(this.VIRHESYY);
		subList.add(this.HALYSYY);
		subList.add(this.KOMMENTTI);
		subList.add(this.MASTER_SIIRTO_ID);
		subList.add(this.PYYTAJA);
		subList.add(this.KASITTELIJA);
		subList.add(this.LUONTIAIKA);
		subList.add(this.AIKALEIMA);
		subList.add(this.LIITTYMISPAIVA_UUSI);
		subList.add(this.KASSA_UUSI_NIMI);
		subList.add(this.TKT_ID);
		return subList.toArray();
	}

	/**
	 * Fills and returns a new instance. A null OUT value leaves every field null.
	 */
	@Override
	public OP_TK_SIIRTOPYYNTO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
	{
		OP_TK_SIIRTOPYYNTO result = new OP_TK_SIIRTOPYYNTO();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if ( struct != null )
			result.setValuesFromDbAttributes(struct.getAttributes());
		return result;
	}

	@SuppressWarnings("unchecked")
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException
	{

		// Reads attributes by fixed position, so fewer than 19 attributes throws
		// ArrayIndexOutOfBoundsException, and each cast expects BigDecimal, String or Timestamp at
		// its position, throwing ClassCastException for any other type; null attributes pass
		// through as null.
		Object o = attr[0];
		this.setSIIRTO_ID((BigDecimal)o);
		o = attr[1];
		this.setHETU((String)o);
		o = attr[2];
		this.setKASSA_UUSI((String)o);
		o = attr[3];
		this.setKASSA_VANHA((String)o);
		o = attr[4];
		this.setSIIRTOTILA((String)o);
		o = attr[5];
		this.setSIIRTODATATILA((String)o);
		o = attr[6];
		this.setHALYTILA((String)o);
		o = attr[7];
		this.setUUSINTASYY((String)o);
		o = attr[8];
		this.setVIRHESYY((String)o);
		o = attr[9];
		this.setHALYSYY((String)o);
		o = attr[10];
		this.setKOMMENTTI((String)o);
		o = attr[11];
		this.setMASTER_SIIRTO_ID((BigDecimal)o);
		o = attr[12];
		this.setPYYTAJA((String)o);
		o = attr[13];
		this.setKASITTELIJA((String)o);
		o = attr[14];
		this.setLUONTIAIKA((Timestamp)o);
		o = attr[15];
		this.setAIKALEIMA((Timestamp)o);
		o = attr[16];
		this.setLIITTYMISPAIVA_UUSI((Timestamp)o);
		o = attr[17];
		this.setKASSA_UUSI_NIMI((String)o);
		o = attr[18];
		this.setTKT_ID((BigDecimal)o);
	}

	@Override
	public boolean equals(Object o)
	{
		if ( o == this )
			return true;
		if ( !(o instanceof OP_TK_SIIRTOPYYNTO) )
			return false;
		OP_TK_SIIRTOPYYNTO other = (OP_TK_SIIRTOPYYNTO) o;
		// Asking the other object through canEqual keeps equality symmetric when a subclass
		// overrides canEqual to refuse plain instances.
		if ( !other.canEqual(this) )
			return false;
		// Compares through the getters, so a subclass that overrides a getter changes what is
		// compared; nulls are equal only to nulls.
		return Objects.equals(this.getSIIRTO_ID(), other.getSIIRTO_ID())
				&& Objects.equals(this.getHETU(), other.getHETU())
				&& Objects.equals(this.getKASSA_UUSI(), other.getKASSA_UUSI())
				&& Objects.equals(this.getKASSA_VANHA(), other.getKASSA_VANHA())
				&& Objects.equals(this.getSIIRTOTILA(), other.getSIIRTOTILA())
				&& Objects.equals(this.getSIIRTODATATILA(), other.getSIIRTODATATILA())
				&& Objects.equals(this.getHALYTILA(), other.getHALYTILA())
				&& Objects.equals(this.getUUSINTASYY(), other.getUUSINTASYY())
				&& Objects.equals(this.getVIRHESYY(), other.getVIRHESYY())
				&& Objects.equals(this.getHALYSYY(), other.getHALYSYY())
				&& Objects.equals(this.getKOMMENTTI(), other.getKOMMENTTI())
				&& Objects.equals(this.getMASTER_SIIRTO_ID(), other.getMASTER_SIIRTO_ID())
				&& Objects.equals(this.getPYYTAJA(), other.getPYYTAJA())
				&& Objects.equals(this.getKASITTELIJA(), other.getKASITTELIJA())
				&& Objects.equals(this.getLUONTIAIKA(), other.getLUONTIAIKA())
				&& Objects.equals(this.getAIKALEIMA(), other.getAIKALEIMA())
				&& Objects.equals(this.getLIITTYMISPAIVA_UUSI(), other.getLIITTYMISPAIVA_UUSI())
				&& Objects.equals(this.getKASSA_UUSI_NIMI(), other.getKASSA_UUSI_NIMI())
				&& Objects.equals(this.getTKT_ID(), other.getTKT_ID());
	}

	/**
	 * Public so subclasses can override it to narrow which objects may be equal to them.
	 */
	public boolean canEqual(Object other)
	{
		return other instanceof OP_TK_SIIRTOPYYNTO;
	}

	@Override
	public int hashCode()
	{
		// Each step multiplies by 277 and adds the next field's hash, wrapping on int overflow;
		// with every field null each step adds 0, so the first step gives 277 and the result is
		// 277 to the 19th power wrapped to int. The same fields as equals are used, so equal
		// objects get equal hashes.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + Objects.hashCode(this.getSIIRTO_ID());
		result = result * PRIME + Objects.hashCode(this.getHETU());
		result = result * PRIME + Objects.hashCode(this.getKASSA_UUSI());
		result = result * PRIME + Objects.hashCode(this.getKASSA_VANHA());
		result = result * PRIME + Objects.hashCode(this.getSIIRTOTILA());
		result = result * PRIME + Objects.hashCode(this.getSIIRTODATATILA());
		result = result * PRIME + Objects.hashCode(this.getHALYTILA());
		result = result * PRIME + Objects.hashCode(this.getUUSINTASYY());
		result = result * PRIME + Objects.hashCode(this.getVIRHESYY());
		result = result * PRIME + Objects.hashCode(this.getHALYSYY());
		result = result * PRIME + Objects.hashCode(this.getKOMMENTTI());
		result = result * PRIME + Objects.hashCode(this.getMASTER_SIIRTO_ID());
		result = result * PRIME + Objects.hashCode(this.getPYYTAJA());
		result = result * PRIME + Objects.hashCode(this.getKASITTELIJA());
		result = result * PRIME + Objects.hashCode(this.getLUONTIAIKA());
		result = result * PRIME + Objects.hashCode(this.getAIKALEIMA());
		result = result * PRIME + Objects.hashCode(this.getLIITTYMISPAIVA_UUSI());
		result = result * PRIME + Objects.hashCode(this.getKASSA_UUSI_NIMI());
		result = result * PRIME + Objects.hashCode(this.getTKT_ID());
		return result;
	}

	@Override
	public String toString()
	{
		// Lists all 19 fields in declaration order, with null fields shown as null.
		return "OP_TK_SIIRTOPYYNTO(SIIRTO_ID=" + this.getSIIRTO_ID()
				+ ", HETU=" + this.getHETU()
				+ ", KASSA_UUSI=" + this.getKASSA_UUSI()
				+ ", KASSA_VANHA=" + this.getKASSA_VANHA()
				+ ", SIIRTOTILA=" + this.getSIIRTOTILA()
				+ ", SIIRTODATATILA=" + this.getSIIRTODATATILA()
				+ ", HALYTILA=" + this.getHALYTILA()
				+ ", UUSINTASYY=" + this.getUUSINTASYY()
				+ ", VIRHESYY=" + this.getVIRHESYY()
				+ ", HALYSYY=" + this.getHALYSYY()
				+ ", KOMMENTTI=" + this.getKOMMENTTI()
				+ ", MASTER_SIIRTO_ID=" + this.getMASTER_SIIRTO_ID()
				+ ", PYYTAJA=" + this.getPYYTAJA()
				+ ", KASITTELIJA=" + this.getKASITTELIJA()
				+ ", LUONTIAIKA=" + this.getLUONTIAIKA()
				+ ", AIKALEIMA=" + this.getAIKALEIMA()
				+ ", LIITTYMISPAIVA_UUSI=" + this.getLIITTYMISPAIVA_UUSI()
				+ ", KASSA_UUSI_NIMI=" + this.getKASSA_UUSI_NIMI()
				+ ", TKT_ID=" + this.getTKT_ID() + ")";
	}

	
	public BigDecimal getSIIRTO_ID()
	{
		return SIIRTO_ID;
	}
	
	public void setSIIRTO_ID(BigDecimal SIIRTO_ID)
	{
		this.SIIRTO_ID = SIIRTO_ID;
	}
	
	public String getHETU()
	{
		return HETU;
	}
	
	public void setHETU(String HETU)
	{
		this.HETU = HETU;
	}
	
	public String getKASSA_UUSI()
	{
		return KASSA_UUSI;
	}
	
	public void setKASSA_UUSI(String KASSA_UUSI)
	{
		this.KASSA_UUSI = KASSA_UUSI;
	}
	
	public String getKASSA_VANHA()
	{
		return KASSA_VANHA;
	}
	
	public void setKASSA_VANHA(String KASSA_VANHA)
	{
		this.KASSA_VANHA = KASSA_VANHA;
	}
	
	public String getSIIRTOTILA()
	{
		return SIIRTOTILA;
	}
	
	public void setSIIRTOTILA(String SIIRTOTILA)
	{
		this.SIIRTOTILA = SIIRTOTILA;
	}
	
	public String getSIIRTODATATILA()
	{
		return SIIRTODATATILA;
	}
	
	public void setSIIRTODATATILA(String SIIRTODATATILA)
	{
		this.SIIRTODATATILA = SIIRTODATATILA;
	}
	
	public String getHALYTILA()
	{
		return HALYTILA;
	}
	
	public void setHALYTILA(String HALYTILA)
	{
		this.HALYTILA = HALYTILA;
	}
	
	public String getUUSINTASYY()
	{
		return UUSINTASYY;
	}
	
	public void setUUSINTASYY(String UUSINTASYY)
	{
		this.UUSINTASYY = UUSINTASYY;
	}
	
	public String getVIRHESYY()
	{
		return VIRHESYY;
	}
	
	public void setVIRHESYY(String VIRHESYY)
	{
		this.VIRHESYY = VIRHESYY;
	}
	
	public String getHALYSYY()
	{
		return HALYSYY;
	}
	
	public void setHALYSYY(String HALYSYY)
	{
		this.HALYSYY = HALYSYY;
	}
	
	public String getKOMMENTTI()
	{
		return KOMMENTTI;
	}
	
	public void setKOMMENTTI(String KOMMENTTI)
	{
		this.KOMMENTTI = KOMMENTTI;
	}
	
	public BigDecimal getMASTER_SIIRTO_ID()
	{
		return MASTER_SIIRTO_ID;
	}
	
	public void setMASTER_SIIRTO_ID(BigDecimal MASTER_SIIRTO_ID)
	{
		this.MASTER_SIIRTO_ID = MASTER_SIIRTO_ID;
	}
	
	public String getPYYTAJA()
	{
		return PYYTAJA;
	}
	
	public void setPYYTAJA(String PYYTAJA)
	{
		this.PYYTAJA = PYYTAJA;
	}
	
	public String getKASITTELIJA()
	{
		return KASITTELIJA;
	}
	
	public void setKASITTELIJA(String KASITTELIJA)
	{
		this.KASITTELIJA = KASITTELIJA;
	}
	
	public Timestamp getLUONTIAIKA()
	{
		return LUONTIAIKA;
	}
	
	public void setLUONTIAIKA(Timestamp LUONTIAIKA)
	{
		this.LUONTIAIKA = LUONTIAIKA;
	}
	
	public Timestamp getAIKALEIMA()
	{
		return AIKALEIMA;
	}
	
	public void setAIKALEIMA(Timestamp AIKALEIMA)
	{
		this.AIKALEIMA = AIKALEIMA;
	}
	
	public Timestamp getLIITTYMISPAIVA_UUSI()
	{
		return LIITTYMISPAIVA_UUSI;
	}
	
	public void setLIITTYMISPAIVA_UUSI(Timestamp LIITTYMISPAIVA_UUSI)
	{
		this.LIITTYMISPAIVA_UUSI = LIITTYMISPAIVA_UUSI;
	}
	
	public String getKASSA_UUSI_NIMI()
	{
		return KASSA_UUSI_NIMI;
	}
	
	public void setKASSA_UUSI_NIMI(String KASSA_UUSI_NIMI)
	{
		this.KASSA_UUSI_NIMI = KASSA_UUSI_NIMI;
	}
	
	public BigDecimal getTKT_ID()
	{
		return TKT_ID;
	}
	
	public void setTKT_ID(BigDecimal TKT_ID)
	{
		this.TKT_ID = TKT_ID;
	}
	

}
