/*
 * Reflects over R's nested classes, checking that every constant has top byte 0x7f, one type byte
 * per class that no other class shares, and an id used nowhere else.
 */
package solutions.irad.gbc.farmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachResourceHasItsOwnIdUnderItsType() throws Exception {
    Set<Integer> types = new HashSet<>();
    Map<Integer, String> ids = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte; add returns false if another class already
        // claimed it.
        if (type == null) {
          type = (id >> 16) & 0xff;
          assertTrue(name + " shares its type byte", types.add(type));
        }
        assertEquals(name, (int) type, (id >> 16) & 0xff);
        // put returns any earlier name for this id, which flags duplicates.
        String other = ids.put(id, name);
        assertTrue(name + " shares its id with " + other, other == null);
      }
    }
    assertEquals(0x7f11001f, R.string.app_name);
  }
}
