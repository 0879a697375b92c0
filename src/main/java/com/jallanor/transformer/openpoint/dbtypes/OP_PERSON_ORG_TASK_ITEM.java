/*
 * Maps one element of the database object type OPENPOINT.OP_PERSON_ORG_TASK_ITEM to a Java bean
 * and back. Reading goes from a STRUCT's attribute array into setValuesFromDbAttributes, which
 * builds nested items from STRUCTs and fills nested lists from ARRAYs. Writing goes the other way:
 * getAttributes turns each field into a plain value, a nested STRUCT or a list's array, and
 * createTypeValue wraps the result in a STRUCT. Both directions match attributes by position 0 to
 * 7 only, so the two orders must stay in step. Bean Validation annotations cap HETU at 11
 * characters and cascade checks into the nested objects.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Works for Spring JDBC in two roles: as an AbstractSqlTypeValue, whose createTypeValue supplies
 * the STRUCT for an IN parameter, and as an SqlReturnType, whose getTypeValue reads an OUT
 * parameter into a fresh object rather than into the instance it is called on.
 */
public class OP_PERSON_ORG_TASK_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_ORG_TASK_ITEM {

  /**
   * The limit is checked only when a Bean Validation validator runs on the object; setHETU itself
   * accepts a longer value.
   */
  @Size(max = 11)
  private String HETU;
  private BigDecimal JASEN_NRO;
  @Valid
  private OP_PERSON_NAME_ITEM NIMITIEDOT;
  @Valid
  private OP_ADDR_LIST OSOITETIEDOT;
  @Valid
  private OP_PHONE_EMAIL_ITEM YHTEYSTIEDOT;
  @Valid
  private OP_PERSON_TASK_LIST TEHTAVATIEDOT;
  @Valid
  private OP_PERSON_MEMBER_ITEM JASENYYSTIEDOT;
  @Valid
  private OP_DATE_LIST PAIVITYSTIEDOT;

  public OP_PERSON_ORG_TASK_ITEM() {
  }

  /**
   * A null STRUCT leaves every field null, unlike init, which fills in the nested fields.
   */
  public OP_PERSON_ORG_TASK_ITEM(STRUCT struct) throws SQLException {
    if (struct != null) {
      this.setValuesFromDbAttributes(struct.getAttributes());
    }
  }

  /**
   * Fills only nested fields that are still null and keeps any already set: items get their own
   * init() and lists start empty. HETU and JASEN_NRO are left as they are, and returning this
   * allows chaining after new.
   */
  public OP_PERSON_ORG_TASK_ITEM init() {
    if (this.NIMITIEDOT == null) {
      this.NIMITIEDOT = new OP_PERSON_NAME_ITEM().init();
    }
    if (this.OSOITETIEDOT == null) {
      this.OSOITETIEDOT = new OP_ADDR_LIST();
    }
    if (this.YHTEYSTIEDOT == null) {
      this.YHTEYSTIEDOT = new OP_PHONE_EMAIL_ITEM().init();
    }
    if (this.TEHTAVATIEDOT == null) {
      this.TEHTAVATIEDOT = new OP_PERSON_TASK_LIST();
    }
    if (this.JASENYYSTIEDOT == null) {
      this.JASENYYSTIEDOT = new OP_PERSON_MEMBER_ITEM().init();
    }
    if (this.PAIVITYSTIEDOT == null) {
      this.PAIVITYSTIEDOT = new OP_DATE_LIST();
    }
    return this;
  }

  /**
   * The sqlType and typeName arguments are ignored; the descriptor is always looked up by
   * getTypeName() on the given connection, so that type name must resolve there or the descriptor
   * constructor throws SQLException.
   */
  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
  }

  /**
   * Lets an enclosing list embed this item as a STRUCT element outside Spring's parameter-binding
   * path.
   */
  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, this.getTypeName());
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_PERSON_ORG_TASK_ITEM";
  }

  /**
   * Builds the attributes in declaration order, matching the indexes read in
   * setValuesFromDbAttributes. Nested items become STRUCTs and lists become whatever their
   * toObjectArray returns. A null field adds a null entry instead of being left out, so the array
   * always has eight entries.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList<Object> subList;

    subList = new ArrayList<>();
    subList.add(HETU);
    subList.add(JASEN_NRO);
    if (NIMITIEDOT != null) {
      subList.add(this.NIMITIEDOT.toStruct(conn));
    } else {
      subList.add(null);
    }
    if (OSOITETIEDOT != null) {
      subList.add(this.OSOITETIEDOT.toObjectArray(conn));
    } else {
      subList.add(null);
    }
    if (YHTEYSTIEDOT != null) {
      subList.add(this.YHTEYSTIEDOT.toStruct(conn));
    } else {
      subList.add(null);
    }
    if (TEHTAVATIEDOT != null) {
      subList.add(this.TEHTAVATIEDOT.toObjectArray(conn));
    } else {
      subList.add(null);
    }
    if (JASENYYSTIEDOT != null) {
      subList.add(this.JASENYYSTIEDOT.toStruct(conn));
    } else {
      subList.add(null);
    }
    if (PAIVITYSTIEDOT != null) {
      subList.add(this.PAIVITYSTIEDOT.toObjectArray(conn));
    } else {
      subList.add(null);
    }
    return subList.toArray();
  }

  /**
   * Fills a new instance's fields and returns it. A null OUT value leaves its field values null.
   */
  @Override
  public OP_PERSON_ORG_TASK_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_PERSON_ORG_TASK_ITEM result = new OP_PERSON_ORG_TASK_ITEM();
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);

    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * Reads attributes by fixed position 0 to 7 and assumes at least eight entries. Nested items are
   * always constructed, even from a null STRUCT, and a null ARRAY gives an empty list rather than
   * null. An object read back can therefore differ under equals from one written with null list
   * fields.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o;
    Object[] itemArray;

    o = attr[0];
    this.setHETU((String) o);
    o = attr[1];
    this.setJASEN_NRO((BigDecimal) o);
    o = new OP_PERSON_NAME_ITEM((STRUCT) attr[2]);
    this.setNIMITIEDOT((OP_PERSON_NAME_ITEM) o);
    o = new OP_ADDR_LIST();
    if (attr[3] != null) {
      // The collection's elements are unpacked as an Object array and handed to the list's
      // populate, which turns them into list entries.
      itemArray = (Object[]) ((ARRAY) attr[3]).getArray();
      ((OP_ADDR_LIST) o).populate(itemArray);
    }
    this.setOSOITETIEDOT((OP_ADDR_LIST) o);
    o = new OP_PHONE_EMAIL_ITEM((STRUCT) attr[4]);
    this.setYHTEYSTIEDOT((OP_PHONE_EMAIL_ITEM) o);
    o = new OP_PERSON_TASK_LIST();
    if (attr[5] != null) {
      itemArray = (Object[]) ((ARRAY) attr[5]).getArray();
      ((OP_PERSON_TASK_LIST) o).populate(itemArray);
    }
    this.setTEHTAVATIEDOT((OP_PERSON_TASK_LIST) o);
    o = new OP_PERSON_MEMBER_ITEM((STRUCT) attr[6]);
    this.setJASENYYSTIEDOT((OP_PERSON_MEMBER_ITEM) o);
    o = new OP_DATE_LIST();
    if (attr[7] != null) {
      itemArray = (Object[]) ((ARRAY) attr[7]).getArray();
      ((OP_DATE_LIST) o).populate(itemArray);
    }
    this.setPAIVITYSTIEDOT((OP_DATE_LIST) o);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_PERSON_ORG_TASK_ITEM)) {
      return false;
    }
    OP_PERSON_ORG_TASK_ITEM other = (OP_PERSON_ORG_TASK_ITEM) o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
    // canEqual to refuse plain instances of this class.
    if (!other.canEqual(this)) {
      return false;
    }
    // Fields are compared in declaration order, with null equal only to null; nested items and
    // lists use their own equals.
    Object this$HETU = this.getHETU();
    Object other$HETU = other.getHETU();
    if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
      return false;
    }
    Object this$JASEN_NRO = this.getJASEN_NRO();
    Object other$JASEN_NRO = other.getJASEN_NRO();
    if (this$JASEN_NRO == null ? other$JASEN_NRO != null : !this$JASEN_NRO.equals(other$JASEN_NRO)) {
      return false;
    }
    Object this$NIMITIEDOT = this.getNIMITIEDOT();
    Object other$NIMITIEDOT = other.getNIMITIEDOT();
    if (this$NIMITIEDOT == null ? other$NIMITIEDOT != null : !this$NIMITIEDOT.equals(other$NIMITIEDOT)) {
      return false;
    }
    Object this$OSOITETIEDOT = this.getOSOITETIEDOT();
    Object other$OSOITETIEDOT = other.getOSOITETIEDOT();
    if (this$OSOITETIEDOT == null ? other$OSOITETIEDOT != null : !this$OSOITETIEDOT.equals(other$OSOITETIEDOT)) {
      return false;
    }
    Object this$YHTEYSTIEDOT = this.getYHTEYSTIEDOT();
    Object other$YHTEYSTIEDOT = other.getYHTEYSTIEDOT();
    if (this$YHTEYSTIEDOT == null ? other$YHTEYSTIEDOT != null : !this$YHTEYSTIEDOT.equals(other$YHTEYSTIEDOT)) {
      return false;
    }
    Object this$TEHTAVATIEDOT = this.getTEHTAVATIEDOT();
    Object other$TEHTAVATIEDOT = other.getTEHTAVATIEDOT();
    if (this$TEHTAVATIEDOT == null ? other$TEHTAVATIEDOT != null : !this$TEHTAVATIEDOT.equals(other$TEHTAVATIEDOT)) {
      return false;
    }
    Object this$JASENYYSTIEDOT = this.getJASENYYSTIEDOT();
    Object other$JASENYYSTIEDOT = other.getJASENYYSTIEDOT();
    if (this$JASENYYSTIEDOT == null ? other$JASENYYSTIEDOT != null : !this$JASENYYSTIEDOT.equals(other$JASENYYSTIEDOT)) {
      return false;
    }
    Object this$PAIVITYSTIEDOT = this.getPAIVITYSTIEDOT();
    Object other$PAIVITYSTIEDOT = other.getPAIVITYSTIEDOT();
    if (this$PAIVITYSTIEDOT == null ? other$PAIVITYSTIEDOT != null : !this$PAIVITYSTIEDOT.equals(other$PAIVITYSTIEDOT)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof OP_PERSON_ORG_TASK_ITEM;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result * 277 plus its hash, with null counting as 0. For example,
    // a null HETU leaves result at 1 * 277 + 0 = 277 after the first step. int overflow simply
    // wraps around.
    final int PRIME = 277;
    int result = 1;
    Object $HETU = this.getHETU();
    result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
    Object $JASEN_NRO = this.getJASEN_NRO();
    result = result * PRIME + ($JASEN_NRO == null ? 0 : $JASEN_NRO.hashCode());
    Object $NIMITIEDOT = this.getNIMITIEDOT();
    result = result * PRIME + ($NIMITIEDOT == null ? 0 : $NIMITIEDOT.hashCode());
    Object $OSOITETIEDOT = this.getOSOITETIEDOT();
    result = result * PRIME + ($OSOITETIEDOT == null ? 0 : $OSOITETIEDOT.hashCode());
    Object $YHTEYSTIEDOT = this.getYHTEYSTIEDOT();
    result = result * PRIME + ($YHTEYSTIEDOT == null ? 0 : $YHTEYSTIEDOT.hashCode());
    Object $TEHTAVATIEDOT = this.getTEHTAVATIEDOT();
    result = result * PRIME + ($TEHTAVATIEDOT == null ? 0 : $TEHTAVATIEDOT.hashCode());
    Object $JASENYYSTIEDOT = this.getJASENYYSTIEDOT();
    result = result * PRIME + ($JASENYYSTIEDOT == null ? 0 : $JASENYYSTIEDOT.hashCode());
    Object $PAIVITYSTIEDOT = this.getPAIVITYSTIEDOT();
    result = result * PRIME + ($PAIVITYSTIEDOT == null ? 0 : $PAIVITYSTIEDOT.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints every field, including HETU, and prints nested items and lists through their own
    // toString.
    return "OP_PERSON_ORG_TASK_ITEM(HETU=" + this.getHETU() + ", JASEN_NRO=" + this.getJASEN_NRO() + ", NIMITIEDOT="
        + this.getNIMITIEDOT() + ", OSOITETIEDOT=" + this.getOSOITETIEDOT() + ", YHTEYSTIEDOT=" + this.getYHTEYSTIEDOT()
        + ", TEHTAVATIEDOT=" + this.getTEHTAVATIEDOT() + ", JASENYYSTIEDOT=" + this.getJASENYYSTIEDOT()
        + ", PAIVITYSTIEDOT=" + this.getPAIVITYSTIEDOT() + ")";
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
  public BigDecimal getJASEN_NRO() {
    return this.JASEN_NRO;
  }

  @Override
  public void setJASEN_NRO(BigDecimal JASEN_NRO) {
    this.JASEN_NRO = JASEN_NRO;
  }

  @Override
  public OP_PERSON_NAME_ITEM getNIMITIEDOT() {
    return this.NIMITIEDOT;
  }

  @Override
  public void setNIMITIEDOT(OP_PERSON_NAME_ITEM NIMITIEDOT) {
    this.NIMITIEDOT = NIMITIEDOT;
  }

  @Override
  public OP_ADDR_LIST getOSOITETIEDOT() {
    return this.OSOITETIEDOT;
  }

  @Override
  public void setOSOITETIEDOT(OP_ADDR_LIST OSOITETIEDOT) {
    this.OSOITETIEDOT = OSOITETIEDOT;
  }

  @Override
  public OP_PHONE_EMAIL_ITEM getYHTEYSTIEDOT() {
    return this.YHTEYSTIEDOT;
  }

  @Override
  public void setYHTEYSTIEDOT(OP_PHONE_EMAIL_ITEM YHTEYSTIEDOT) {
    this.YHTEYSTIEDOT = YHTEYSTIEDOT;
  }

  @Override
  public OP_PERSON_TASK_LIST getTEHTAVATIEDOT() {
    return this.TEHTAVATIEDOT;
  }

  @Override
  public void setTEHTAVATIEDOT(OP_PERSON_TASK_LIST TEHTAVATIEDOT) {
    this.TEHTAVATIEDOT = TEHTAVATIEDOT;
  }

  @Override
  public OP_PERSON_MEMBER_ITEM getJASENYYSTIEDOT() {
    return this.JASENYYSTIEDOT;
  }

  @Override
  public void setJASENYYSTIEDOT(OP_PERSON_MEMBER_ITEM JASENYYSTIEDOT) {
    this.JASENYYSTIEDOT = JASENYYSTIEDOT;
  }

  @Override
  public OP_DATE_LIST getPAIVITYSTIEDOT() {
    return this.PAIVITYSTIEDOT;
  }

  @Override
  public void setPAIVITYSTIEDOT(OP_DATE_LIST PAIVITYSTIEDOT) {
    this.PAIVITYSTIEDOT = PAIVITYSTIEDOT;
  }

}
