/*
 * Checks R's generated ids in two ways: three exact values, then, for each nested type, that its
 * ids carry package byte 0x7f and one type byte that no other type shares.
 */
package quatedor.azheae.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void callerGetsTheFixedIds() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f08000e, R.id.WV);
        assertEquals(0x7f0f006d, R.string.website_url);
    }

    @Test
    public void eachTypeHasItsOwnTypeByteInTheAppPackage() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // id >>> 16 keeps both the package and type bytes, so 0x7f08000e gives 0x7f08.
                bytes.add(id >>> 16);
            }
            assertEquals(type.getSimpleName(), 1, bytes.size());
            // With one value in bytes, addAll fails only when an earlier type already claimed it.
            assertTrue(type.getSimpleName(), types.addAll(bytes));
        }
    }
}
