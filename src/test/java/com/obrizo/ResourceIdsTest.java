/*
 * Checks that every R id is in the app package, that ids are unique, and that each resource kind
 * has its own type byte.
 */
package com.obrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obrizo.KotaSpin.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field f : kind.getFields()) {
        int id = f.getInt(null);
        // Package byte must be 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type; 0x7f0c0001 gives 0x0c.
        kindTypes.add(id >>> 16 & 0xff);
        assertTrue("repeated " + f.getName(), ids.add(id));
      }
      // A kind with no fields also fails here.
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // Fails when this kind's type was already seen.
      assertTrue("shared type " + kind.getSimpleName(), types.addAll(kindTypes));
    }
  }
}
