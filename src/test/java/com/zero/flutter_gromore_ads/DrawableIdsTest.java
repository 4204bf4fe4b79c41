/*
 * Checks the drawable id holders of two resource classes. Each test pins one known id read by
 * name, then passes the holder class to assertRules. assertRules walks the declared fields and
 * requires each to be a public static final int whose upper 16 bits are 0x7f08, with every value
 * above the one before.
 */
package com.zero.flutter_gromore_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void materialDrawableIdsAreReadByNameAndKeepTheRules() throws Exception {
    assertEquals(0x7f080070, R.drawable.abc_vector_test);
    assertRules(R.drawable.class);
  }

  @Test
  public void gromoreDrawableIdsAreReadByNameAndKeepTheRules() throws Exception {
    assertEquals(0x7f080203, R$drawable.ttdownloader_icon_yes);
    assertRules(R$drawable.class);
  }

  /** Each field a public static final int in 0x7f08xxxx, rising in declared order, so no two share a value. */
  private static void assertRules(Class<?> holder) throws IllegalAccessException {
    Field[] fields = holder.getDeclaredFields();
    assertTrue(fields.length > 0);
    // Starting below any int lets the first field pass the rising check.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int value = field.getInt(null);
      // For example, 0x7f080070 >>> 16 gives 0x7f08.
      assertEquals(field.getName(), 0x7f08, value >>> 16);
      assertTrue(field.getName() + " does not rise", value > previous);
      previous = value;
    }
  }
}
