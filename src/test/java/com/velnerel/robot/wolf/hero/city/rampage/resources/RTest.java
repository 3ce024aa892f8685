/*
 * Uses reflection to check the generated R constants. Each nested class except styleable must hold
 * unique IDs that share one upper-16-bit prefix, distinct per class. Each LoadingImageView offset
 * must select its same-named attr in a strictly ascending array.
 */
package com.velnerel.robot.wolf.hero.city.rampage.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndShareTheirTypePrefix() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> prefixes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // styleable holds arrays and offsets rather than IDs, so getInt would not fit it.
      if (type == R.styleable.class) continue;
      Field[] fields = type.getFields();
      // The first field fixes the prefix, e.g. 0x7f020005 >>> 16 is 0x7f02; a class with no fields
      // throws here.
      int prefix = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), prefixes.add(prefix));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), prefix, id >>> 16);
      }
    }
  }

  @Test
  public void loadingImageViewOffsetsPickTheirAttributes() throws Exception {
    int[] attrs = R.styleable.LoadingImageView;
    int offsets = 0;
    for (Field field : R.styleable.class.getFields()) {
      if (!field.getName().startsWith("LoadingImageView_")) continue;
      String name = field.getName().substring("LoadingImageView_".length());
      assertEquals(name, R.attr.class.getField(name).getInt(null), attrs[field.getInt(null)]);
      offsets++;
    }
    assertEquals(attrs.length, offsets);
    // Strictly ascending order also rules out a repeated attribute.
    for (int i = 1; i < attrs.length; i++) assertTrue(attrs[i - 1] < attrs[i]);
  }
}
