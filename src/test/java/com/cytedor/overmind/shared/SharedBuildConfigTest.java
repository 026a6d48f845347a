/*
 * Checks that VERSION_CODE is a boxed Integer read at run time and that APPLICATION_ID is the
 * class's own package. It also checks that the package, addon package and flavor constants agree
 * across SharedBuildConfig, LibBuildConfig and BroadcastActions, with
 * BroadcastActions.BASE_PACKAGE as the reference value.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;
import lib.config.LibBuildConfig;
import org.junit.Test;

public class SharedBuildConfigTest {
  @Test
  public void callerReadsVersionCodeAtRunTime() throws Exception {
    // getField sees only public fields and throws NoSuchFieldException if VERSION_CODE is missing
    // or not public.
    Field versionCode = SharedBuildConfig.class.getField("VERSION_CODE");
    // Only primitive and String fields can be compile-time constants that javac inlines.
    assertEquals(Integer.class, versionCode.getType());
    // assertSame compares references, so the direct read and the reflective read must yield the
    // very same Integer object.
    assertSame(SharedBuildConfig.VERSION_CODE, versionCode.get(null));
    assertEquals(SharedBuildConfig.class.getPackage().getName(), SharedBuildConfig.APPLICATION_ID);
  }

  @Test
  public void modulesAgreeOnTheAppsPackages() {
    String base = BroadcastActions.BASE_PACKAGE;
    assertEquals(base, SharedBuildConfig.BASE_PACKAGE);
    assertEquals(base, SharedBuildConfig.MAIN_PACKAGE);
    assertEquals(base, LibBuildConfig.BASE_PACKAGE);
    assertEquals(base, LibBuildConfig.PACKAGE_ALIAS);
    assertEquals(base + ".addon", SharedBuildConfig.ADDON_PACKAGE);
    assertEquals(base + ".addon", SharedBuildConfig.ADDON_PACKAGE_BASE);
    assertEquals(base + ".addon", LibBuildConfig.ADDON_PACKAGE);
    assertEquals(base + ".addon", LibBuildConfig.ADDON_PACKAGE_ALIAS);
    assertEquals(SharedBuildConfig.FLAVOR, LibBuildConfig.FLAVOR);
  }
}
