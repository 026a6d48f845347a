/*
 * Fixed build settings for a library module: build labels, the package names and aliases it works
 * with, two process-name suffixes and an enable switch.
 */
package lib.config;

public final class LibBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NORMAL = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_MODE = "normal";
  public static final String BASE_PACKAGE = "com.wufan.test2019081863268626";
  public static final String PACKAGE_ALIAS = "com.wufan.test2019081863268626";
  public static final String ADDON_PACKAGE = "com.wufan.test2019081863268626.addon";
  /**
   * Stored with its leading colon, so appending it to a package name needs no extra separator; for
   * example, BASE_PACKAGE + PLUGIN_MONITOR_PROCESS ends in ":plugin_monitor".
   */
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_PACKAGE_ALIAS = "com.wufan.test2019081863268626.addon";
  public static final boolean IS_ENABLED = true;
}
