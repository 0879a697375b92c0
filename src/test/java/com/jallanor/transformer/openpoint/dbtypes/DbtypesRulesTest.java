/*
 * Checks the conventions of the dbtypes item and list classes against a connection from
 * OpenpointDatabase. SQL NULL reads as an empty item or list, and populate drops null array
 * entries, while getTypeValue turns them into empty items. getAttributes leaves null items out,
 * and nested lists that come back null read as empty. Text and bytes held in LOB attributes
 * survive a round trip. Each test builds values, converts them to STRUCT or ARRAY through the
 * shared connection, and reads them back.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jallanor.transformer.stubs.OpenpointDatabase;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

import org.junit.jupiter.api.Test;

/**
 * The rules that every job's items and lists rest on: how they read SQL NULL and null entries, what
 * they send for null items, and how their LOB attributes travel.
 */
class DbtypesRulesTest {

    static {
        // Callers run without -ea: OP_TEXT_LIST's assert on null items would stop getAttributes
        // before it drops them. No other test loads this class.
        OP_TEXT_LIST.class.getClassLoader().setClassAssertionStatus(OP_TEXT_LIST.class.getName(), false);
    }

    /**
     * The database connection: toStruct, the ARRAY construction and the LOB attributes all go
     * through it.
     */
    private final Connection conn;

    DbtypesRulesTest() throws SQLException {
        conn = new OpenpointDatabase().getDataSource().getConnection();
    }

    /** A statement whose every OUT value is the given one. */
    private static CallableStatement returning(Object value) {
        // Answers every method with the given value, so getObject or getArray at any index returns
        // it.
        return (CallableStatement) Proxy.newProxyInstance(DbtypesRulesTest.class.getClassLoader(),
                new Class<?>[] {CallableStatement.class}, (p, m, a) -> value);
    }

    private static OP_ACL_RIGHT_ITEM right(int id) {
        OP_ACL_RIGHT_ITEM item = new OP_ACL_RIGHT_ITEM();
        item.setID(BigDecimal.valueOf(id));
        item.setPERMISSION("P" + id);
        return item;
    }

    @Test
    void sqlNullReadsAsANewItemWithNoValues() throws SQLException {
        // A null STRUCT produces an item equal to a new one with no values set.
        assertEquals(new OP_ACL_RIGHT_ITEM(), new OP_ACL_RIGHT_ITEM((STRUCT) null));

        OP_ACL_RIGHT_ITEM item = right(1);
        // getTypeValue returns a new item rather than filling the receiver, and the last assert
        // shows the receiver keeps its values.
        OP_ACL_RIGHT_ITEM read = item.getTypeValue(returning(null), 1, Types.STRUCT, null);
        assertNotSame(item, read);
        assertEquals(new OP_ACL_RIGHT_ITEM(), read);
        assertEquals(right(1), item);
    }

    @Test
    void populateSkipsNullEntriesWhileGetTypeValueMakesAnEmptyItemOfEach() throws SQLException {
        STRUCT struct = right(7).toStruct(conn);

        OP_ACL_RIGHT_LIST populated = new OP_ACL_RIGHT_LIST();
        // populate drops null entries: three entries with two nulls leave one item.
        populated.populate(new Object[] {null, struct, null});
        assertEquals(1, populated.size());
        assertEquals(right(7), populated.get(0));

        OP_ACL_RIGHT_LIST read = new OP_ACL_RIGHT_LIST()
                .getTypeValue(returning(new ARRAY(null, conn, new Object[] {null, struct})), 1, Types.ARRAY, null);
        assertEquals(2, read.size());
        assertEquals(new OP_ACL_RIGHT_ITEM(), read.get(0));
        assertEquals(right(7), read.get(1));

        // A null ARRAY reads as an empty list rather than null.
        assertTrue(new OP_ACL_RIGHT_LIST().getTypeValue(returning(null), 1, Types.ARRAY, null).isEmpty());
    }

    @Test
    void getAttributesDropsNullItemsAndTrimsTheArray() throws SQLException {
        OP_TEXT_ITEM first = new OP_TEXT_ITEM();
        first.setID(BigDecimal.ONE);
        OP_TEXT_ITEM last = new OP_TEXT_ITEM();
        last.setID(BigDecimal.TEN);
        OP_TEXT_LIST list = new OP_TEXT_LIST();
        list.add(first);
        list.add(null);
        list.add(last);

        // Three entries with one null give two structs, still in their original order.
        STRUCT[] structs = list.getAttributes(conn);
        assertEquals(2, structs.length);
        assertEquals(first, new OP_TEXT_ITEM(structs[0]));
        assertEquals(last, new OP_TEXT_ITEM(structs[1]));
    }

    @Test
    void aNestedListThatComesBackNullReadsAsAnEmptyList() throws SQLException {
        OP_EMP_ITEM sent = new OP_EMP_ITEM();
        sent.setTYPE("T");
        // The nested lists were never set on the item sent, yet each comes back as an empty list,
        // not null.
        OP_EMP_ITEM read = new OP_EMP_ITEM(sent.toStruct(conn));

        assertEquals("T", read.getTYPE());
        assertTrue(read.getOSOITETIEDOT().isEmpty());
        assertTrue(read.getPAIVITYSTIEDOT().isEmpty());
        assertTrue(read.getLUOKITUSTIEDOT().isEmpty());
    }

    @Test
    void textAndBytesSurviveARoundTripThroughTheConnectionsLobs() throws SQLException {
        // Non-ASCII text followed by 5000 copies of x, built by replacing the NUL characters of a
        // new char array.
        String text = "Hyvää päivää, " + new String(new char[5000]).replace('\0', 'x');
        // Includes zero and 255, which is stored as the byte -1, so the bytes must come back
        // unchanged across the full byte range.
        byte[] bytes = {0, 1, 2, (byte) 255};

        OP_TEXT_ITEM textItem = new OP_TEXT_ITEM();
        textItem.setTEXT(text);
        // The round trip covers both the text attribute of a text item and the C_TEXT attribute of
        // a tweet item.
        assertEquals(text, new OP_TEXT_ITEM(textItem.toStruct(conn)).getTEXT());

        OP_TWEET_ITEM tweet = new OP_TWEET_ITEM();
        tweet.setC_TEXT(text);
        assertEquals(text, new OP_TWEET_ITEM(tweet.toStruct(conn)).getC_TEXT());

        OP_LETTER_ITEM letter = new OP_LETTER_ITEM();
        letter.setTEKSTI(bytes);
        // Byte attributes are compared with assertArrayEquals, because arrays do not compare by
        // content under assertEquals.
        assertArrayEquals(bytes, new OP_LETTER_ITEM(letter.toStruct(conn)).getTEKSTI());

        TR_CONTENT_INPUT_ITEM content = new TR_CONTENT_INPUT_ITEM();
        content.setMESSAGE(bytes);
        assertArrayEquals(bytes, new TR_CONTENT_INPUT_ITEM(content.toStruct(conn)).getMESSAGE());
    }
}
