/*
 * Maps an Oracle object of type OPENPOINT.OP_JOB_ITEM to a Java bean and back, for Spring JDBC
 * stored-procedure calls. Outbound, Spring or toStruct calls createTypeValue, which builds a
 * STRUCT from getAttributes and turns the nested file list into its own collection value. Inbound,
 * the STRUCT constructor and getTypeValue both pass the raw attribute array to
 * setValuesFromDbAttributes, which copies the 22 positions into the fields by index. Both
 * directions depend on one fixed attribute order that must match the database type. equals,
 * hashCode and toString cover all 22 fields in that same order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * Serves as an input value (AbstractSqlTypeValue) and as an output reader (SqlReturnType) for the
 * same object type, so one class handles parameters in either direction of a call.
 */
public class OP_JOB_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_JOB_ITEM
{

    /**
     * The 22 fields below, with FILELIST last, follow the position order used by getAttributes and
     * setValuesFromDbAttributes. Adding or moving one means changing both methods and the database
     * type together.
     */
    private BigDecimal JOB_ID;
    @Size( max = 500 )
    private String PROG_ID;
    @Size( max = 1000 )
    private String DESCRIPTION;
    @Size( max = 100 )
    private String SENDER_ID;
    @Size( max = 20 )
    private String STATUS;
    private BigDecimal PRIORITY;
    private Timestamp TO_BE_STARTED;
    @Size( max = 1 )
    private String BLOCKING_JOB;
    @Size( max = 100 )
    private String APPL_ID;
    private Timestamp STARTED;
    private Timestamp FINISHED;
    @Size( max = 4000 )
    private String ERROR_MESSAGE;
    @Size( max = 100 )
    private String DB_JOB_ID;
    private BigDecimal PREVIOUS_JOB_ID;
    private BigDecimal REC_JOB_ID;
    @Size( max = 4000 )
    private String MESSAGE;
    private BigDecimal START_WINDOW;
    @Size( max = 1 )
    private String RECURING;
    private BigDecimal RECURTIME;
    @Size( max = 20 )
    private String REC_PATTERN;
    private Timestamp CREATED;
    @Valid
    private OP_META_INFO_LIST FILELIST;

    /**
     * Leaves every field null, including FILELIST. Call init() if a non-null list is needed before
     * sending files.
     */
    public OP_JOB_ITEM()
    {

    }

    /**
     * Builds an item from a STRUCT that was already fetched. A null struct gives the same all-null
     * state as the no-argument constructor, and a non-null one always ends with a non-null
     * FILELIST.
     */
    public OP_JOB_ITEM(STRUCT struct) throws SQLException
    {
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Creates a new list only when none exists, so an existing list and its contents are kept. It
     * returns this so it can be chained, as in new OP_JOB_ITEM().init().
     */
    public OP_JOB_ITEM init()
    {
        if (this.FILELIST == null) {
            this.FILELIST = new OP_META_INFO_LIST();
        }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
    {
        // The sqlType and typeName arguments are ignored, and the descriptor is always looked up
        // under getTypeName(), so a subclass changes the target type by overriding that method.
        // The same connection is passed into getAttributes so nested values are built on that
        // session.
        StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    /**
     * Builds the STRUCT directly with the same logic Spring uses for an in parameter. The
     * Types.STRUCT and type name passed here have no effect on the result.
     */
    public STRUCT toStruct(Connection conn) throws SQLException
    {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    /**
     * Fully qualified name of the database object type. It must name a type whose attributes match
     * the 22 positions built in getAttributes.
     */
    protected String getTypeName()
    {
        return "OPENPOINT.OP_JOB_ITEM";
    }

    /**
     * Position i of the returned array becomes attribute i of the STRUCT, so this order must
     * mirror setValuesFromDbAttributes: JOB_ID at 0 through CREATED at 20, and FILELIST at 21.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException
    {
        ArrayList<Object> subList = new ArrayList();
        subList.add(this.JOB_ID);
        subList.add(this.PROG_ID);
        subList.add(this.DESCRIPTION);
        subList.add(this.SENDER_ID);
        subList.add(this.STATUS);
        subList.add(this.PRIORITY);
        subList.add(this.TO_BE_STARTED);
        subList.add(this.BLOCKING_JOB);
        subList.add(this.APPL_ID);
        subList.add(this.STARTED);
        subList.add(this.FINISHED);
        subList.add(this.ERROR_MESSAGE);
        subList.add(this.DB_JOB_ID);
        subList.add(this.PREVIOUS_JOB_ID);
        subList.add(this.REC_JOB_ID);
        subList.add(this.MESSAGE);
        subList.add(this.START_WINDOW);
        subList.add(this.RECURING);
        subList.add(this.RECURTIME);
        subList.add(this.REC_PATTERN);
        subList.add(this.CREATED);

        // The nested list needs the connection to build its own collection value. A null FILELIST
        // is sent as a database NULL; on reading it back, setValuesFromDbAttributes installs a
        // fresh list instead of null, so the reread item no longer equals the original.
        if (this.FILELIST != null) {
            subList.add(this.FILELIST.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return (Object[])subList.toArray();
    }

    /**
     * Fills and returns a new instance; this one is not changed. Spring calls this for an out
     * parameter registered with this SqlReturnType.
     */
    @Override
    public OP_JOB_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException
    {
        OP_JOB_ITEM result = new OP_JOB_ITEM();
        // The cast requires the out parameter to come back as an oracle.sql.STRUCT. Any other
        // object throws ClassCastException before any field is set.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);

        // A NULL out parameter gives a new instance with all fields null.
        if (struct != null)
        {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }


    /**
     * Copies attribute i into field i with a direct cast. The array must have at least 22 entries,
     * or ArrayIndexOutOfBoundsException is thrown, and each entry must be null or already of the
     * field's Java class, or ClassCastException is thrown. A null entry simply leaves that field
     * null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException
    {
        Object o;
        o = attr[0];
        this.setJOB_ID((BigDecimal)o);
        o = attr[1];
        this.setPROG_ID((String)o);
        o = attr[2];
        this.setDESCRIPTION((String)o);
        o = attr[3];
        this.setSENDER_ID((String)o);
        o = attr[4];
        this.setSTATUS((String)o);
        o = attr[5];
        this.setPRIORITY((BigDecimal)o);
        o = attr[6];
        this.setTO_BE_STARTED((Timestamp)o);
        o = attr[7];
        this.setBLOCKING_JOB((String)o);
        o = attr[8];
        this.setAPPL_ID((String)o);
        o = attr[9];
        this.setSTARTED((Timestamp)o);
        o = attr[10];
        this.setFINISHED((Timestamp)o);
        o = attr[11];
        this.setERROR_MESSAGE((String)o);
        o = attr[12];
        this.setDB_JOB_ID((String)o);
        o = attr[13];
        this.setPREVIOUS_JOB_ID((BigDecimal)o);
        o = attr[14];
        this.setREC_JOB_ID((BigDecimal)o);
        o = attr[15];
        this.setMESSAGE((String)o);
        o = attr[16];
        this.setSTART_WINDOW((BigDecimal)o);
        o = attr[17];
        this.setRECURING((String)o);
        o = attr[18];
        this.setRECURTIME((BigDecimal)o);
        o = attr[19];
        this.setREC_PATTERN((String)o);
        o = attr[20];
        this.setCREATED((Timestamp)o);

        // The file list is always replaced by a new instance, so any list this object held before
        // is dropped. FILELIST is non-null afterward even when the database value at position 21
        // is NULL.
        o = new OP_META_INFO_LIST();
        if (attr[21] != null)
        {
            // Unpacks the nested collection into a Java array and hands its elements to the new
            // list.
            Object[] itemArray = (Object[]) ((ARRAY)attr[21]).getArray();
            ((OP_META_INFO_LIST)o).populate(itemArray);
        }
        this.setFILELIST( (OP_META_INFO_LIST)o);
    }

    /**
     * Two items are equal only when all 22 fields match, each compared with null-safe equals.
     * BigDecimal.equals counts scale, so a PRIORITY of 1.0 and one of 1.00 make the items unequal.
     * Timestamp.equals also compares nanoseconds.
     */
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }

        if (!(o instanceof OP_JOB_ITEM))
        {
            return false;
        }
        OP_JOB_ITEM other = (OP_JOB_ITEM) o;
        // Asking the other object's canEqual keeps the check symmetric if a subclass overrides
        // canEqual to accept only its own kind.
        if (!other.canEqual(this))
        {
            return false;
        }
        // Each field is read through its getter, so a subclass that overrides a getter changes
        // what is compared here and in hashCode.
        Object this$JOB_ID = this.getJOB_ID();Object other$JOB_ID = other.getJOB_ID();
        if (this$JOB_ID == null ? other$JOB_ID != null : !this$JOB_ID.equals(other$JOB_ID))
        {
            return false;
        }
        Object this$PROG_ID = this.getPROG_ID();Object other$PROG_ID = other.getPROG_ID();
        if (this$PROG_ID == null ? other$PROG_ID != null : !this$PROG_ID.equals(other$PROG_ID))
        {
            return false;
        }
        Object this$DESCRIPTION = this.getDESCRIPTION();Object other$DESCRIPTION = other.getDESCRIPTION();
        if (this$DESCRIPTION == null ? other$DESCRIPTION != null : !this$DESCRIPTION.equals(other$DESCRIPTION))
        {
            return false;
        }
        Object this$SENDER_ID = this.getSENDER_ID();Object other$SENDER_ID = other.getSENDER_ID();
        if (this$SENDER_ID == null ? other$SENDER_ID != null : !this$SENDER_ID.equals(other$SENDER_ID))
        {
            return false;
        }
        Object this$STATUS = this.getSTATUS();Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS))
        {
            return false;
        }
        Object this$PRIORITY = this.getPRIORITY();Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY))
        {
            return false;
        }
        Object this$TO_BE_STARTED = this.getTO_BE_STARTED();Object other$TO_BE_STARTED = other.getTO_BE_STARTED();
        if (this$TO_BE_STARTED == null ? other$TO_BE_STARTED != null : !this$TO_BE_STARTED.equals(other$TO_BE_STARTED))
        {
            return false;
        }
        Object this$BLOCKING_JOB = this.getBLOCKING_JOB();Object other$BLOCKING_JOB = other.getBLOCKING_JOB();
        if (this$BLOCKING_JOB == null ? other$BLOCKING_JOB != null : !this$BLOCKING_JOB.equals(other$BLOCKING_JOB))
        {
            return false;
        }
        Object this$APPL_ID = this.getAPPL_ID();Object other$APPL_ID = other.getAPPL_ID();
        if (this$APPL_ID == null ? other$APPL_ID != null : !this$APPL_ID.equals(other$APPL_ID))
        {
            return false;
        }
        Object this$STARTED = this.getSTARTED();Object other$STARTED = other.getSTARTED();
        if (this$STARTED == null ? other$STARTED != null : !this$STARTED.equals(other$STARTED))
        {
            return false;
        }
        Object this$FINISHED = this.getFINISHED();Object other$FINISHED = other.getFINISHED();
        if (this$FINISHED == null ? other$FINISHED != null : !this$FINISHED.equals(other$FINISHED))
        {
            return false;
        }
        Object this$ERROR_MESSAGE = this.getERROR_MESSAGE();Object other$ERROR_MESSAGE = other.getERROR_MESSAGE();
        if (this$ERROR_MESSAGE == null ? other$ERROR_MESSAGE != null : !this$ERROR_MESSAGE.equals(other$ERROR_MESSAGE))
        {
            return false;
        }
        Object this$DB_JOB_ID = this.getDB_JOB_ID();Object other$DB_JOB_ID = other.getDB_JOB_ID();
        if (this$DB_JOB_ID == null ? other$DB_JOB_ID != null : !this$DB_JOB_ID.equals(other$DB_JOB_ID))
        {
            return false;
        }
        Object this$PREVIOUS_JOB_ID = this.getPREVIOUS_JOB_ID();Object other$PREVIOUS_JOB_ID = other.getPREVIOUS_JOB_ID();
        if (this$PREVIOUS_JOB_ID == null ? other$PREVIOUS_JOB_ID != null : !this$PREVIOUS_JOB_ID.equals(other$PREVIOUS_JOB_ID))
        {
            return false;
        }
        Object this$REC_JOB_ID = this.getREC_JOB_ID();Object other$REC_JOB_ID = other.getREC_JOB_ID();
        if (this$REC_JOB_ID == null ? other$REC_JOB_ID != null : !this$REC_JOB_ID.equals(other$REC_JOB_ID))
        {
            return false;
        }
        Object this$MESSAGE = this.getMESSAGE();Object other$MESSAGE = other.getMESSAGE();
        if (this$MESSAGE == null ? other$MESSAGE != null : !this$MESSAGE.equals(other$MESSAGE))
        {
            return false;
        }
        Object this$START_WINDOW = this.getSTART_WINDOW();Object other$START_WINDOW = other.getSTART_WINDOW();
        if (this$START_WINDOW == null ? other$START_WINDOW != null : !this$START_WINDOW.equals(other$START_WINDOW))
        {
            return false;
        }
        Object this$RECURING = this.getRECURING();Object other$RECURING = other.getRECURING();
        if (this$RECURING == null ? other$RECURING != null : !this$RECURING.equals(other$RECURING))
        {
            return false;
        }
        Object this$RECURTIME = this.getRECURTIME();Object other$RECURTIME = other.getRECURTIME();
        if (this$RECURTIME == null ? other$RECURTIME != null : !this$RECURTIME.equals(other$RECURTIME))
        {
            return false;
        }
        Object this$REC_PATTERN = this.getREC_PATTERN();Object other$REC_PATTERN = other.getREC_PATTERN();
        if (this$REC_PATTERN == null ? other$REC_PATTERN != null : !this$REC_PATTERN.equals(other$REC_PATTERN))
        {
            return false;
        }
        Object this$CREATED = this.getCREATED();Object other$CREATED = other.getCREATED();
        if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED))
        {
            return false;
        }
        // The last comparison is returned directly. FILELIST equality depends on
        // OP_META_INFO_LIST.equals, and a null list never equals a non-null one.
        Object this$FILELIST = this.getFILELIST();Object other$FILELIST = other.getFILELIST();
        return !(this$FILELIST == null ? other$FILELIST != null : !this$FILELIST.equals(other$FILELIST));
    }

    /**
     * Public so that equals can call it on the other object. A subclass that adds state would
     * override it together with equals.
     */
    public boolean canEqual(Object other)
    {
        return other instanceof OP_JOB_ITEM;
    }

    /**
     * Folds the same 22 fields as equals, in the same order, so equal items always give equal
     * hashes. Each step multiplies by 277 and adds the field's hash, or 0 for null, and int
     * overflow wraps silently. With every field null, the running value goes 1, 277, 76729 and so
     * on through 22 steps.
     */
    public int hashCode()
    {
        int PRIME = 277;
        int result = 1;
        Object $JOB_ID = this.getJOB_ID();result = result * 277 + ($JOB_ID == null ? 0 : $JOB_ID.hashCode());
        Object $PROG_ID = this.getPROG_ID();result = result * 277 + ($PROG_ID == null ? 0 : $PROG_ID.hashCode());
        Object $DESCRIPTION = this.getDESCRIPTION();result = result * 277 + ($DESCRIPTION == null ? 0 : $DESCRIPTION.hashCode());
        Object $SENDER_ID = this.getSENDER_ID();result = result * 277 + ($SENDER_ID == null ? 0 : $SENDER_ID.hashCode());
        Object $STATUS = this.getSTATUS();result = result * 277 + ($STATUS == null ? 0 : $STATUS.hashCode());
        Object $PRIORITY = this.getPRIORITY();result = result * 277 + ($PRIORITY == null ? 0 : $PRIORITY.hashCode());
        Object $TO_BE_STARTED = this.getTO_BE_STARTED();result = result * 277 + ($TO_BE_STARTED == null ? 0 : $TO_BE_STARTED.hashCode());
        Object $BLOCKING_JOB = this.getBLOCKING_JOB();result = result * 277 + ($BLOCKING_JOB == null ? 0 : $BLOCKING_JOB.hashCode());
        Object $APPL_ID = this.getAPPL_ID();result = result * 277 + ($APPL_ID == null ? 0 : $APPL_ID.hashCode());
        Object $STARTED = this.getSTARTED();result = result * 277 + ($STARTED == null ? 0 : $STARTED.hashCode());
        Object $FINISHED = this.getFINISHED();result = result * 277 + ($FINISHED == null ? 0 : $FINISHED.hashCode());
        Object $ERROR_MESSAGE = this.getERROR_MESSAGE();result = result * 277 + ($ERROR_MESSAGE == null ? 0 : $ERROR_MESSAGE.hashCode());
        Object $DB_JOB_ID = this.getDB_JOB_ID();result = result * 277 + ($DB_JOB_ID == null ? 0 : $DB_JOB_ID.hashCode());
        Object $PREVIOUS_JOB_ID = this.getPREVIOUS_JOB_ID();result = result * 277 + ($PREVIOUS_JOB_ID == null ? 0 : $PREVIOUS_JOB_ID.hashCode());
        Object $REC_JOB_ID = this.getREC_JOB_ID();result = result * 277 + ($REC_JOB_ID == null ? 0 : $REC_JOB_ID.hashCode());
        Object $MESSAGE = this.getMESSAGE();result = result * 277 + ($MESSAGE == null ? 0 : $MESSAGE.hashCode());
        Object $START_WINDOW = this.getSTART_WINDOW();result = result * 277 + ($START_WINDOW == null ? 0 : $START_WINDOW.hashCode());
        Object $RECURING = this.getRECURING();result = result * 277 + ($RECURING == null ? 0 : $RECURING.hashCode());
        Object $RECURTIME = this.getRECURTIME();result = result * 277 + ($RECURTIME == null ? 0 : $RECURTIME.hashCode());
        Object $REC_PATTERN = this.getREC_PATTERN();result = result * 277 + ($REC_PATTERN == null ? 0 : $REC_PATTERN.hashCode());
        Object $CREATED = this.getCREATED();result = result * 277 + ($CREATED == null ? 0 : $CREATED.hashCode());
        Object $FILELIST = this.getFILELIST();result = result * 277 + ($FILELIST == null ? 0 : $FILELIST.hashCode());
        return result;
    }

    /**
     * Prints every field, including message texts of up to 4000 characters and the nested list's
     * own toString, so the result can be very long.
     */
    public String toString()
    {
        return "OP_JOB_ITEM(JOB_ID=" + this.getJOB_ID() + ", PROG_ID=" + this.getPROG_ID() + ", DESCRIPTION=" + this.getDESCRIPTION() + ", SENDER_ID=" + this.getSENDER_ID() + ", STATUS=" + this.getSTATUS() + ", PRIORITY=" + this.getPRIORITY() + ", TO_BE_STARTED=" + this.getTO_BE_STARTED() + ", BLOCKING_JOB=" + this.getBLOCKING_JOB() + ", APPL_ID=" + this.getAPPL_ID() + ", STARTED=" + this.getSTARTED() + ", FINISHED=" + this.getFINISHED() + ", ERROR_MESSAGE=" + this.getERROR_MESSAGE() + ", DB_JOB_ID=" + this.getDB_JOB_ID() + ", PREVIOUS_JOB_ID=" + this.getPREVIOUS_JOB_ID() + ", REC_JOB_ID=" + this.getREC_JOB_ID() + ", MESSAGE=" + this.getMESSAGE() + ", START_WINDOW=" + this.getSTART_WINDOW() + ", RECURING=" + this.getRECURING() + ", RECURTIME=" + this.getRECURTIME() + ", REC_PATTERN=" + this.getREC_PATTERN() + ", CREATED=" + this.getCREATED() + ", FILELIST=" + this.getFILELIST() + ")";
    }

    public BigDecimal getJOB_ID()
    {
        return this.JOB_ID;
    }

    public void setJOB_ID(BigDecimal JOB_ID)
    {
        this.JOB_ID = JOB_ID;
    }

    public String getPROG_ID()
    {
        return this.PROG_ID;
    }

    public void setPROG_ID(String PROG_ID)
    {
        this.PROG_ID = PROG_ID;
    }

    public String getDESCRIPTION()
    {
        return this.DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION)
    {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getSENDER_ID()
    {
        return this.SENDER_ID;
    }

    public void setSENDER_ID(String SENDER_ID)
    {
        this.SENDER_ID = SENDER_ID;
    }

    public String getSTATUS()
    {
        return this.STATUS;
    }

    public void setSTATUS(String STATUS)
    {
        this.STATUS = STATUS;
    }

    public BigDecimal getPRIORITY()
    {
        return this.PRIORITY;
    }

    public void setPRIORITY(BigDecimal PRIORITY)
    {
        this.PRIORITY = PRIORITY;
    }

    public Timestamp getTO_BE_STARTED()
    {
        return this.TO_BE_STARTED;
    }

    public void setTO_BE_STARTED(Timestamp TO_BE_STARTED)
    {
        this.TO_BE_STARTED = TO_BE_STARTED;
    }

    public String getBLOCKING_JOB()
    {
        return this.BLOCKING_JOB;
    }

    public void setBLOCKING_JOB(String BLOCKING_JOB)
    {
        this.BLOCKING_JOB = BLOCKING_JOB;
    }

    public String getAPPL_ID()
    {
        return this.APPL_ID;
    }

    public void setAPPL_ID(String APPL_ID)
    {
        this.APPL_ID = APPL_ID;
    }

    public Timestamp getSTARTED()
    {
        return this.STARTED;
    }

    public void setSTARTED(Timestamp STARTED)
    {
        this.STARTED = STARTED;
    }

    public Timestamp getFINISHED()
    {
        return this.FINISHED;
    }

    public void setFINISHED(Timestamp FINISHED)
    {
        this.FINISHED = FINISHED;
    }

    public String getERROR_MESSAGE()
    {
        return this.ERROR_MESSAGE;
    }

    public void setERROR_MESSAGE(String ERROR_MESSAGE)
    {
        this.ERROR_MESSAGE = ERROR_MESSAGE;
    }

    public String getDB_JOB_ID()
    {
        return this.DB_JOB_ID;
    }

    public void setDB_JOB_ID(String DB_JOB_ID)
    {
        this.DB_JOB_ID = DB_JOB_ID;
    }

    public BigDecimal getPREVIOUS_JOB_ID()
    {
        return this.PREVIOUS_JOB_ID;
    }

    public void setPREVIOUS_JOB_ID(BigDecimal PREVIOUS_JOB_ID)
    {
        this.PREVIOUS_JOB_ID = PREVIOUS_JOB_ID;
    }

    public BigDecimal getREC_JOB_ID()
    {
        return this.REC_JOB_ID;
    }

    public void setREC_JOB_ID(BigDecimal REC_JOB_ID)
    {
        this.REC_JOB_ID = REC_JOB_ID;
    }

    public String getMESSAGE()
    {
        return this.MESSAGE;
    }

    public void setMESSAGE(String MESSAGE)
    {
        this.MESSAGE = MESSAGE;
    }

    public BigDecimal getSTART_WINDOW()
    {
        return this.START_WINDOW;
    }

    public void setSTART_WINDOW(BigDecimal START_WINDOW)
    {
        this.START_WINDOW = START_WINDOW;
    }

    public String getRECURING()
    {
        return this.RECURING;
    }

    public void setRECURING(String RECURING)
    {
        this.RECURING = RECURING;
    }

    public BigDecimal getRECURTIME()
    {
        return this.RECURTIME;
    }

    public void setRECURTIME(BigDecimal RECURTIME)
    {
        this.RECURTIME = RECURTIME;
    }

    public String getREC_PATTERN()
    {
        return this.REC_PATTERN;
    }

    public void setREC_PATTERN(String REC_PATTERN)
    {
        this.REC_PATTERN = REC_PATTERN;
    }

    public Timestamp getCREATED()
    {
        return this.CREATED;
    }

    public void setCREATED(Timestamp CREATED)
    {
        this.CREATED = CREATED;
    }

    /**
     * Returns the held list itself, so changes made through it alter this item and what
     * getAttributes sends next.
     */
    public OP_META_INFO_LIST getFILELIST()
    {
        return this.FILELIST;
    }

    /**
     * Stores the given reference as it is. Passing null makes getAttributes send a NULL
     * collection.
     */
    public void setFILELIST(OP_META_INFO_LIST FILELIST)
    {
        this.FILELIST = FILELIST;
    }
}
