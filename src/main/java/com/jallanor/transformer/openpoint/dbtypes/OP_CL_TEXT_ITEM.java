/*
 * Maps one value of the Oracle object type OPENPOINT.OP_CL_TEXT_ITEM to a Java bean and back. For
 * reading, a STRUCT from the constructor or from a callable statement's out parameter is unpacked
 * by position in setValuesFromDbAttributes. For writing, getAttributes lists the thirteen fields
 * in that same order, and createTypeValue or toStruct wraps them in a STRUCT whose descriptor is
 * looked up on the given connection. The index order in setValuesFromDbAttributes and the add
 * order in getAttributes must stay identical, or fields silently swap or fail their casts. equals,
 * hashCode and toString all cover every one of the thirteen fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * As a Spring AbstractSqlTypeValue an instance can be passed as an in parameter. As a
 * SqlReturnType an instance can act as the reader for an out parameter, but getTypeValue returns a
 * fresh object and leaves the reader unchanged.
 */
public class OP_CL_TEXT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_TEXT_ITEM
{

   /**
    * The Digits and Size constraints take effect only when Bean Validation runs. Nothing in this
    * class checks them before values are sent to the database.
    */
   @Digits(integer=10, fraction=0)
   private BigDecimal ID;
   @Size(max=30)
   private String TEXT_IDENTIFIER;
   @Size(max=2)
   private String TEXT_LANGUAGE;
   @Size(max=2000)
   private String TEXT;
   private Timestamp CREATED;
   @Size(max=60)
   private String CREATED_BY;
   private Timestamp MODIFIED;
   @Size(max=60)
   private String MODIFIED_BY;
   @Digits(integer=10, fraction=0)
   private BigDecimal CRIT_ID;
   @Digits(integer=10, fraction=0)
   private BigDecimal RULE_ID;
   @Digits(integer=10, fraction=0)
   private BigDecimal TEMPL_ID;
   @Digits(integer=10, fraction=0)
   private BigDecimal VARIABLE_ID;
   @Digits(integer=10, fraction=0)
   private BigDecimal VALUE_ID;

   /**
    * Leaves every field null; getTypeValue relies on it to create the object it fills.
    */
   public OP_CL_TEXT_ITEM()
   {
   }

   /**
    * A null struct gives an item with all fields null instead of throwing.
    */
   public OP_CL_TEXT_ITEM(STRUCT struct) throws SQLException
   {
      if (struct != null)
         setValuesFromDbAttributes(struct.getAttributes());
   }

   /**
    * Changes nothing and returns this instance, so it can be chained after a constructor.
    */
   public OP_CL_TEXT_ITEM init()
   {
      return this;
   }

   /**
    * The sqlType and typeName arguments are ignored; the descriptor is always resolved from
    * getTypeName(), with a lookup on the connection on every call.
    */
   @Override
   protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
   {
     StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
     return  new STRUCT(itemDescriptor, conn, getAttributes(conn));
   }

   /**
    * OP_CL_TEXT_LIST.getAttributes calls this for each element it puts into an ARRAY.
    */
   public STRUCT toStruct(Connection conn) throws SQLException
   {
      return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
   }

   /**
    * Both the STRUCT descriptor lookup and any subclass that overrides this name decide which
    * database type is built.
    */
   protected String getTypeName()
   {
      return "OPENPOINT.OP_CL_TEXT_ITEM";
   }
   
   /**
    * Position n here must match attr[n] in setValuesFromDbAttributes, for example TEXT at index 3
    * and VALUE_ID at index 12. Null fields are sent as null attributes. The connection is not
    * used, and OP_CL_TEXT_LIST.toObjectArray calls this directly.
    */
   protected Object[] getAttributes(Connection conn) throws SQLException
   {
      ArrayList<Object> subList = new ArrayList<>();
      subList.add(ID);
      subList.add(TEXT_IDENTIFIER);
      subList.add(TEXT_LANGUAGE);
      subList.add(TEXT);
      subList.add(CREATED);
      subList.add(CREATED_BY);
      subList.add(MODIFIED);
      subList.add(MODIFIED_BY);
      subList.add(CRIT_ID);
      subList.add(RULE_ID);
      subList.add(TEMPL_ID);
      subList.add(VARIABLE_ID);
      subList.add(VALUE_ID);
      return subList.toArray();
   }

   /**
    * Fills a new instance and returns it. A null out parameter leaves every field null.
    */
   @Override
   public OP_CL_TEXT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
   {
      OP_CL_TEXT_ITEM result = new OP_CL_TEXT_ITEM();
      // A ClassCastException is thrown if the driver returns something other than an
      // oracle.sql.STRUCT for this parameter.
      STRUCT struct = (STRUCT) cs.getObject(paramIndex);
      if (struct != null)
         result.setValuesFromDbAttributes(struct.getAttributes());
      
      return result;
   }

   /**
    * Reads by position and needs at least 13 attributes, otherwise an
    * ArrayIndexOutOfBoundsException is thrown. Each cast throws a ClassCastException if the driver
    * delivers a different Java type, for example a number that is not a BigDecimal. Null
    * attributes pass through the casts as null fields.
    */
   private void setValuesFromDbAttributes(Object[] attr) throws SQLException
   {
      Object o = attr[0];
      setID((BigDecimal)o);
      o = attr[1];
      setTEXT_IDENTIFIER((String)o);
      o = attr[2];
      setTEXT_LANGUAGE((String)o);
      o = attr[3];
      setTEXT((String)o);
      o = attr[4];
      setCREATED((Timestamp)o);
      o = attr[5];
      setCREATED_BY((String)o);
      o = attr[6];
      setMODIFIED((Timestamp)o);
      o = attr[7];
      setMODIFIED_BY((String)o);
      o = attr[8];
      setCRIT_ID((BigDecimal)o);
      o = attr[9];
      setRULE_ID((BigDecimal)o);
      o = attr[10];
      setTEMPL_ID((BigDecimal)o);
      o = attr[11];
      setVARIABLE_ID((BigDecimal)o);
      o = attr[12];
      setVALUE_ID((BigDecimal)o);
   }

   /**
    * Two fields are equal when both are null or when equals holds between them. BigDecimal
    * equality also compares scale, so an ID of 5 and an ID of 5.0 make two items unequal.
    */
   @Override
   public boolean equals(Object o)
   {
      if (o == this)
         return true;
      if (!(o instanceof OP_CL_TEXT_ITEM))
         return false;
      OP_CL_TEXT_ITEM other = (OP_CL_TEXT_ITEM) o;
      // Asking the other object to accept this one keeps equals symmetric: a subclass that
      // overrides canEqual to reject plain items makes the comparison false in both directions.
      if (!other.canEqual(this))
         return false;
      Object thisId = getID();
      Object otherId = other.getID();
      if (thisId == null ? otherId != null : !thisId.equals(otherId))
         return false;
      Object thisTextIdentifier = getTEXT_IDENTIFIER();
      Object otherTextIdentifier = other.getTEXT_IDENTIFIER();
      if (thisTextIdentifier == null ? otherTextIdentifier != null : !thisTextIdentifier.equals(otherTextIdentifier))
         return false;
      Object thisTextLanguage = getTEXT_LANGUAGE();
      Object otherTextLanguage = other.getTEXT_LANGUAGE();
      if (thisTextLanguage == null ? otherTextLanguage != null : !thisTextLanguage.equals(otherTextLanguage))
         return false;
      Object thisText = getTEXT();
      Object otherText = other.getTEXT();
      if (thisText == null ? otherText != null : !thisText.equals(otherText))
         return false;
      // Timestamp.equals also compares nanoseconds, so two timestamps that differ only below a
      // millisecond make the items unequal.
      Object thisCreated = getCREATED();
      Object otherCreated = other.getCREATED();
      if (thisCreated == null ? otherCreated != null : !thisCreated.equals(otherCreated))
         return false;
      Object thisCreatedBy = getCREATED_BY();
      Object otherCreatedBy = other.getCREATED_BY();
      if (thisCreatedBy == null ? otherCreatedBy != null : !thisCreatedBy.equals(otherCreatedBy))
         return false;
      Object thisModified = getMODIFIED();
      Object otherModified = other.getMODIFIED();
      if (thisModified == null ? otherModified != null : !thisModified.equals(otherModified))
         return false;
      Object thisModifiedBy = getMODIFIED_BY();
      Object otherModifiedBy = other.getMODIFIED_BY();
      if (thisModifiedBy == null ? otherModifiedBy != null : !thisModifiedBy.equals(otherModifiedBy))
         return false;
      Object thisCritId = getCRIT_ID();
      Object otherCritId = other.getCRIT_ID();
      if (thisCritId == null ? otherCritId != null : !thisCritId.equals(otherCritId))
         return false;
      Object thisRuleId = getRULE_ID();
      Object otherRuleId = other.getRULE_ID();
      if (thisRuleId == null ? otherRuleId != null : !thisRuleId.equals(otherRuleId))
         return false;
      Object thisTemplId = getTEMPL_ID();
      Object otherTemplId = other.getTEMPL_ID();
      if (thisTemplId == null ? otherTemplId != null : !thisTemplId.equals(otherTemplId))
         return false;
      Object thisVariableId = getVARIABLE_ID();
      Object otherVariableId = other.getVARIABLE_ID();
      if (thisVariableId == null ? otherVariableId != null : !thisVariableId.equals(otherVariableId))
         return false;
      Object thisValueId = getVALUE_ID();
      Object otherValueId = other.getVALUE_ID();
      if (thisValueId == null ? otherValueId != null : !thisValueId.equals(otherValueId))
         return false;
      return true;
   }

   /**
    * A subclass that adds fields should override this to accept only its own type, so that it
    * never compares equal to a plain item.
    */
   public boolean canEqual(Object other)
   {
      return other instanceof OP_CL_TEXT_ITEM;
   }

   @Override
   public int hashCode()
   {
      // Each field is folded in as result * 277 + fieldHash, with null counting as 0, in the same
      // field order as equals. int overflow wraps around without error. With every field null, the
      // result is 1 multiplied by 277 thirteen times under that wraparound. Because BigDecimal
      // hashes include scale, this stays consistent with equals.
      final int PRIME = 277;
      int result = 1;
      Object id = getID();
      result = result * PRIME + (id == null ? 0 : id.hashCode());
      Object textIdentifier = getTEXT_IDENTIFIER();
      result = result * PRIME + (textIdentifier == null ? 0 : textIdentifier.hashCode());
      Object textLanguage = getTEXT_LANGUAGE();
      result = result * PRIME + (textLanguage == null ? 0 : textLanguage.hashCode());
      Object text = getTEXT();
      result = result * PRIME + (text == null ? 0 : text.hashCode());
      Object created = getCREATED();
      result = result * PRIME + (created == null ? 0 : created.hashCode());
      Object createdBy = getCREATED_BY();
      result = result * PRIME + (createdBy == null ? 0 : createdBy.hashCode());
      Object modified = getMODIFIED();
      result = result * PRIME + (modified == null ? 0 : modified.hashCode());
      Object modifiedBy = getMODIFIED_BY();
      result = result * PRIME + (modifiedBy == null ? 0 : modifiedBy.hashCode());
      Object critId = getCRIT_ID();
      result = result * PRIME + (critId == null ? 0 : critId.hashCode());
      Object ruleId = getRULE_ID();
      result = result * PRIME + (ruleId == null ? 0 : ruleId.hashCode());
      Object templId = getTEMPL_ID();
      result = result * PRIME + (templId == null ? 0 : templId.hashCode());
      Object variableId = getVARIABLE_ID();
      result = result * PRIME + (variableId == null ? 0 : variableId.hashCode());
      Object valueId = getVALUE_ID();
      result = result * PRIME + (valueId == null ? 0 : valueId.hashCode());
      return result;
   }

   @Override
   public String toString()
   {
      // TEXT is printed in full, up to its 2000-character limit, so log lines built from this can
      // be long.
      return "OP_CL_TEXT_ITEM(ID=" + getID() + ", TEXT_IDENTIFIER=" + getTEXT_IDENTIFIER() + ", TEXT_LANGUAGE="
            + getTEXT_LANGUAGE() + ", TEXT=" + getTEXT() + ", CREATED=" + getCREATED() + ", CREATED_BY="
            + getCREATED_BY() + ", MODIFIED=" + getMODIFIED() + ", MODIFIED_BY=" + getMODIFIED_BY() + ", CRIT_ID="
            + getCRIT_ID() + ", RULE_ID=" + getRULE_ID() + ", TEMPL_ID=" + getTEMPL_ID() + ", VARIABLE_ID="
            + getVARIABLE_ID() + ", VALUE_ID=" + getVALUE_ID() + ")";
   }

   /**
    * These accessors only read or write the matching field, with no copying or checks; the
    * Timestamp objects are shared with the caller.
    */
   @Override
   public BigDecimal getID()
   {
      return ID;
   }

   @Override
   public void setID(BigDecimal ID)
   {
      this.ID = ID;
   }

   @Override
   public String getTEXT_IDENTIFIER()
   {
      return TEXT_IDENTIFIER;
   }

   @Override
   public void setTEXT_IDENTIFIER(String TEXT_IDENTIFIER)
   {
      this.TEXT_IDENTIFIER = TEXT_IDENTIFIER;
   }

   @Override
   public String getTEXT_LANGUAGE()
   {
      return TEXT_LANGUAGE;
   }

   @Override
   public void setTEXT_LANGUAGE(String TEXT_LANGUAGE)
   {
      this.TEXT_LANGUAGE = TEXT_LANGUAGE;
   }

   @Override
   public String getTEXT()
   {
      return TEXT;
   }

   @Override
   public void setTEXT(String TEXT)
   {
      this.TEXT = TEXT;
   }

   @Override
   public Timestamp getCREATED()
   {
      return CREATED;
   }

   @Override
   public void setCREATED(Timestamp CREATED)
   {
      this.CREATED = CREATED;
   }

   @Override
   public String getCREATED_BY()
   {
      return CREATED_BY;
   }

   @Override
   public void setCREATED_BY(String CREATED_BY)
   {
      this.CREATED_BY = CREATED_BY;
   }

   @Override
   public Timestamp getMODIFIED()
   {
      return MODIFIED;
   }

   @Override
   public void setMODIFIED(Timestamp MODIFIED)
   {
      this.MODIFIED = MODIFIED;
   }

   @Override
   public String getMODIFIED_BY()
   {
      return MODIFIED_BY;
   }

   @Override
   public void setMODIFIED_BY(String MODIFIED_BY)
   {
      this.MODIFIED_BY = MODIFIED_BY;
   }

   @Override
   public BigDecimal getCRIT_ID()
   {
      return CRIT_ID;
   }

   @Override
   public void setCRIT_ID(BigDecimal CRIT_ID)
   {
      this.CRIT_ID = CRIT_ID;
   }

   @Override
   public BigDecimal getRULE_ID()
   {
      return RULE_ID;
   }

   @Override
   public void setRULE_ID(BigDecimal RULE_ID)
   {
      this.RULE_ID = RULE_ID;
   }

   @Override
   public BigDecimal getTEMPL_ID()
   {
      return TEMPL_ID;
   }

   @Override
   public void setTEMPL_ID(BigDecimal TEMPL_ID)
   {
      this.TEMPL_ID = TEMPL_ID;
   }

   @Override
   public BigDecimal getVARIABLE_ID()
   {
      return VARIABLE_ID;
   }

   @Override
   public void setVARIABLE_ID(BigDecimal VARIABLE_ID)
   {
      this.VARIABLE_ID = VARIABLE_ID;
   }

   @Override
   public BigDecimal getVALUE_ID()
   {
      return VALUE_ID;
   }

   @Override
   public void setVALUE_ID(BigDecimal VALUE_ID)
   {
      this.VALUE_ID = VALUE_ID;
   }

}
