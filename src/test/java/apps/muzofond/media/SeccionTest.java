/*
 * Tests Seccion by reflecting over its fields whose names start with "T_", which must hold
 * fourteen distinct codes from 1 to 14, and checks that a new Seccion's arrays start null.
 */
package apps.muzofond.media;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {
	@Test
	public void typeCodesRunOneToFourteen() throws Exception {
		TreeSet<Integer> codes = new TreeSet<>();
		int n = 0;
		for (Field f : Seccion.class.getDeclaredFields())
			if (f.getName().startsWith("T_")) {
				// getInt(null) reads static fields only. The set drops duplicate codes, so its
				// size falls below n when two codes clash.
				codes.add(f.getInt(null));
				n++;
			}
		assertEquals(14, n);
		assertEquals(14, codes.size());
		assertEquals(1, (int) codes.first());
		assertEquals(14, (int) codes.last());
	}

	@Test
	public void holdsItemsAndTemas() {
		Seccion s = new Seccion();
		assertNull(s.and_items_a);
		assertNull(s.temas_a);
		AndItem a = new AndItem(), b = new AndItem();
		Tema t = new Tema();
		t.id = 7;
		s.and_items_a = new AndItem[] { a, b };
		s.temas_a = new Tema[] { t };
		assertSame(a, s.and_items_a[0]);
		assertSame(b, s.and_items_a[1]);
		assertEquals(7, s.temas_a[0].id);
	}
}
