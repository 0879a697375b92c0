/*
 * Converts values of the database object type OPENPOINT.OP_TK_JASEN to and from a Java bean with
 * 44 fields. Writing goes from toStruct or Spring's createTypeValue through getAttributes, which
 * lists the fields in a fixed order, into an Oracle STRUCT. Reading goes the other way: the STRUCT
 * constructor, or getTypeValue reading a CallableStatement OUT parameter, hands the STRUCT's
 * attribute array to setValuesFromDbAttributes. That method casts each slot by position and calls
 * the matching setter. The two lists share no code, so their order and the attribute order of the
 * database type must be kept identical by hand.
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

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the setters that setValuesFromDbAttributes calls, plus getters, equals,
 * hashCode and toString over all 44 fields, so two beans holding the same values compare equal.
 */
@Data
public class OP_TK_JASEN extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_JASEN
{
    /**
     * Position 0 in both getAttributes and setValuesFromDbAttributes.
     */
    private BigDecimal TKT_ID;                         ///	|	numb
    @Size(max = 11) private String HETU;               ///	|	char(11)		|
    private Timestamp LIITTYMISPAIVA;                  ///	|	DATE			|
    @Size(max = 1) private String SUKUPUOLI;           ///	|	char(1)			|
    @Size(max = 1) private String JASENLAJI;           ///	|	char(1)			|
    @Size(max = 20) private String PANKKITILI;         ///	|	char(20)		|
    @Size(max = 5) private String AMMATTIKOODI;        ///  |	char(5)			|
    @Size(max = 100) private String INFO;              ///	|	varchar2(100)	|

    private Timestamp AVAUSPVM;                        ///	|	date			|
    private Timestamp PAIVITYSPVM;                     ///	|	date			|
    @Size(max = 11) private String EDHETU;             ///	|	char(11)		|
    @Size(max = 2) private String TYOVOIMATSTO;        ///	|	char(2)			|
    @Size(max = 2) private String TYOVOIMAPIIRI;       ///  |	char(2)			|
    @Digits(integer = 1, fraction = 0) private BigDecimal VALTAKIRJA;	///	|	numb			|
    private Timestamp ANTOPVM;
    private Timestamp EROPVM;

    @Digits(integer = 1, fraction = 0) private BigDecimal LAUSUNTO;		///	|	numb	|
    @Size(max = 30) private String TILAAJA;             ///			|	char(30)		|
    @Size(max = 3) private String KOTIKUNTA;
    @Size(max = 10) private String EROSYY;

    @Digits(integer = 1, fraction = 0) private BigDecimal PUH_ESTO;	///	|	numb	|
    @Size(max = 10) private String KOULUTUSKOODI;
    /**
     * Up to three integer digits are allowed here, so 999 passes and 1000 fails.
     */
    @Digits(integer = 3, fraction = 0) private BigDecimal FUUSIO_KASSA;	///	|	numb
    private Timestamp FUUSIO_PVM;										///	|	DATE


    @Digits(integer = 1, fraction = 0) private BigDecimal WEB_ESTO;		/// |		numb
    @Digits(integer = 1, fraction = 0) private BigDecimal SMS_LUPA;		///  |		numb
    @Digits(integer = 1, fraction = 0) private BigDecimal EMAIL_LUPA;	/// |		numb

    @Size(max = 30) private String PAIVITTAJA;						/// |    char(30)
    @Digits(integer = 1, fraction = 0) private BigDecimal TESTI_HLO;	/// |    numb
    @Digits(integer = 1, fraction = 0) private BigDecimal PUH_INFOPAKETTI_OK;	///	|	numb
    private Timestamp PUH_INFOPAKETTI_PVM;									///|	date

    @Digits(integer = 1, fraction = 0) private BigDecimal KELA;				///|	numb
    @Size(max = 30) private String TILAAJA_KELA;							///|	char(30)
    @Size(max = 34) private String IBAN;															///|	varchar2(34)
    private Timestamp TILIN_PAIVITYSPVM;													///|	date
    @Size(max = 30) private String TILIN_PAIVITTAJA;											///|	char(30)
    @Size(max = 3) private String PAIVITYS_LAHDE;													///|	char(3)
    @Size(max = 3) private String TILIPAIVITYS_LAHDE;
    @Digits(integer = 1, fraction = 0) private BigDecimal EKIRJE_ESTO;

    @Size(max = 11) private String BIC_KOODI;													///|	varchar2(11)
    @Digits(integer = 1, fraction = 0) private BigDecimal TKT_SIIRTO_JASEN;	///	|	numb	|

    @Size(max = 30) private String TIEDONANNOT;	/// |	char(30)	|
    @Size(max = 30) private String YHTEYDENOTOT;	///	|	char(30)	|
    @Size(max = 100) private String VALTUUTETTU;	///  |	char(100)

/**
 * Leaves every field null; getTypeValue uses it to get an empty bean before filling it.
 */
public OP_TK_JASEN() {

}

/**
 * A null STRUCT gives a bean with every field null; otherwise its attributes are copied by
 * position through setValuesFromDbAttributes.
 */
public OP_TK_JASEN(STRUCT opTkJasen) throws SQLException {
  if (opTkJasen != null) {
    this.setValuesFromDbAttributes(opTkJasen.getAttributes());
  }
}

/**
 * Returns the same instance, so new OP_TK_JASEN().init() yields that bean itself with no field
 * changed.
 */
public OP_TK_JASEN init(){
  return this;
}


  /**
   * {@inheritDoc}
   */
  @Override
  protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException
  {
    // The descriptor is resolved through the given connection from getTypeName, so the sqlType and
    // typeName arguments are not used, and the connection must be able to see that type.
    StructDescriptor strucDescriptor = new StructDescriptor(getTypeName(), connection);
    return new STRUCT(strucDescriptor, connection, this.getAttributes(connection));
  }

  /**
   * Lets callers build the STRUCT directly; it passes Types.STRUCT and the fixed type name, though
   * createTypeValue reads neither.
   */
  public STRUCT toStruct(Connection connection) throws SQLException
  {
    return createTypeValue(connection, Types.STRUCT, this.getTypeName());
  }


  protected String getTypeName()
  {
    // Schema-qualified name of the database object type; createTypeValue uses it for every STRUCT
    // it builds.
    return "OPENPOINT.OP_TK_JASEN";
  }

  protected Object[] getAttributes(Connection connection) throws SQLException {
      // Entries must follow the attribute order of the database type: a swapped pair would put
      // values into the wrong attributes or fail on a type mismatch. Null fields are added as they
      // are and become NULL attributes.
      ArrayList<Object> subList = new ArrayList<Object>();
      subList.add(this.TKT_ID);
      subList.add(this.HETU);
      subList.add(this.LIITTYMISPAIVA);
      subList.add(this.SUKUPUOLI);
      subList.add(this.JASENLAJI);
      subList.add(this.PANKKITILI);
      subList.add(this.AMMATTIKOODI);
      subList.add(this.INFO);
      subList.add(this.AVAUSPVM);
      subList.add(this.PAIVITYSPVM);
      subList.add(this.EDHETU);
      subList.add(this.TYOVOIMATSTO);
      subList.add(this.TYOVOIMAPIIRI);
      subList.add(this.VALTAKIRJA);
      subList.add(this.ANTOPVM);
      subList.add(this.EROPVM);
      subList.add(this.LAUSUNTO);
      subList.add(this.TILAAJA);
      subList.add(this.KOTIKUNTA);
      subList.add(this.EROSYY);
      subList.add(this.PUH_ESTO);
      subList.add(this.KOULUTUSKOODI);
      subList.add(this.FUUSIO_KASSA);
      subList.add(this.FUUSIO_PVM);
      subList.add(this.WEB_ESTO);
      subList.add(this.SMS_LUPA);
      subList.add(this.EMAIL_LUPA);
      subList.add(this.PAIVITTAJA);
      subList.add(this.TESTI_HLO);
      subList.add(this.PUH_INFOPAKETTI_OK);
      subList.add(this.PUH_INFOPAKETTI_PVM);
      subList.add(this.KELA);
      subList.add(this.TILAAJA_KELA);
      subList.add(this.IBAN);
      subList.add(this.TILIN_PAIVITYSPVM);
      subList.add(this.TILIN_PAIVITTAJA);
      subList.add(this.PAIVITYS_LAHDE);
      subList.add(this.TILIPAIVITYS_LAHDE);
      subList.add(this.EKIRJE_ESTO);
      subList.add(this.BIC_KOODI);
      subList.add(this.TKT_SIIRTO_JASEN);
      subList.add(this.TIEDONANNOT);
      subList.add(this.YHTEYDENOTOT);
      subList.add(this.VALTUUTETTU);
      // The array has 44 entries, index 0 through 43, matching the indices read in
      // setValuesFromDbAttributes.
      return subList.toArray();


  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OP_TK_JASEN getTypeValue(CallableStatement callableStatement, int parameterIndex, int targetSqlType,
      String typeName) throws SQLException
  {
    OP_TK_JASEN jasen = new OP_TK_JASEN();
    // Fills and returns a new object rather than this one, so no values carry between calls.
    STRUCT result = (STRUCT) callableStatement.getObject(parameterIndex);

    // When the OUT value is NULL, every field stays null.
    if( result != null ) {
      // Values go into the new bean by position, with the same casts and length requirement as the
      // STRUCT constructor.
      jasen.setValuesFromDbAttributes(result.getAttributes());
    }

    return jasen;
  }

  // Attribute order is the same as in getAttributes
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o;

    // The array needs at least 44 entries. With fewer, ArrayIndexOutOfBoundsException is thrown
    // partway through, and fields set before it keep their new values. Any extra entries are
    // ignored.
    o = attr[0];
    // Each cast lets null through; a value of another type throws ClassCastException, so each
    // field's Java type must match what the driver returns for its attribute.
    this.setTKT_ID((BigDecimal) o);

    o = attr[1];
    this.setHETU((String) o);

    o = attr[2];
    this.setLIITTYMISPAIVA((Timestamp) o);

    o = attr[3];
    this.setSUKUPUOLI((String) o);

    o = attr[4];
    this.setJASENLAJI((String) o);

    o = attr[5];
    this.setPANKKITILI((String) o);

    o = attr[6];
    this.setAMMATTIKOODI((String) o);

    o = attr[7];
    this.setINFO((String) o);

    o = attr[8];
    this.setAVAUSPVM((Timestamp) o);

    o = attr[9];
    this.setPAIVITYSPVM((Timestamp) o);

    o = attr[10];
    this.setEDHETU((String) o);

    o = attr[11];
    this.setTYOVOIMATSTO((String) o);

    o = attr[12];
    this.setTYOVOIMAPIIRI((String) o);

    o = attr[13];
    this.setVALTAKIRJA((BigDecimal) o);

    o = attr[14];
    this.setANTOPVM((Timestamp) o);

    o = attr[15];
    this.setEROPVM((Timestamp) o);

    o = attr[16];
    this.setLAUSUNTO((BigDecimal) o);

    o = attr[17];
    this.setTILAAJA((String) o);

    o = attr[18];
    this.setKOTIKUNTA((String) o);

    o = attr[19];
    this.setEROSYY((String) o);

    o = attr[20];
    this.setPUH_ESTO((BigDecimal) o);

    o = attr[21];
    this.setKOULUTUSKOODI((String) o);

    o = attr[22];
    this.setFUUSIO_KASSA((BigDecimal) o);

    o = attr[23];
    this.setFUUSIO_PVM((Timestamp) o);

    o = attr[24];
    this.setWEB_ESTO((BigDecimal) o);

    o = attr[25];
    this.setSMS_LUPA((BigDecimal) o);

    o = attr[26];
    this.setEMAIL_LUPA((BigDecimal) o);

    o = attr[27];
    this.setPAIVITTAJA((String) o);

    o = attr[28];
    this.setTESTI_HLO((BigDecimal) o);

    o = attr[29];
    this.setPUH_INFOPAKETTI_OK((BigDecimal) o);

    o = attr[30];
    this.setPUH_INFOPAKETTI_PVM((Timestamp) o);

    o = attr[31];
    this.setKELA((BigDecimal) o);

    o = attr[32];
    this.setTILAAJA_KELA((String) o);

    o = attr[33];
    this.setIBAN((String) o);

    o = attr[34];
    this.setTILIN_PAIVITYSPVM((Timestamp) o);

    o = attr[35];
    this.setTILIN_PAIVITTAJA((String) o);

    o = attr[36];
    this.setPAIVITYS_LAHDE((String) o);

    o = attr[37];
    this.setTILIPAIVITYS_LAHDE((String) o);

    o = attr[38];
    this.setEKIRJE_ESTO((BigDecimal) o);

    o = attr[39];
    this.setBIC_KOODI((String) o);

    o = attr[40];
    this.setTKT_SIIRTO_JASEN((BigDecimal) o);

    o = attr[41];
    this.setTIEDONANNOT((String) o);

    o = attr[42];
    this.setYHTEYDENOTOT((String) o);

    // Index 43 is the last attribute, matching the final add of VALTUUTETTU in getAttributes; an
    // attribute added to the database type needs a field, an add there and a read here at the same
    // position.
    o = attr[43];
    this.setVALTUUTETTU((String) o);


  }
}
