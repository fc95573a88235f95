/*
 * Checks by reflection that R is marked SimpleObject and that every public field of R is marked
 * SimpleDataElement and holds an int from 0x7f020000 to 0x7f02001c, then reads three fields by
 * name.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

// 检查 R 的 注解 与 资源id号
public class RTest {
	@Test
	public void hostFindsComponentAndItsIds() throws Exception {
		assertTrue(R.class.isAnnotationPresent(SimpleObject.class));
		Set<Integer> ids = new HashSet<>();
		for (Field f : R.class.getFields()) {
			assertTrue(f.getName(), f.isAnnotationPresent(SimpleDataElement.class));
			int id = f.getInt(null);
			assertTrue(f.getName(), id >= 0x7f020000 && id <= 0x7f02001c);
			ids.add(id);
		}
		// That range holds exactly 29 values (0x1c is 28, plus one), so 29 distinct ids means
		// every id in it is used once.
		assertEquals(29, ids.size());
	}

	@Test
	public void idsReadByName() {
		assertEquals(0x7f020000, R.e4alistview_new_message);
		assertEquals(0x7f020001, R.icon);
		assertEquals(0x7f02001c, R.umeng_update_wifi_disable);
	}
}
