/*
 * Checks the drawable ID class two ways: a few fixed values and orderings, then a reflective scan
 * of every declared field. Each field must be a nonzero, unique public static final int whose high
 * 16 bits are 0x7F08, and the scan must find 295 distinct values.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class drawableTest {

	@Test
	public void callerReadsTheDocumentedIds() {
		assertEquals(0x7F080006, drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(drawable.ic_mr_button_connected_00_dark + 1, drawable.ic_mr_button_connected_00_light);
		assertEquals(drawable.ic_mr_button_connected_30_light + 1, drawable.ic_mr_button_connecting_00_dark);
	}

	@Test
	public void everyFieldIsAUniquePublicStaticFinalIntWithThe7F08Prefix() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<Integer, String>();
		for (Field field : drawable.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			String name = field.getName();
			assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name, int.class, field.getType());
			int id = field.getInt(null);
			assertNotEquals(name, 0, id);
			// The unsigned shift keeps only the high 16 bits, so 0x7F080006 gives 0x7F08.
			assertEquals(name, 0x7F08, id >>> 16);
			// put returns the name already stored for this value, or null the first time the value
			// is seen.
			String other = seen.put(id, name);
			assertNull(name + " shares its value with " + other, other);
		}
		assertEquals(295, seen.size());
	}
}
