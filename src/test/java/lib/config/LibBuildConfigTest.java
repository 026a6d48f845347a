/*
 * Checks that LibBuildConfig's process suffixes and combined flavor are built consistently from
 * its base package, flavor and mode.
 */
package lib.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LibBuildConfigTest {
  @Test
  public void processSuffixesFormTwoPrivateProcessesOfTheApp() {
    String mind = LibBuildConfig.BASE_PACKAGE + LibBuildConfig.MIND_PROCESS;
    String monitor = LibBuildConfig.BASE_PACKAGE + LibBuildConfig.PLUGIN_MONITOR_PROCESS;
    // A process private to the app is named by its package, one colon, then the process's own name.
    int end = LibBuildConfig.BASE_PACKAGE.length();
    // charAt throws if a suffix is empty; a colon must follow the package directly.
    assertEquals(':', mind.charAt(end));
    assertEquals(':', monitor.charAt(end));
    // A later second colon, as in a suffix ":a:b", makes lastIndexOf exceed end and fails.
    assertEquals(end, mind.lastIndexOf(':'));
    assertEquals(end, monitor.lastIndexOf(':'));
    assertNotEquals(mind, monitor);
  }

  @Test
  public void combinedFlavorIsFlavorThenCapitalisedMode() {
    String mode = LibBuildConfig.FLAVOR_MODE;
    // With FLAVOR "x" and mode "abc", FLAVOR_NORMAL must be "xAbc"; an empty mode throws at
    // charAt(0).
    assertEquals(LibBuildConfig.FLAVOR + Character.toUpperCase(mode.charAt(0)) + mode.substring(1),
        LibBuildConfig.FLAVOR_NORMAL);
  }
}
