/*
 * A test helper that reads every id of an R class by reflection into a TreeMap of type bytes and a
 * set of all ids. It fails the running test at the first id outside the expected layout.
 */
package com.alvarex.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Reads the resource ids of an R class by reflection, one type byte to each of its nested classes. */
public final class ResourceTable {
	/** Type byte of each resource class, by class name; styleable holds indices, not ids, and is left out. */
	public final Map<String, Integer> typeBytes = new TreeMap<>();
	/** Every id of the table. */
	public final Set<Integer> ids = new HashSet<>();

	public ResourceTable(Class<?> r) throws IllegalAccessException {
		for (Class<?> type : r.getDeclaredClasses()) {
			if (type.getSimpleName().equals("styleable")) {
				continue;
			}
			Set<Integer> bytes = new HashSet<>();
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				// The unsigned shift leaves only the top byte, e.g. 0x7f123456 >>> 24 is 0x7f.
				assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
				// The set spans every class, so an id repeated in two types also fails.
				assertTrue("id used twice: " + field.getName(), ids.add(id));
				// Bits 16 to 23 give the type byte, e.g. 0x7f123456 yields 0x12.
				bytes.add((id >> 16) & 0xff);
			}
			// Exactly one byte per class is required, so a class with no fields fails here too,
			// because its set is empty.
			assertEquals(type.getSimpleName() + " type bytes " + bytes, 1, bytes.size());
			typeBytes.put(type.getSimpleName(), bytes.iterator().next());
		}
	}
}
