/*
 * Checks by reflection that each public attr field's styleable index points back to its own id in
 * the FixedAspectRatio array.
 */
package me.brilevo.aspect_ratio_layout;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexPicksItsAttribute() throws Exception {
    for (Field attr : R.attr.class.getFields()) {
      // If an attr has no matching FixedAspectRatio_ field, getField throws and the test fails.
      int index = R.styleable.class.getField("FixedAspectRatio_" + attr.getName()).getInt(null);
      assertEquals(attr.getName(), attr.getInt(null), R.styleable.FixedAspectRatio[index]);
    }
  }
}
