/*
 * Maps one record of the Oracle object type OPENPOINT.OP_LT_JASENMAKSU to and from a bean of
 * thirteen fields. Reading goes through the STRUCT constructor or getTypeValue, and both hand the
 * STRUCT's attribute array to setValuesFromDbAttributes. Writing goes through toStruct or the
 * Spring hook createTypeValue, which build a STRUCT from getAttributes. Both directions use the
 * same fixed positional order, so the field order must match the database type's attribute order.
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

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_LT_JASENMAKSU extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_JASENMAKSU
{
   @Size(max = 11)
   private String HETU;

   private BigDecimal TOSITENRO;

   private Timestamp ALKUPVM;

   private Timestamp LOPPUPVM;

   private BigDecimal SUMMA;

   @Size(max = 3)
   private String RAHAYKS;

   @Size(max = 14)
   private String MAKSAJAN_TUNNUS;

   @Size(max = 100)
   private String MAKSAJA;

   @Size(max = 30)
   private String SELITE;

   private Timestamp MAKSAJAN_MAKSUPVM;

   @Size(max = 1)
   private String TAPAHTUMATYYPPI;

   @Size(max = 30)
   private String PAIVITTAJA;

   private Timestamp PAIVITYSPVM;

   public OP_LT_JASENMAKSU(STRUCT struct) throws SQLException
   {
      super();

      // A null struct leaves every field null, the same state the no-arg constructor gives.
      if (struct != null)
      {
         setValuesFromDbAttributes(struct.getAttributes());
      }
   }

   /**
    * Returns this unchanged, so it can be chained after the no-arg constructor.
    */
   public OP_LT_JASENMAKSU init()
   {
      return this;
   }

   @Override
   protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
   {
      // The descriptor comes from getTypeName(), so the sqlType and typeName arguments have no
      // effect here.
      final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
      return new STRUCT(itemDescriptor, conn, getAttributes(conn));
   }

   public STRUCT toStruct(Connection conn) throws SQLException
   {
      return createTypeValue(conn, Types.STRUCT, getTypeName());
   }

   protected String getTypeName()
   {
      // Gives "OPENPOINT.OP_LT_JASENMAKSU"; renaming the class changes which database type is
      // looked up.
      return "OPENPOINT." + OP_LT_JASENMAKSU.class.getSimpleName();
   }

   protected Object[] getAttributes(Connection conn) throws SQLException
   {
      // Attributes go in positions 0 to 12 in this order, the same order that
      // setValuesFromDbAttributes reads them back.
      final List<Object> subList = new ArrayList<Object>();

      subList.add(HETU);
      subList.add(TOSITENRO);
      subList.add(ALKUPVM);
      subList.add(LOPPUPVM);
      subList.add(SUMMA);
      subList.add(RAHAYKS);
      subList.add(MAKSAJAN_TUNNUS);
      subList.add(MAKSAJA);
      subList.add(SELITE);
      subList.add(MAKSAJAN_MAKSUPVM);
      subList.add(TAPAHTUMATYYPPI);
      subList.add(PAIVITTAJA);
      subList.add(PAIVITYSPVM);

      return subList.toArray();
   }

   @Override
   public OP_LT_JASENMAKSU getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
   {
      OP_LT_JASENMAKSU result = new OP_LT_JASENMAKSU();
      // Fills a new instance and returns it; a null out parameter leaves its values null.
      STRUCT struct = (STRUCT) cs.getObject(paramIndex);
      if (struct != null)
      {
         result.setValuesFromDbAttributes(struct.getAttributes());
      }
      return result;
   }

   private void setValuesFromDbAttributes(Object[] attr) throws SQLException
   {
      // Each cast needs the driver's exact Java type: BigDecimal for the numeric attributes and
      // Timestamp for the date ones. A null attribute simply sets null, a different type throws
      // ClassCastException, and fewer than thirteen attributes throw
      // ArrayIndexOutOfBoundsException.
      Object o = attr[0];
      setHETU(((String) o));
      o = attr[1];
      setTOSITENRO(((BigDecimal) o));
      o = attr[2];
      setALKUPVM(((Timestamp) o));
      o = attr[3];
      setLOPPUPVM(((Timestamp) o));
      o = attr[4];
      setSUMMA(((BigDecimal) o));
      o = attr[5];
      setRAHAYKS(((String) o));
      o = attr[6];
      setMAKSAJAN_TUNNUS(((String) o));
      o = attr[7];
      setMAKSAJA(((String) o));
      o = attr[8];
      setSELITE(((String) o));
      o = attr[9];
      setMAKSAJAN_MAKSUPVM(((Timestamp) o));
      o = attr[10];
      setTAPAHTUMATYYPPI(((String) o));
      o = attr[11];
      setPAIVITTAJA(((String) o));
      o = attr[12];
      setPAIVITYSPVM(((Timestamp) o));
   }
}
