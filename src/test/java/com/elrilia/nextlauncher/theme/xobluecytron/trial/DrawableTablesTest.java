/*
 * Robolectric tests under SDK 33 that check generated drawable ID tables against the app's
 * resources. Each static int field must name a drawable entry that loads, and each table must have
 * an exact field count. The app table is also checked by name lookup, and the ID one past
 * zooper_pack_icon must not load.
 */
package com.elrilia.nextlauncher.theme.xobluecytron.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each drawable table against the resource table that aapt builds from src/main/res. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class DrawableTablesTest {
  /**
   * Package passed to getIdentifier for the reverse name-to-ID lookup.
   */
  private static final String PACKAGE = "com.elrilia.nextlauncher.theme.xobluecytron.trial";

  /**
   * One Resources instance from the Robolectric application, shared by every test.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Every static field of the table names the drawable that its ID loads; returns their count.
   * Robolectric instruments android.* classes and adds an instance field of its own to them.
   */
  private int assertResolvesByName(Class<?> table) throws IllegalAccessException {
    int count = 0;
    for (Field field : table.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // getInt(null) reads the static value; a field that is not int-compatible throws
      // IllegalArgumentException.
      int id = field.getInt(null);
      // Catches an ID that resolves to an entry with a different name.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      // Loading the drawable catches entries whose file cannot be decoded.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
      count++;
    }
    return count;
  }

  @Test
  public void appTableResolvesEveryConstant() throws Exception {
    // An exact count makes an added or dropped field fail even when every remaining one resolves.
    assertEquals(760, assertResolvesByName(R$drawable.class));
  }

  @Test
  public void appTableResolvesEveryName() throws Exception {
    for (Field field : R$drawable.class.getFields()) {
      // getIdentifier returns 0 for an unknown name, so that case fails too.
      assertEquals(field.getName(), field.getInt(null),
          resources.getIdentifier(field.getName(), "drawable", PACKAGE));
    }
  }

  @Test
  public void appcompatTableResolvesIncludingStaticBlock() throws Exception {
    assertEquals(77, assertResolvesByName(android.support.v7.appcompat.R$drawable.class));
  }

  @Test
  public void designTableResolves() throws Exception {
    assertEquals(79, assertResolvesByName(android.support.design.R$drawable.class));
  }

  @Test
  public void noDrawablePastTheLastId() {
    // An unassigned ID makes getDrawable throw NotFoundException.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getDrawable(R$drawable.zooper_pack_icon + 1, null));
  }
}
