/*
 * Checks how setUserActions fills USER_ACTION_LIST_INOUT. A non-empty map becomes one action per
 * entry, in the map's iteration order, while null or an empty map leaves the current list object
 * in place.
 */
package com.jallanor.transformer.codebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.GET_KEINOHETUInputDTO;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USER_ACTION;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USER_ACTION_LIST;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TransformerServiceTest {

    @Test
    void setUserActionsReplacesTheListOnlyForANonEmptyMap() {
        GET_KEINOHETUInputDTO dto = new GET_KEINOHETUInputDTO();
        Map<String, String> actions = new LinkedHashMap<String, String>();
        // B goes in before A, so the list must follow insertion order, not key order: B at index 0
        // and A at index 1.
        actions.put("B", "2");
        actions.put("A", "1");
        dto.setUserActions(actions);
        IOP_USER_ACTION_LIST list = dto.getUSER_ACTION_LIST_INOUT();
        assertEquals(2, list.size());
        assertAction("B", "2", list.get(0));
        assertAction("A", "1", list.get(1));

        dto.setUserActions(null);
        // assertSame, not assertEquals: the very same list object must remain after null and after
        // an empty map.
        assertSame(list, dto.getUSER_ACTION_LIST_INOUT());
        dto.setUserActions(Collections.<String, String>emptyMap());
        assertSame(list, dto.getUSER_ACTION_LIST_INOUT());

        // One entry leaves exactly one action, so the earlier B and A are not kept.
        dto.setUserActions(Collections.singletonMap("C", "3"));
        assertEquals(1, dto.getUSER_ACTION_LIST_INOUT().size());
        assertAction("C", "3", dto.getUSER_ACTION_LIST_INOUT().get(0));
    }

    private static void assertAction(String name, String value, IOP_USER_ACTION action) {
        assertEquals(name, action.getUSER_ACTION());
        assertEquals(value, action.getACTION_VALUE());
    }
}
