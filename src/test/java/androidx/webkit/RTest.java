/*
 * Checks the webkit library's R class against the app's R class. Each resource type found in both
 * must use the same type byte, and no webkit id may repeat an app id. Every styleable array must
 * strictly ascend. Each index constant must fall inside its array and point at an id that fits the
 * attribute it names.
 */
package androidx.webkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvarex.www.ResourceTable;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void idsBelongToTheAppTableWithoutClashes() throws Exception {
		ResourceTable app = new ResourceTable(com.alvarex.www.R.class);
		ResourceTable webkit = new ResourceTable(R.class);
		// Types found in only one table are skipped. A shared type must decode to the same byte in
		// both, e.g. 0x7f040001 gives 0x04.
		for (Map.Entry<String, Integer> type : webkit.typeBytes.entrySet()) {
			if (app.typeBytes.containsKey(type.getKey())) {
				assertEquals(type.getKey(), app.typeBytes.get(type.getKey()), type.getValue());
			}
		}
		// The message gives a clashing id in hex so it can be matched against either R class.
		for (int id : webkit.ids) {
			assertFalse(Integer.toHexString(id), app.ids.contains(id));
		}
	}

	@Test
	public void styleableIndicesPointIntoAscendingArrays() throws Exception {
		for (Field array : R.styleable.class.getDeclaredFields()) {
			// Only int[] fields are arrays; the int index fields are read in the inner loop.
			if (array.getType() != int[].class) {
				continue;
			}
			int[] values = (int[]) array.get(null);
			// Strict ascent also rules out the same attr appearing twice in one array.
			for (int i = 1; i < values.length; i++) {
				assertTrue(array.getName() + " ascends at " + i, values[i - 1] < values[i]);
			}
			String prefix = array.getName() + "_";
			for (Field index : R.styleable.class.getDeclaredFields()) {
				// An index named Array_attr belongs to the array called Array, so the name left
				// after the prefix is the attribute name.
				if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
					continue;
				}
				String name = index.getName().substring(prefix.length());
				int at = index.getInt(null);
				assertTrue(index.getName(), at >= 0 && at < values.length);
				// android_ entries must hold ids below 0x7f000000, outside the app package.
				if (name.startsWith("android_")) {
					assertTrue(index.getName(), values[at] < 0x7f000000);
				} else if (hasAttr(name)) {
					assertEquals(index.getName(), R.attr.class.getField(name).getInt(null), values[at]);
				}
			}
		}
	}

	/**
	 * Scans the declared fields instead of calling getField, so a missing attr gives false rather
	 * than an exception.
	 */
	private static boolean hasAttr(String name) {
		for (Field field : R.attr.class.getDeclaredFields()) {
			if (field.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}
}
