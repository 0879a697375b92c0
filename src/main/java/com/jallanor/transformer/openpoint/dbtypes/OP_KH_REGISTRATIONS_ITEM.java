/*
 * Maps one instance of the Oracle object type OPENPOINT.OP_KH_REGISTRATIONS_ITEM to a bean with 48
 * fields, and back again. To write, Spring calls createTypeValue, or a caller uses toStruct.
 * Either way a StructDescriptor is built for the fixed type name and a STRUCT is filled from
 * getAttributes. To read, getTypeValue or the STRUCT constructor passes the attribute array to
 * setValuesFromDbAttributes, which assigns each field by position. Both directions rely on the
 * same position order, which must match the database type's attribute order.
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

/**
 * Lombok generates the getters and setters used below. Its equals, hashCode and toString cover all
 * 48 fields.
 */
@Data
public class OP_KH_REGISTRATIONS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_KH_REGISTRATIONS_ITEM
{
	@Size(max = 10)
    private String TUNNISTE;
    @Size(max = 10)
    private String KURSSITUNNUS;
    @Size(max = 10)
    private String TOTEUTUSTUNNUS;
    @Size(max = 11)
    private String HETU;
    /**
     * Every Timestamp field is read with a direct cast, so the driver must return Timestamp at
     * that attribute position or a ClassCastException follows.
     */
    private Timestamp ILM_PVM;
    @Size(max = 10)
    private String STATUS;
    @Size(max = 20)
    private String STATUS_NIMI;
    @Size(max = 100)
    private String KURSSINIMI;
    @Size(max = 100)
    private String RNIMI;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    private Timestamp VIIM_ILM_PVM;
    private Timestamp VIIM_ILM_MUUTOSPVM;
    private Timestamp VIIM_PER_PVM;
    @Size(max = 50)
    private String KURSSIPAIKKA;
    @Size(max = 30)
    private String POSTITUSOS;
    @Size(max = 30)
    private String LISAOS;
    @Size(max = 8)
    private String POSTINRO;
    @Size(max = 50)
    private String POSTITP;
    @Size(max = 2)
    private String MAA;
    @Size(max = 50)
    private String MAANIMI;
    @Size(max = 1)
    private String MAJOITTUU_OK;
    @Size(max = 100)
    private String INFO1;
    @Size(max = 100)
    private String YLEISINFO;
    @Size(max = 1)
    private String KUTSUKURSSI_OK;
    @Size(max = 10)
    private String HUONETYYPPI;
    @Size(max = 30)
    private String HT_NIMI;
    @Size(max = 10)
    private String KULJETUSTAPA;
    @Size(max = 50)
    private String KT_PAIKKA;
    @Size(max = 10)
    private String KT_AIKA;
    /**
     * This is the only numeric field. Its read casts attribute 30 to BigDecimal.
     */
    private BigDecimal EHD_TUNNISTE;
    @Size(max = 100)
    private String LM_INFO;
    @Size(max = 50)
    private String AMMATTI_INFO;
    @Size(max = 1)
    private String TA_MAKSAA1_OK;
    @Size(max = 1)
    private String TA_MAKSAA2_OK;
    @Size(max = 1)
    private String YHDISTYS_LASK_OK;
    @Size(max = 1)
    private String EI_LASK_OK;
    @Size(max = 70)
    private String TA_NIMI;
    @Size(max = 30)
    private String TA_POSTITUSOS;
    @Size(max = 8)
    private String TA_POSTINRO;
    @Size(max = 50)
    private String TA_POSTITP;
    @Size(max = 25)
    private String KH_L_KUSTANNUSPAIKKA;
    @Size(max = 14)
    private String TA_TUNNUS;
    @Size(max = 100)
    private String SAHKOPOSTIOS;
    @Size(max = 2000)
    private String KUITTAUSINFO;
    private Timestamp ILM_AIKA;
    @Size(max = 100)
    private String INFO2;
    @Size(max = 1)
    private String TYYPPI;
	
	/**
	 * This constructor leaves every field null. getTypeValue uses it to create the instance it
	 * fills.
	 */
	public OP_KH_REGISTRATIONS_ITEM()
	{
		
	}
	
	/**
	 * A null STRUCT gives an item with every field null rather than an exception.
	 */
	public OP_KH_REGISTRATIONS_ITEM(STRUCT structItem) throws SQLException
	{
		if(structItem != null)
			setValuesFromDbAttributes(structItem.getAttributes());
	}

	/**
	 * Returns this instance unchanged, so it adds nothing to the state.
	 */
	public OP_KH_REGISTRATIONS_ITEM init()
	{
		return this;
	}

	/**
	 * Spring's AbstractSqlTypeValue calls this when binding an IN parameter. The sqlType and
	 * typeName arguments are not read; the descriptor always uses getTypeName().
	 */
	@Override
	protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException
	{
		StructDescriptor structItem = new StructDescriptor(getTypeName(), con);
		return new STRUCT(structItem, con, getAttributes(con));
	}
	
	/**
	 * Builds the same STRUCT as Spring's binding path, for callers that hold a Connection
	 * directly.
	 */
	public STRUCT toStruct(Connection con) throws SQLException {
		return createTypeValue(con, Types.STRUCT, getTypeName());
	}
	
	/**
	 * This name selects the descriptor in createTypeValue. Being protected, a subclass can
	 * override it to target another type name.
	 */
	protected String getTypeName()
	{
		return "OPENPOINT.OP_KH_REGISTRATIONS_ITEM";
	}
	
	/**
	 * The list order is the contract with the database type. TUNNISTE is attribute 0, EHD_TUNNISTE
	 * is 30 and TYYPPI is 47, and setValuesFromDbAttributes reads the same indices. A null field
	 * is passed as a null attribute. The con argument is not used.
	 */
	protected Object[] getAttributes(Connection con) throws SQLException
	{
		ArrayList<Object> subList = new ArrayList<>();
		subList.add(TUNNISTE);
	    subList.add(KURSSITUNNUS);
	    subList.add(TOTEUTUSTUNNUS);
	    subList.add(HETU);
	    subList.add(ILM_PVM);
	    subList.add(STATUS);
	    subList.add(STATUS_NIMI);
	    subList.add(KURSSINIMI);
	    subList.add(RNIMI);
	    subList.add(ALKUPVM);
	    subList.add(LOPPUPVM);
	    subList.add(VIIM_ILM_PVM);
	    subList.add(VIIM_ILM_MUUTOSPVM);
	    subList.add(VIIM_PER_PVM);
	    subList.add(KURSSIPAIKKA);
	    subList.add(POSTITUSOS);
	    subList.add(LISAOS);
	    subList.add(POSTINRO);
	    subList.add(POSTITP);
	    subList.add(MAA);
	    subList.add(MAANIMI);
	    subList.add(MAJOITTUU_OK);
	    subList.add(INFO1);
	    subList.add(YLEISINFO);
	    subList.add(KUTSUKURSSI_OK);
	    subList.add(HUONETYYPPI);
	    subList.add(HT_NIMI);
	    subList.add(KULJETUSTAPA);
	    subList.add(KT_PAIKKA);
	    subList.add(KT_AIKA);
	    subList.add(EHD_TUNNISTE);
	    subList.add(LM_INFO);
	    subList.add(AMMATTI_INFO);
	    subList.add(TA_MAKSAA1_OK);
	    subList.add(TA_MAKSAA2_OK);
	    subList.add(YHDISTYS_LASK_OK);
	    subList.add(EI_LASK_OK);
	    subList.add(TA_NIMI);
	    subList.add(TA_POSTITUSOS);
	    subList.add(TA_POSTINRO);
	    subList.add(TA_POSTITP);
	    subList.add(KH_L_KUSTANNUSPAIKKA);
	    subList.add(TA_TUNNUS);
	    subList.add(SAHKOPOSTIOS);
	    subList.add(KUITTAUSINFO);
	    subList.add(ILM_AIKA);
	    subList.add(INFO2);
	    subList.add(TYYPPI);
	    return subList.toArray();
	}

	/**
	 * This fills and returns a new instance rather than this one. A null OUT value leaves every
	 * field null.
	 */
	@Override
	public OP_KH_REGISTRATIONS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
			String typeName) throws SQLException
	{
		OP_KH_REGISTRATIONS_ITEM result = new OP_KH_REGISTRATIONS_ITEM();
		// The cast requires the OUT parameter to come back as a STRUCT; any other object throws
		// ClassCastException.
		STRUCT structItem = (STRUCT)cs.getObject(paramIndex);
		if(structItem != null)
		{
			Object[] attr = structItem.getAttributes();
			result.setValuesFromDbAttributes(attr);
		}
		return result;
	}

	/**
	 * Attributes are read purely by index. An array shorter than 48 throws
	 * ArrayIndexOutOfBoundsException partway through, leaving earlier fields already set. Extra
	 * trailing attributes are ignored, and a null element sets its field to null. Adding a field
	 * means changing this method, getAttributes and the field list together, keeping the same
	 * position.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException
	{
		Object ob = attr[0];
		setTUNNISTE((String)ob);
		ob = attr[1];
		setKURSSITUNNUS((String)ob);
		ob = attr[2];
		setTOTEUTUSTUNNUS((String)ob);
		ob = attr[3];
		setHETU((String)ob);
		ob = attr[4];
		setILM_PVM((Timestamp)ob);
		ob = attr[5];
		setSTATUS((String)ob);
		ob = attr[6];
		setSTATUS_NIMI((String)ob);
		ob = attr[7];
		setKURSSINIMI((String)ob);
		ob = attr[8];
		setRNIMI((String)ob);
		ob = attr[9];
		setALKUPVM((Timestamp)ob);
		ob = attr[10];
		setLOPPUPVM((Timestamp)ob);
		ob = attr[11];
		setVIIM_ILM_PVM((Timestamp)ob);
		ob = attr[12];
		setVIIM_ILM_MUUTOSPVM((Timestamp)ob);
		ob = attr[13];
		setVIIM_PER_PVM((Timestamp)ob);
		ob = attr[14];
		setKURSSIPAIKKA((String)ob);
		ob = attr[15];
		setPOSTITUSOS((String)ob);
		ob = attr[16];
		setLISAOS((String)ob);
		ob = attr[17];
		setPOSTINRO((String)ob);
		ob = attr[18];
		setPOSTITP((String)ob);
		ob = attr[19];
		setMAA((String)ob);
		ob = attr[20];
		setMAANIMI((String)ob);
		ob = attr[21];
		setMAJOITTUU_OK((String)ob);
		ob = attr[22];
		setINFO1((String)ob);
		ob = attr[23];
		setYLEISINFO((String)ob);
		ob = attr[24];
		setKUTSUKURSSI_OK((String)ob);
		ob = attr[25];
		setHUONETYYPPI((String)ob);
		ob = attr[26];
		setHT_NIMI((String)ob);
		ob = attr[27];
		setKULJETUSTAPA((String)ob);
		ob = attr[28];
		setKT_PAIKKA((String)ob);
		ob = attr[29];
		setKT_AIKA((String)ob);
		ob = attr[30];
		// Attribute 30 is the only one cast to BigDecimal. If the attribute order on either side
		// shifts, this cast fails first.
		setEHD_TUNNISTE((BigDecimal)ob);
		ob = attr[31];
		setLM_INFO((String)ob);
		ob = attr[32];
		setAMMATTI_INFO((String)ob);
		ob = attr[33];
		setTA_MAKSAA1_OK((String)ob);
		ob = attr[34];
		setTA_MAKSAA2_OK((String)ob);
		ob = attr[35];
		setYHDISTYS_LASK_OK((String)ob);
		ob = attr[36];
		setEI_LASK_OK((String)ob);
		ob = attr[37];
		setTA_NIMI((String)ob);
		ob = attr[38];
		setTA_POSTITUSOS((String)ob);
		ob = attr[39];
		setTA_POSTINRO((String)ob);
		ob = attr[40];
		setTA_POSTITP((String)ob);
		ob = attr[41];
		setKH_L_KUSTANNUSPAIKKA((String)ob);
		ob = attr[42];
		setTA_TUNNUS((String)ob);
		ob = attr[43];
		setSAHKOPOSTIOS((String)ob);
		ob = attr[44];
		setKUITTAUSINFO((String)ob);
		ob = attr[45];
		setILM_AIKA((Timestamp)ob);
		ob = attr[46];
		setINFO2((String)ob);
		ob = attr[47];
		// Index 47 must be the last attribute of the database type. This matches the last entry
		// added in getAttributes.
		setTYYPPI((String)ob);
	}
}
