/*
 * Building the table already asserts the package byte and that no id repeats. The test then
 * requires that no two resource types share a type byte.
 */
package com.alvarex.www;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import org.junit.Test;

public class RTest {
	@Test
	public void idsArePackageOneTypeByteEachAndUnique() throws Exception {
		ResourceTable app = new ResourceTable(R.class);
		assertEquals(app.typeBytes.toString(), app.typeBytes.size(), new HashSet<>(app.typeBytes.values()).size());
	}
}
