/*
 * Checks that the Gis21Id and Gis5Id keys compare by field value, count a null field equal only to
 * another null, give equal keys equal hashes, and so can be used as HashMap keys.
 */
package it.eng.geo.genova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ValueKeysTest {

	@Test
	public void gis21IdComparesFieldsNullSafely() {
		Gis21Id key = new Gis21Id("Centro", null, 7, 12.5, 2008);
		// A separate String object with the same text, so equality must compare contents, not
		// references.
		Gis21Id same = new Gis21Id(new String("Centro"), null, 7, 12.5, 2008);
		assertEquals(key, same);
		assertEquals(key.hashCode(), same.hashCode());

		Map<Gis21Id, String> map = new HashMap<>();
		map.put(key, "found");
		assertEquals("found", map.get(same));

		// Null against 1 in the second field must differ both ways round, so equals is checked
		// from each side.
		assertNotEquals(key, new Gis21Id("Centro", 1, 7, 12.5, 2008));
		assertNotEquals(new Gis21Id("Centro", 1, 7, 12.5, 2008), key);
		assertNotEquals(key, new Gis21Id("Centro", null, 7, 12.6, 2008));
		assertNotEquals(key, null);
	}

	@Test
	public void gis5IdWithoutCategoriaEqualsOnlyKeysWithoutOne() {
		Gis5Id seven = new Gis5Id("UU1", "Centro", 3, 4, 7, 42.5, 57.5);
		// The seven-argument key should equal the eight-argument key whose third value is null,
		// hash included, but not the one whose third value is set.
		Gis5Id eightNull = new Gis5Id("UU1", "Centro", null, 3, 4, 7, 42.5, 57.5);
		Gis5Id eightSet = new Gis5Id("UU1", "Centro", "A", 3, 4, 7, 42.5, 57.5);

		assertEquals(seven, eightNull);
		assertEquals(seven.hashCode(), eightNull.hashCode());
		assertNotEquals(seven, eightSet);
		assertNotEquals(eightSet, seven);
		assertNotEquals(seven, new Gis5Id("UU1", "Centro", 3, 4, 7, 42.5, 57.4));
	}
}
