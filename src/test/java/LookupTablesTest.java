import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LookupTablesTest {

    @Test
    void everyTypeHasTheDocumentedLayout() {
        for (int type = 0; type <= 31; type++) {
            int[] t = LookupTables.getTable(type);
            assertNotNull(t, "type " + type);
            assertEquals(0x2A, t[6], "type " + type);
            assertEquals(0x4E, t[12], "type " + type);
            assertEquals(0x4F, t[23], "type " + type);
            // Slot 24 counts two-slot entries starting at slot 25, so t[24] = 3 puts 0x4C at slot
            // 31.
            int i = 25 + 2 * t[24];
            assertEquals(0x4C, t[i], "0x4C in type " + type);
            i += 2 + 2 * t[i + 1];
            // The 0x42 section is optional, and its entries take three slots each.
            if (t[i] == 0x42) {
                i += 2 + 3 * t[i + 1];
            }
            assertEquals(0x45, t[i], "0x45 in type " + type);
            assertEquals(t.length - 1, i, "0x45 is the last slot in type " + type);
        }
    }

    @Test
    void unknownTypeGivesNull() {
        assertNull(LookupTables.getTable(32));
        assertNull(LookupTables.getTable(-1));
    }

    @Test
    void changingAReturnedTableDoesNotReachTheNextCall() {
        // Writes into a returned array must not show up in a later call.
        int[] first = LookupTables.getTable(0);
        first[6] = 0;
        assertEquals(0x2A, LookupTables.getTable(0)[6]);
    }
}
