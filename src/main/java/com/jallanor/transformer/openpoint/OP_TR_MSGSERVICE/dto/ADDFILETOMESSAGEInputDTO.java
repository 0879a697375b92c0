/*
 * Carries the inputs for adding a file to a message: an instance id, a message id, one content
 * item, and language, transaction and trigger strings. Callers fill it through setters and read it
 * through getters. equals, hashCode and toString cover every field together with the
 * TransformerService base, so two instances with equal fields and equal base state compare equal
 * and hash alike. canEqual keeps equals symmetric when subclasses are involved.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_ITEM;

import java.math.BigDecimal;

public class ADDFILETOMESSAGEInputDTO extends TransformerService {
    private String IN_INST_ID;
    private BigDecimal IN_MSG_ID;

    /**
     * Starts as an empty TR_CONTENT_INPUT_ITEM, so getIN_CONT_ATTCH returns non-null unless a
     * caller explicitly sets null.
     */
    private TR_CONTENT_INPUT_ITEM IN_CONT_ATTCH = new TR_CONTENT_INPUT_ITEM();

    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;
    
    public ADDFILETOMESSAGEInputDTO() {}
    
    public String getIN_INST_ID()
    {
      return this.IN_INST_ID;
    }
    
    public BigDecimal getIN_MSG_ID()
    {
      return this.IN_MSG_ID;
    }
    
    public TR_CONTENT_INPUT_ITEM getIN_CONT_ATTCH()
    {
      return this.IN_CONT_ATTCH;
    }
    
    public String getIN_LANGUAGE()
    {
      return this.IN_LANGUAGE;
    }
    
    public String getIN_TRANSACTION()
    {
      return this.IN_TRANSACTION;
    }
    
    public String getIN_FROM_TRIGGER()
    {
      return this.IN_FROM_TRIGGER;
    }
    
    public void setIN_INST_ID(String IN_INST_ID)
    {
      this.IN_INST_ID = IN_INST_ID;
    }
    
    public void setIN_MSG_ID(BigDecimal IN_MSG_ID)
    {
      this.IN_MSG_ID = IN_MSG_ID;
    }
    
    /**
     * This stores the caller's object itself, so later changes to that object are visible through
     * this DTO.
     */
    public void setIN_CONT_ATTCH(TR_CONTENT_INPUT_ITEM IN_CONT_ATTCH)
    {
      this.IN_CONT_ATTCH = IN_CONT_ATTCH;
    }
    
    public void setIN_LANGUAGE(String IN_LANGUAGE)
    {
      this.IN_LANGUAGE = IN_LANGUAGE;
    }
    
    public void setIN_TRANSACTION(String IN_TRANSACTION)
    {
      this.IN_TRANSACTION = IN_TRANSACTION;
    }
    
    public void setIN_FROM_TRIGGER(String IN_FROM_TRIGGER)
    {
      this.IN_FROM_TRIGGER = IN_FROM_TRIGGER;
    }
    
    public String toString()
    {
      // Null fields print as "null", and IN_CONT_ATTCH prints through its own toString.
      return "ADDFILETOMESSAGEInputDTO(IN_INST_ID=" + getIN_INST_ID() + ", IN_MSG_ID=" + getIN_MSG_ID() + ", IN_CONT_ATTCH=" + getIN_CONT_ATTCH() + ", IN_LANGUAGE=" + getIN_LANGUAGE() + ", IN_TRANSACTION=" + getIN_TRANSACTION() + ", IN_FROM_TRIGGER=" + getIN_FROM_TRIGGER() + ")";
    }
    
    /**
     * Checks run in order: identity, type, the other side's canEqual, base-class equality, then
     * each field. Each field uses a null-safe comparison where two nulls count as equal.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ADDFILETOMESSAGEInputDTO)) {
        return false;
      }
      ADDFILETOMESSAGEInputDTO other = (ADDFILETOMESSAGEInputDTO)o;
      // Asking the other object lets a subclass that overrides canEqual refuse equality, so
      // a.equals(b) and b.equals(a) agree.
      if (!other.canEqual(this)) {
        return false;
      }
      // State held in TransformerService is compared by its own equals before any field here.
      if (!super.equals(o)) {
        return false;
      }
      Object this$IN_INST_ID = getIN_INST_ID();Object other$IN_INST_ID = other.getIN_INST_ID();
      if (this$IN_INST_ID == null ? other$IN_INST_ID != null : !this$IN_INST_ID.equals(other$IN_INST_ID)) {
        return false;
      }
      Object this$IN_MSG_ID = getIN_MSG_ID();Object other$IN_MSG_ID = other.getIN_MSG_ID();
      if (this$IN_MSG_ID == null ? other$IN_MSG_ID != null : !this$IN_MSG_ID.equals(other$IN_MSG_ID)) {
        return false;
      }
      Object this$IN_CONT_ATTCH = getIN_CONT_ATTCH();Object other$IN_CONT_ATTCH = other.getIN_CONT_ATTCH();
      if (this$IN_CONT_ATTCH == null ? other$IN_CONT_ATTCH != null : !this$IN_CONT_ATTCH.equals(other$IN_CONT_ATTCH)) {
        return false;
      }
      Object this$IN_LANGUAGE = getIN_LANGUAGE();Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
      if (this$IN_LANGUAGE == null ? other$IN_LANGUAGE != null : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE)) {
        return false;
      }
      Object this$IN_TRANSACTION = getIN_TRANSACTION();Object other$IN_TRANSACTION = other.getIN_TRANSACTION();
      if (this$IN_TRANSACTION == null ? other$IN_TRANSACTION != null : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION)) {
        return false;
      }
      // The last field's result is returned directly, so the method is true only if every earlier
      // check passed.
      Object this$IN_FROM_TRIGGER = getIN_FROM_TRIGGER();Object other$IN_FROM_TRIGGER = other.getIN_FROM_TRIGGER();return this$IN_FROM_TRIGGER == null ? other$IN_FROM_TRIGGER == null : this$IN_FROM_TRIGGER.equals(other$IN_FROM_TRIGGER);
    }
    
    /**
     * A subclass that adds fields should override this to reject plain ADDFILETOMESSAGEInputDTO
     * instances.
     */
    public boolean canEqual(Object other)
    {
      return other instanceof ADDFILETOMESSAGEInputDTO;
    }
    
    public int hashCode()
    {
      // Starting from 1, each step multiplies by 277 and adds the next hash, with null counting as
      // 0. The base hash is added first, and arithmetic wraps on int overflow. With a base hash h
      // and all six fields null, the result is (277 + h) * 277^6, wrapped.
      int PRIME = 277;int result = 1;result = result * 277 + super.hashCode();Object $IN_INST_ID = getIN_INST_ID();result = result * 277 + ($IN_INST_ID == null ? 0 : $IN_INST_ID.hashCode());Object $IN_MSG_ID = getIN_MSG_ID();result = result * 277 + ($IN_MSG_ID == null ? 0 : $IN_MSG_ID.hashCode());Object $IN_CONT_ATTCH = getIN_CONT_ATTCH();result = result * 277 + ($IN_CONT_ATTCH == null ? 0 : $IN_CONT_ATTCH.hashCode());Object $IN_LANGUAGE = getIN_LANGUAGE();result = result * 277 + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());Object $IN_TRANSACTION = getIN_TRANSACTION();result = result * 277 + ($IN_TRANSACTION == null ? 0 : $IN_TRANSACTION.hashCode());Object $IN_FROM_TRIGGER = getIN_FROM_TRIGGER();result = result * 277 + ($IN_FROM_TRIGGER == null ? 0 : $IN_FROM_TRIGGER.hashCode());return result;
    }
  }
