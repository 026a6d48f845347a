/*
 * Fixed build settings for a shared module: a debug flag, build labels, and the main and addon
 * package names.
 */
package com.cytedor.overmind.shared;

public final class SharedBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cytedor.overmind.shared";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final String MAIN_PACKAGE = "com.wufan.test2019081863268626";
  public static final String BASE_PACKAGE = "com.wufan.test2019081863268626";
  public static final String ADDON_PACKAGE = "com.wufan.test2019081863268626.addon";
  public static final String ADDON_PACKAGE_BASE = "com.wufan.test2019081863268626.addon";
  /**
   * Built with Integer.valueOf, so it is not a compile-time constant. Callers read it from this
   * class at run time instead of inlining it.
   */
  public static final Integer VERSION_CODE = Integer.valueOf(1);
}
