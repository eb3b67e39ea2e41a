/*
 * Checks through Robolectric that asking the application for a drawable by an id it cannot resolve
 * throws Resources.NotFoundException instead of returning a value.
 */
package com.calvevan.app;

import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnknownDrawableTest {
  @Test
  public void anIdThatNoTableHoldsIsNotFound() {
    assertThrows(Resources.NotFoundException.class,
        () -> RuntimeEnvironment.getApplication().getDrawable(0x7f070000));
  }
}
