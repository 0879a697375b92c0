/*
 * Maps one Oracle object of type OPENPOINT.OP_TK_VIIM_MAKSU_JAKSO to a Java bean and back, for use
 * as a Spring JDBC parameter or return value. On the way out, toStruct or Spring's createTypeValue
 * packs the four fields by position into a STRUCT, and the nested tooltip list is flattened by its
 * own toObjectArray. On the way in, the STRUCT constructor or getTypeValue unpacks the attribute
 * array in the same order. The list class of the same name builds and reads arrays of these
 * through the STRUCT constructor, getAttributes and toStruct. Bean Validation annotations on the
 * fields limit lengths and digits.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_VIIM_MAKSU_JAKSO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_VIIM_MAKSU_JAKSO {
	
    /*
	<B>JAKSO</B>: Ajallinen jakso (alkupäivä - loppupäivä).
            <br><b>Maksimipituus:</b> 23 merkkiä.<br>
            Esim. <samp>02.01.yyyy-10.10.yyyy</samp>
	*/
    @Size(max = 23)
	private String JAKSO;

	/*
	<B>PAIVARAHA</B>: Päiväraha eli päiväkohtainen määrä.
            Desimaalilukuna kahden desimaalin tarkkuudella, esim:
            <samp>10.05</samp>
	*/
    @Digits(integer = 7, fraction = 2)
	private BigDecimal PAIVARAHA;

	/*
	<B>TYYPPI</B> = Jakson tyyppi.
            <b>Maksimipituus:</b> 1 merkki.
	*/
    @Size(max = 1)
	private String TYYPPI;

	/*
	<B>TOOLTIP</B>: Tiedot kontekstiriippuvaiseen help-tooltipiin.
	*/
    @Valid
	private OP_TK_TOOLTIP_RIVI_LIST TOOLTIP;

    public OP_TK_VIIM_MAKSU_JAKSO() {
        super();
    }

    public OP_TK_VIIM_MAKSU_JAKSO(STRUCT struct) throws SQLException {
        super();
        if(struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Creates an empty tooltip list only when none is set, so callers can add rows without a null
     * check. An existing list is left untouched, and the method returns this so calls can be
     * chained.
     */
    public OP_TK_VIIM_MAKSU_JAKSO init() {
        if(TOOLTIP == null) {
            TOOLTIP = new OP_TK_TOOLTIP_RIVI_LIST();
        }
        return this;
    }

    /**
     * Ignores sqlType and typeName and always describes the type named by getTypeName. The
     * descriptor is looked up over the given connection.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIIM_MAKSU_JAKSO";
    }

    /**
     * The attribute order must match the database type and setValuesFromDbAttributes, because
     * STRUCT maps values by position.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        subList.add(JAKSO);
        subList.add(PAIVARAHA);
        subList.add(TYYPPI);
        // A null tooltip list is sent as a null attribute, not as an empty collection.
        if (TOOLTIP != null) {
            subList.add(TOOLTIP.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }
    
    /**
     * Fills a new instance and returns it. A NULL result leaves its fields null.
     */
    @Override
    public OP_TK_VIIM_MAKSU_JAKSO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // A NULL out parameter still yields a non-null instance with every field null, so callers
        // can't tell it apart from an object whose attributes are all NULL.
        OP_TK_VIIM_MAKSU_JAKSO result = new OP_TK_VIIM_MAKSU_JAKSO();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads attributes by index with unchecked casts, so a type with fewer than four attributes or
     * a different order fails with an index or cast exception.
     */
    private void setValuesFromDbAttributes(Object[] attr)
            throws SQLException {
        Object o = attr[0];
        setJAKSO( (String) o);
        o = attr[1];
        setPAIVARAHA( (BigDecimal) o);
        o = attr[2];
        setTYYPPI( (String) o);
        // The tooltip field is always replaced by a new list, which stays empty when the attribute
        // is NULL. An instance read from the database therefore never has a null TOOLTIP, and it
        // doesn't equal a default-constructed one whose TOOLTIP is still null.
        o = new OP_TK_TOOLTIP_RIVI_LIST();
        if (attr[3] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[3]).getArray();
            ((OP_TK_TOOLTIP_RIVI_LIST) o).populate(itemArray);
        }
        setTOOLTIP((OP_TK_TOOLTIP_RIVI_LIST) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TK_VIIM_MAKSU_JAKSO)) {
            return false;
        }
        OP_TK_VIIM_MAKSU_JAKSO other = (OP_TK_VIIM_MAKSU_JAKSO) o;
        // canEqual lets a subclass refuse equality in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisJakso = getJAKSO();
        Object otherJakso = other.getJAKSO();
        if (thisJakso == null ? otherJakso != null : !thisJakso.equals(otherJakso)) {
            return false;
        }
        Object thisPaivaraha = getPAIVARAHA();
        Object otherPaivaraha = other.getPAIVARAHA();
        if (thisPaivaraha == null ? otherPaivaraha != null : !thisPaivaraha.equals(otherPaivaraha)) {
            return false;
        }
        Object thisTyyppi = getTYYPPI();
        Object otherTyyppi = other.getTYYPPI();
        if (thisTyyppi == null ? otherTyyppi != null : !thisTyyppi.equals(otherTyyppi)) {
            return false;
        }
        Object thisTooltip = getTOOLTIP();
        Object otherTooltip = other.getTOOLTIP();
        if (thisTooltip == null ? otherTooltip != null : !thisTooltip.equals(otherTooltip)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TK_VIIM_MAKSU_JAKSO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*277 plus its hash, and int overflow wraps. With all
        // four fields null the result is 277^4 mod 2^32, which is 1592372145.
        final int PRIME = 277;
        int result = 1;
        Object jakso = getJAKSO();
        result = result * PRIME + (jakso == null ? 0 : jakso.hashCode());
        Object paivaraha = getPAIVARAHA();
        result = result * PRIME + (paivaraha == null ? 0 : paivaraha.hashCode());
        Object tyyppi = getTYYPPI();
        result = result * PRIME + (tyyppi == null ? 0 : tyyppi.hashCode());
        Object tooltip = getTOOLTIP();
        result = result * PRIME + (tooltip == null ? 0 : tooltip.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_TK_VIIM_MAKSU_JAKSO(JAKSO=" + getJAKSO() + ", PAIVARAHA=" + getPAIVARAHA() + ", TYYPPI="
                + getTYYPPI() + ", TOOLTIP=" + getTOOLTIP() + ")";
    }

    @Override
    public String getJAKSO() {
        return JAKSO;
    }

    @Override
    public void setJAKSO(String JAKSO) {
        this.JAKSO = JAKSO;
    }

    @Override
    public BigDecimal getPAIVARAHA() {
        return PAIVARAHA;
    }

    @Override
    public void setPAIVARAHA(BigDecimal PAIVARAHA) {
        this.PAIVARAHA = PAIVARAHA;
    }

    @Override
    public String getTYYPPI() {
        return TYYPPI;
    }

    @Override
    public void setTYYPPI(String TYYPPI) {
        this.TYYPPI = TYYPPI;
    }

    @Override
    public OP_TK_TOOLTIP_RIVI_LIST getTOOLTIP() {
        return TOOLTIP;
    }

    @Override
    public void setTOOLTIP(OP_TK_TOOLTIP_RIVI_LIST TOOLTIP) {
        this.TOOLTIP = TOOLTIP;
    }

}
