/*
 * Runs one test per listed drawable table and checks through Robolectric that each public field's
 * id loads a non-null drawable and resolves back to the name com.calvevan.app:drawable/ plus that
 * field's name.
 */
package com.calvevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Every id of each table opens, from the app's packaged resources, the drawable of its name. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DrawableTablesTest {
  /**
   * The {0} pattern labels each run with the table class it was given.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> tables() {
    return Arrays.asList(new Object[][] {
      {com.calvevan.app.R$drawable.class}, {com.calvevan.major.R$drawable.class},
      {com.calvevan.major.business.R$drawable.class}, {com.xm.push.R$drawable.class},
      {com.xm.wifi.R$drawable.class}, {com.zensaza.toolwidgets.R$drawable.class},
    });
  }

  private final Class<?> table;

  public DrawableTablesTest(Class<?> table) {
    this.table = table;
  }

  @Test
  public void everyFieldOpensTheDrawableOfItsName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : table.getFields()) {
      // getInt(null) reads the field as static; an instance field or a non-int field would throw.
      int id = field.getInt(null);
      assertNotNull(field.getName(), context.getDrawable(id));
      // Every table is expected under the com.calvevan.app package, so each table's ids must
      // resolve in the app's own resources.
      assertEquals("com.calvevan.app:drawable/" + field.getName(),
          context.getResources().getResourceName(id));
    }
  }
}
