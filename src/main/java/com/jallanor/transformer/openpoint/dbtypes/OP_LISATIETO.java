/*
 * Converts between this Java bean and the Oracle object type OPENPOINT.OP_LISATIETO, in both
 * directions, for Spring JDBC calls. For writing, Spring calls createTypeValue, or a caller calls
 * toStruct directly; either way a StructDescriptor is built and the fields are packed in the fixed
 * order from getAttributes. For reading, getTypeValue takes a STRUCT out parameter and fills a new
 * instance through setValuesFromDbAttributes, which the STRUCT constructor also uses. Both
 * directions rely on the same positional order of nineteen attributes, and that order must match
 * the attribute order of the database type.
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
import lombok.NoArgsConstructor;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters that setValuesFromDbAttributes calls, along with
 * equals, hashCode and toString over all nineteen fields.
 */
@Data
@NoArgsConstructor()
public class OP_LISATIETO  extends AbstractSqlTypeValue implements SqlReturnType, IOP_LISATIETO {

  /**
   * The validation annotations only take effect when an external validator checks the bean; no
   * code in this class runs one.
   */
  @Digits(integer = 10, fraction = 0)
  private BigDecimal TUNNISTE;
  @Size(max = 30)
  private String KOHDETAULU;
  @Size(max = 30)
  private String KOHDETUNNISTE;
  @Size(max = 30)
  private String AIHE;
  @Size(max = 100)
  private String AIHE_NIMI;
  @Size(max = 4000)
  private String TEKSTI;
  @Size(max = 30)
  private String NAKYVYYS;
  /**
   * The one-digit flag fields accept whole numbers with a single integer digit, so 1 passes and 10
   * fails.
   */
  @Digits(integer = 1, fraction = 0)
  private BigDecimal ARKISTOITU_OK;
  private Timestamp LUONTIPVM;
  @Size(max = 100)
  private String LUONTIHLO;
  private Timestamp PAIVITYSPVM;
  @Size(max = 100)
  private String PAIVITTAJA;
  @Size(max = 30)
  private String ALAKOHDETAULU;
  @Size(max = 30)
  private String ALAKOHDETUNNISTE;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal VAIN_1_KPL;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal KAYTTAJA_SAA_MUOKATA;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal KAYTTAJA_SAA_POISTAA;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal KAYTTAJA_SAA_ARKISTOIDA;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal POISTO_OK;

  /**
   * With a null struct, every field stays null, the same as the no-argument constructor.
   */
  public OP_LISATIETO(STRUCT struct) throws SQLException {
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }
  }

  /**
   * Returns the same instance so it can be used in a chained expression.
   */
  public OP_LISATIETO init() {
    return this;
  }

  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The descriptor is looked up by getTypeName(), not by the typeName argument, so overriding
    // getTypeName changes both the write path and toStruct.
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
  }

  //builds the database STRUCT from this object
  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, this.getTypeName());
  }

  //must be same name as the type in Oracle DB
  protected String getTypeName() {
    return "OPENPOINT.OP_LISATIETO";
  }

  protected Object[] getAttributes(Connection conn) throws SQLException {

    // Each position must line up with setValuesFromDbAttributes. For example, TEKSTI is attribute
    // 5 in both places.
    List<Object> subList = new ArrayList<>();
    subList.add(TUNNISTE);
    subList.add(KOHDETAULU);
    subList.add(KOHDETUNNISTE);
    subList.add(AIHE);
    subList.add(AIHE_NIMI);
    subList.add(TEKSTI);
    subList.add(NAKYVYYS);
    subList.add(ARKISTOITU_OK);
    subList.add(LUONTIPVM);
    subList.add(LUONTIHLO);
    subList.add(PAIVITYSPVM);
    subList.add(PAIVITTAJA);
    subList.add(ALAKOHDETAULU);
    subList.add(ALAKOHDETUNNISTE);
    subList.add(VAIN_1_KPL);
    subList.add(KAYTTAJA_SAA_MUOKATA);
    subList.add(KAYTTAJA_SAA_POISTAA);
    subList.add(KAYTTAJA_SAA_ARKISTOIDA);
    subList.add(POISTO_OK);

    // Null fields keep their slots in the array, so later attributes never shift position.
    return subList.toArray();
  }

  //reading from DB
  @Override
  public OP_LISATIETO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
          throws SQLException {
    OP_LISATIETO result = new OP_LISATIETO();
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    // A null result leaves every field null, and a new instance is returned rather than this one.
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * The array must hold at least nineteen entries, or indexing throws. A value of an unexpected
   * Java type fails its cast with ClassCastException before the remaining fields are set.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o;
    o = attr[0];
    setTUNNISTE((BigDecimal) o);
    o = attr[1];
    setKOHDETAULU((String) o);
    o = attr[2];
    setKOHDETUNNISTE((String) o);
    o = attr[3];
    setAIHE((String) o);
    o = attr[4];
    setAIHE_NIMI((String) o);
    o = attr[5];
    setTEKSTI((String) o);
    o = attr[6];
    setNAKYVYYS((String) o);
    o = attr[7];
    setARKISTOITU_OK((BigDecimal) o);
    o = attr[8];
    setLUONTIPVM((Timestamp) o);
    o = attr[9];
    setLUONTIHLO((String) o);
    o = attr[10];
    setPAIVITYSPVM((Timestamp) o);
    o = attr[11];
    setPAIVITTAJA((String) o);
    o = attr[12];
    setALAKOHDETAULU((String) o);
    o = attr[13];
    setALAKOHDETUNNISTE((String) o);
    o = attr[14];
    setVAIN_1_KPL((BigDecimal) o);
    o = attr[15];
    setKAYTTAJA_SAA_MUOKATA((BigDecimal) o);
    o = attr[16];
    setKAYTTAJA_SAA_POISTAA((BigDecimal) o);
    o = attr[17];
    setKAYTTAJA_SAA_ARKISTOIDA((BigDecimal) o);
    o = attr[18];
    setPOISTO_OK((BigDecimal) o);
  }
}
