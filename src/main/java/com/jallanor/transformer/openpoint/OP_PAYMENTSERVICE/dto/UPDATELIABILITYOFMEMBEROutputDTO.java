/*
 * Holds the two result values of a member liability update: a user-info list of interface type and
 * a BigDecimal identifier. It has plain accessors and value-based equals, hashCode and toString.
 * As in the input DTO, equals and hashCode include the inherited TransformerService equality and
 * hash and then cover the same two fields in the same order.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;

import java.math.BigDecimal;

public class UPDATELIABILITYOFMEMBEROutputDTO extends TransformerService
{
    /**
     * No default instance is created, so getRETURN_INFO_INOUT returns null until a setter call
     * supplies a list.
     */
    private IOP_USERINFO_LIST RETURN_INFO_INOUT;
    private BigDecimal ID_OUT;

    public IOP_USERINFO_LIST getRETURN_INFO_INOUT()
    {
        return RETURN_INFO_INOUT;
    }

    public BigDecimal getID_OUT()
    {
        return ID_OUT;
    }

    public void setRETURN_INFO_INOUT( IOP_USERINFO_LIST RETURN_INFO_INOUT )
    {
        this.RETURN_INFO_INOUT = RETURN_INFO_INOUT;
    }

    public void setID_OUT( BigDecimal ID_OUT )
    {
        this.ID_OUT = ID_OUT;
    }

    public String toString()
    {
        return "UPDATELIABILITYOFMEMBEROutputDTO(RETURN_INFO_INOUT=" + this.getRETURN_INFO_INOUT() + ", ID_OUT=" + this.getID_OUT() + ")";
    }

    public boolean equals( Object o )
    {
        if ( o == this )
        {
            return true;
        }
        else
        {
            if ( !( o instanceof UPDATELIABILITYOFMEMBEROutputDTO ) )
            {
                return false;
            }
            else
            {
                UPDATELIABILITYOFMEMBEROutputDTO other = (UPDATELIABILITYOFMEMBEROutputDTO) o;
                // Checking canEqual on the other object keeps equality symmetric, and the
                // inherited equality must also agree before the fields are compared.
                if ( !other.canEqual( this ) )
                {
                    return false;
                }
                else if ( !super.equals( o ) )
                {
                    return false;
                }
                else
                {
                    // Breaking out of the block means both values are null or equal; falling
                    // through returns false.
                    returnInfoCheck:
                    {
                        Object this$RETURN_INFO_INOUT = this.getRETURN_INFO_INOUT();
                        Object other$RETURN_INFO_INOUT = other.getRETURN_INFO_INOUT();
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

                    // BigDecimal equality counts scale, so an ID_OUT of 2 against 2.0 makes two
                    // outputs unequal.
                    Object this$ID_OUT = this.getID_OUT();
                    Object other$ID_OUT = other.getID_OUT();
                    if ( this$ID_OUT == null )
                    {
                        if ( other$ID_OUT != null )
                        {
                            return false;
                        }
                    }
                    else if ( !this$ID_OUT.equals( other$ID_OUT ) )
                    {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    public boolean canEqual( Object other )
    {
        return other instanceof UPDATELIABILITYOFMEMBEROutputDTO;
    }

    public int hashCode()
    {
        int PRIME = 277;
        int result = 1;
        // With an inherited hash of 0 and both fields null, result goes 277, 76729, 21253933; a
        // null field adds 0 and overflow wraps.
        result = result * 277 + super.hashCode();
        Object $RETURN_INFO_INOUT = this.getRETURN_INFO_INOUT();
        result = result * 277 + ( $RETURN_INFO_INOUT == null ? 0 : $RETURN_INFO_INOUT.hashCode() );
        Object $ID_OUT = this.getID_OUT();
        result = result * 277 + ( $ID_OUT == null ? 0 : $ID_OUT.hashCode() );
        return result;
    }
}
