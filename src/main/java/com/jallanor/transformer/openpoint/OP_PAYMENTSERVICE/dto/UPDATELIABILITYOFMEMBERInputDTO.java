/*
 * Carries the eleven input values for a member liability update: identifiers, a member number, an
 * attribute list, a language, a return-info list and a commit flag string. Both lists start as
 * fresh empty instances rather than null, while every other field stays null until set. equals
 * runs identity, type, canEqual and inherited checks, then compares the fields in declaration
 * order and stops at the first mismatch. hashCode mixes the inherited hash and the same fields in
 * the same order with multiplier 277, so equal instances always hash alike.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.math.BigDecimal;

public class UPDATELIABILITYOFMEMBERInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String ORG_LEVEL_IN;
    private String ORG_ID_IN;
    private String USER_ID_IN;
    private String SSN_IN;
    /**
     * Compared with BigDecimal.equals, so 5 and 5.0 count as different member numbers.
     */
    private BigDecimal MEMBER_NO_IN;
    /**
     * Starts as a new list, so getATTR_IN returns non-null unless setATTR_IN is later given null.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST( );
    private String LANGUAGE_IN;
    /**
     * Also starts as a new list, unlike the output DTO's field of the same name, which stays null
     * until set.
     */
    private OP_USERINFO_LIST RETURN_INFO_INOUT = new OP_USERINFO_LIST( );
    private String COMMIT_OK_IN;

    public String getOWNER_INST_ID_IN( )
    {
        return OWNER_INST_ID_IN;
    }

    public String getAPPL_INST_ID_IN( )
    {
        return APPL_INST_ID_IN;
    }

    public String getORG_LEVEL_IN( )
    {
        return ORG_LEVEL_IN;
    }

    public String getORG_ID_IN( )
    {
        return ORG_ID_IN;
    }

    public String getUSER_ID_IN( )
    {
        return USER_ID_IN;
    }

    public String getSSN_IN( )
    {
        return SSN_IN;
    }

    public BigDecimal getMEMBER_NO_IN( )
    {
        return MEMBER_NO_IN;
    }

    /**
     * Returns the held list itself, so changes made through it alter this DTO's equality and hash.
     */
    public OP_ATTR_LIST getATTR_IN( )
    {
        return ATTR_IN;
    }

    public String getLANGUAGE_IN( )
    {
        return LANGUAGE_IN;
    }

    /**
     * Hands out the same list reference, with the same effect on equality and hash as getATTR_IN.
     */
    public OP_USERINFO_LIST getRETURN_INFO_INOUT( )
    {
        return RETURN_INFO_INOUT;
    }

    public String getCOMMIT_OK_IN( )
    {
        return COMMIT_OK_IN;
    }

    public void setOWNER_INST_ID_IN( String OWNER_INST_ID_IN )
    {
        this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;
    }

    public void setAPPL_INST_ID_IN( String APPL_INST_ID_IN )
    {
        this.APPL_INST_ID_IN = APPL_INST_ID_IN;
    }

    public void setORG_LEVEL_IN( String ORG_LEVEL_IN )
    {
        this.ORG_LEVEL_IN = ORG_LEVEL_IN;
    }

    public void setORG_ID_IN( String ORG_ID_IN )
    {
        this.ORG_ID_IN = ORG_ID_IN;
    }

    public void setUSER_ID_IN( String USER_ID_IN )
    {
        this.USER_ID_IN = USER_ID_IN;
    }

    public void setSSN_IN( String SSN_IN )
    {
        this.SSN_IN = SSN_IN;
    }

    public void setMEMBER_NO_IN( BigDecimal MEMBER_NO_IN )
    {
        this.MEMBER_NO_IN = MEMBER_NO_IN;
    }

    /**
     * Accepts null without a check; equals, hashCode and toString all treat a null list as a plain
     * value.
     */
    public void setATTR_IN( OP_ATTR_LIST ATTR_IN )
    {
        this.ATTR_IN = ATTR_IN;
    }

    public void setLANGUAGE_IN( String LANGUAGE_IN )
    {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    /**
     * Replaces the default list, and null is accepted here too.
     */
    public void setRETURN_INFO_INOUT( OP_USERINFO_LIST RETURN_INFO_INOUT )
    {
        this.RETURN_INFO_INOUT = RETURN_INFO_INOUT;
    }

    public void setCOMMIT_OK_IN( String COMMIT_OK_IN )
    {
        this.COMMIT_OK_IN = COMMIT_OK_IN;
    }

    public String toString( )
    {
        // Concatenation prints a null field as "null", and each list appears as its own toString
        // renders it.
        return "UPDATELIABILITYOFMEMBERInputDTO(OWNER_INST_ID_IN=" + this.getOWNER_INST_ID_IN( ) + ", APPL_INST_ID_IN=" + this.getAPPL_INST_ID_IN( ) + ", ORG_LEVEL_IN=" + this.getORG_LEVEL_IN( ) + ", ORG_ID_IN=" + this.getORG_ID_IN( ) + ", USER_ID_IN=" + this.getUSER_ID_IN( ) + ", SSN_IN=" + this.getSSN_IN( ) + ", MEMBER_NO_IN=" + this.getMEMBER_NO_IN( ) + ", ATTR_IN=" + this.getATTR_IN( ) + ", LANGUAGE_IN=" + this.getLANGUAGE_IN( ) + ", RETURN_INFO_INOUT=" + this.getRETURN_INFO_INOUT( ) + ", COMMIT_OK_IN=" + this.getCOMMIT_OK_IN( ) + ")";
    }

    /**
     * Two DTOs are equal only if the inherited check and all eleven fields agree, with null equal
     * only to null.
     */
    public boolean equals( Object o )
    {
        if ( o == this )
        {
            return true;
        }
        else
        {
            if ( !( o instanceof UPDATELIABILITYOFMEMBERInputDTO ) )
            {
                return false;
            }
            else
            {
                UPDATELIABILITYOFMEMBERInputDTO other = (UPDATELIABILITYOFMEMBERInputDTO) o;
                // Asking the other object's canEqual keeps equality symmetric when a subclass
                // narrows canEqual.
                if ( !other.canEqual( this ) )
                {
                    return false;
                }
                else if ( !super.equals( o ) )
                {
                    // The field comparisons below run only once the inherited equality has also
                    // accepted o.
                    return false;
                }
                else
                {
                    // Breaking out of the labelled block means the values match; falling through
                    // reaches return false.
                    ownerInstIdCheck:
                    {
                        Object this$OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN( );
                        Object other$OWNER_INST_ID_IN = other.getOWNER_INST_ID_IN( );
                        if ( this$OWNER_INST_ID_IN == null )
                        {
                            if ( other$OWNER_INST_ID_IN == null )
                            {
                                break ownerInstIdCheck;
                            }
                        }
                        else if ( this$OWNER_INST_ID_IN.equals( other$OWNER_INST_ID_IN ) )
                        {
                            break ownerInstIdCheck;
                        }

                        return false;
                    }

                    // Same null rule written inline: null matches only null, otherwise
                    // String.equals decides case-sensitively, so "a" and "A" differ.
                    Object this$APPL_INST_ID_IN = this.getAPPL_INST_ID_IN( );
                    Object other$APPL_INST_ID_IN = other.getAPPL_INST_ID_IN( );
                    if ( this$APPL_INST_ID_IN == null )
                    {
                        if ( other$APPL_INST_ID_IN != null )
                        {
                            return false;
                        }
                    }
                    else if ( !this$APPL_INST_ID_IN.equals( other$APPL_INST_ID_IN ) )
                    {
                        return false;
                    }

                    Object this$ORG_LEVEL_IN = this.getORG_LEVEL_IN( );
                    Object other$ORG_LEVEL_IN = other.getORG_LEVEL_IN( );
                    if ( this$ORG_LEVEL_IN == null )
                    {
                        if ( other$ORG_LEVEL_IN != null )
                        {
                            return false;
                        }
                    }
                    else if ( !this$ORG_LEVEL_IN.equals( other$ORG_LEVEL_IN ) )
                    {
                        return false;
                    }

                    orgIdCheck:
                    {
                        Object this$ORG_ID_IN = this.getORG_ID_IN( );
                        Object other$ORG_ID_IN = other.getORG_ID_IN( );
                        if ( this$ORG_ID_IN == null )
                        {
                            if ( other$ORG_ID_IN == null )
                            {
                                break orgIdCheck;
                            }
                        }
                        else if ( this$ORG_ID_IN.equals( other$ORG_ID_IN ) )
                        {
                            break orgIdCheck;
                        }

                        return false;
                    }

                    userIdCheck:
                    {
                        Object this$USER_ID_IN = this.getUSER_ID_IN( );
                        Object other$USER_ID_IN = other.getUSER_ID_IN( );
                        if ( this$USER_ID_IN == null )
                        {
                            if ( other$USER_ID_IN == null )
                            {
                                break userIdCheck;
                            }
                        }
                        else if ( this$USER_ID_IN.equals( other$USER_ID_IN ) )
                        {
                            break userIdCheck;
                        }

                        return false;
                    }

                    Object this$SSN_IN = this.getSSN_IN( );
                    Object other$SSN_IN = other.getSSN_IN( );
                    if ( this$SSN_IN == null )
                    {
                        if ( other$SSN_IN != null )
                        {
                            return false;
                        }
                    }
                    else if ( !this$SSN_IN.equals( other$SSN_IN ) )
                    {
                        return false;
                    }

                    // Scale counts here: 7 against 7.00 returns false.
                    Object this$MEMBER_NO_IN = this.getMEMBER_NO_IN( );
                    Object other$MEMBER_NO_IN = other.getMEMBER_NO_IN( );
                    if ( this$MEMBER_NO_IN == null )
                    {
                        if ( other$MEMBER_NO_IN != null )
                        {
                            return false;
                        }
                    }
                    else if ( !this$MEMBER_NO_IN.equals( other$MEMBER_NO_IN ) )
                    {
                        return false;
                    }

                    // Both sides normally hold the default lists, so the result rests on
                    // OP_ATTR_LIST's own equals.
                    attrCheck:
                    {
                        Object this$ATTR_IN = this.getATTR_IN( );
                        Object other$ATTR_IN = other.getATTR_IN( );
                        if ( this$ATTR_IN == null )
                        {
                            if ( other$ATTR_IN == null )
                            {
                                break attrCheck;
                            }
                        }
                        else if ( this$ATTR_IN.equals( other$ATTR_IN ) )
                        {
                            break attrCheck;
                        }

                        return false;
                    }

                    Object this$LANGUAGE_IN = this.getLANGUAGE_IN( );
                    Object other$LANGUAGE_IN = other.getLANGUAGE_IN( );
                    if ( this$LANGUAGE_IN == null )
                    {
                        if ( other$LANGUAGE_IN != null )
                        {
                            return false;
                        }
                    }
                    else if ( !this$LANGUAGE_IN.equals( other$LANGUAGE_IN ) )
                    {
                        return false;
                    }

                    // Compared with the list type's equals, in the same way as ATTR_IN.
                    returnInfoCheck:
                    {
                        Object this$RETURN_INFO_INOUT = this.getRETURN_INFO_INOUT( );
                        Object other$RETURN_INFO_INOUT = other.getRETURN_INFO_INOUT( );
                        if ( this$RETURN_INFO_INOUT == null )
                        {
                            if ( other$RETURN_INFO_INOUT == null )
                            {
                                break returnInfoCheck;
                            }
                        }
                        else if ( this$RETURN_INFO_INOUT.equals( other$RETURN_INFO_INOUT ) )
                        {
                            break returnInfoCheck;
                        }

                        return false;
                    }

                    // COMMIT_OK_IN is compared as an exact string, so a trailing space or a
                    // different case makes two DTOs unequal.
                    Object this$COMMIT_OK_IN = this.getCOMMIT_OK_IN( );
                    Object other$COMMIT_OK_IN = other.getCOMMIT_OK_IN( );
                    if ( this$COMMIT_OK_IN == null )
                    {
                        if ( other$COMMIT_OK_IN != null )
                        {
                            return false;
                        }
                    }
                    else if ( !this$COMMIT_OK_IN.equals( other$COMMIT_OK_IN ) )
                    {
                        return false;
                    }

                    // Reached only after every field comparison above has passed.
                    return true;
                }
            }
        }
    }

    /**
     * Subclasses that add fields would override this so that equals refuses to match plain
     * instances of this type.
     */
    public boolean canEqual( Object other )
    {
        return other instanceof UPDATELIABILITYOFMEMBERInputDTO;
    }

    /**
     * Changing any field after the DTO is placed in a hash-based collection changes this result
     * and strands the entry.
     */
    public int hashCode( )
    {
        int PRIME = 277;
        int result = 1;
        // Starting from 1, an inherited hash of 0 gives 277 here; each later field multiplies by
        // 277 again before adding its own hash or 0, and int overflow wraps.
        result = result * 277 + super.hashCode( );
        Object $OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN( );
        result = result * 277 + ( $OWNER_INST_ID_IN == null ? 0 : $OWNER_INST_ID_IN.hashCode( ) );
        Object $APPL_INST_ID_IN = this.getAPPL_INST_ID_IN( );
        result = result * 277 + ( $APPL_INST_ID_IN == null ? 0 : $APPL_INST_ID_IN.hashCode( ) );
        Object $ORG_LEVEL_IN = this.getORG_LEVEL_IN( );
        result = result * 277 + ( $ORG_LEVEL_IN == null ? 0 : $ORG_LEVEL_IN.hashCode( ) );
        Object $ORG_ID_IN = this.getORG_ID_IN( );
        result = result * 277 + ( $ORG_ID_IN == null ? 0 : $ORG_ID_IN.hashCode( ) );
        Object $USER_ID_IN = this.getUSER_ID_IN( );
        result = result * 277 + ( $USER_ID_IN == null ? 0 : $USER_ID_IN.hashCode( ) );
        Object $SSN_IN = this.getSSN_IN( );
        result = result * 277 + ( $SSN_IN == null ? 0 : $SSN_IN.hashCode( ) );
        Object $MEMBER_NO_IN = this.getMEMBER_NO_IN( );
        result = result * 277 + ( $MEMBER_NO_IN == null ? 0 : $MEMBER_NO_IN.hashCode( ) );
        // The list's own hashCode is used, so its contents affect the result only as far as that
        // method reads them.
        Object $ATTR_IN = this.getATTR_IN( );
        result = result * 277 + ( $ATTR_IN == null ? 0 : $ATTR_IN.hashCode( ) );
        Object $LANGUAGE_IN = this.getLANGUAGE_IN( );
        result = result * 277 + ( $LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode( ) );
        Object $RETURN_INFO_INOUT = this.getRETURN_INFO_INOUT( );
        result = result * 277 + ( $RETURN_INFO_INOUT == null ? 0 : $RETURN_INFO_INOUT.hashCode( ) );
        Object $COMMIT_OK_IN = this.getCOMMIT_OK_IN( );
        // Field order matters: swapping two lines here changes the hash of every instance.
        result = result * 277 + ( $COMMIT_OK_IN == null ? 0 : $COMMIT_OK_IN.hashCode( ) );
        return result;
    }
}
