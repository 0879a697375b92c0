/*
 * Holds the two result values of an employer liability update: a status object and a BigDecimal
 * identifier. It has plain getters and setters and value-based equals, hashCode and toString.
 * equals and hashCode both fold in the inherited TransformerService equality and hash, then cover
 * the same two fields in the same order, so equal instances always hash alike.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import java.math.BigDecimal;

public class UPDATELIABILITYOFEMPLOYER_FRMOutputDTO extends TransformerService {
    private IOP_STATUS STAT_OUT;
    private BigDecimal ID_OUT;

    public IOP_STATUS getSTAT_OUT( )
    {
        return STAT_OUT;
    }

    public BigDecimal getID_OUT( )
    {
        return ID_OUT;
    }

    public void setSTAT_OUT( IOP_STATUS STAT_OUT )
    {
        this.STAT_OUT = STAT_OUT;
    }

    public void setID_OUT( BigDecimal ID_OUT )
    {
        this.ID_OUT = ID_OUT;
    }

    public String toString( )
    {
        return "UPDATELIABILITYOFEMPLOYER_FRMOutputDTO(STAT_OUT=" + this.getSTAT_OUT( ) + ", ID_OUT=" + this.getID_OUT( ) + ")";
    }

    public boolean equals( Object o )
    {
        if ( o == this )
        {
            return true;
        }
        else
        {
            if ( !( o instanceof UPDATELIABILITYOFEMPLOYER_FRMOutputDTO ) )
            {
                return false;
            }
            else
            {
                UPDATELIABILITYOFEMPLOYER_FRMOutputDTO other = (UPDATELIABILITYOFEMPLOYER_FRMOutputDTO) o;
                // Calling canEqual on the other object keeps equality symmetric: a subclass that
                // narrows canEqual rejects a base instance whichever side the comparison starts
                // from.
                if ( !other.canEqual( this ) )
                {
                    return false;
                }
                else if ( !super.equals( o ) )
                {
                    // The field checks below run only once the inherited equality has also
                    // accepted o.
                    return false;
                }
                else
                {
                    // Breaking out of the labelled block means the values match (both null, or
                    // equal), while falling through to return false means they differ.
                    statOutCheck:
                    {
                        Object this$STAT_OUT = this.getSTAT_OUT( );
                        Object other$STAT_OUT = other.getSTAT_OUT( );
                        if ( this$STAT_OUT == null )
                        {
                            if ( other$STAT_OUT == null )
                            {
                                break statOutCheck;
                            }
                        }
                        else if ( this$STAT_OUT.equals( other$STAT_OUT ) )
                        {
                            break statOutCheck;
                        }

                        return false;
                    }

                    // BigDecimal equality counts scale, so an ID_OUT of 1.0 against 1.00 makes two
                    // outputs unequal; their hashes also differ, which keeps hashCode consistent
                    // with equals.
                    Object this$ID_OUT = this.getID_OUT( );
                    Object other$ID_OUT = other.getID_OUT( );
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
        return other instanceof UPDATELIABILITYOFEMPLOYER_FRMOutputDTO;
    }

    public int hashCode( )
    {
        int PRIME = 277;
        int result = 1;
        // For an instance whose inherited hash is 0 and both fields null, result goes 277, then
        // 76729, then 21253933; int overflow just wraps.
        result = result * 277 + super.hashCode( );
        Object $STAT_OUT = this.getSTAT_OUT( );
        result = result * 277 + ( $STAT_OUT == null ? 0 : $STAT_OUT.hashCode( ) );
        Object $ID_OUT = this.getID_OUT( );
        result = result * 277 + ( $ID_OUT == null ? 0 : $ID_OUT.hashCode( ) );
        return result;
    }
}
