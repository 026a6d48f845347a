/*
 * Checks, by reflection, that a receiver can tell the BroadcastActions constants apart. Each
 * action value must lead back to exactly one constant, no two constants may share a value, and
 * only the listed fixed literals may lack the BASE_PACKAGE broadcast prefix. Each test rebuilds
 * the name-to-value map through actions() and shares no other state.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {
    /** The actions that the Javadoc calls fixed literals, which do not follow BASE_PACKAGE. */
    private static final List<String> FIXED_LITERALS = Arrays.asList(
            "PAPA_SHOW_UPDATE_DIALOG", "APK_INSTALL_DATA_OBB_ACTION", "DOWNLOAD_DELAY_DOWN",
            "APK_INSTAL_ACTION", "DOWNLOAD_BY_GAME_ID", "INSUFFICIENT_STORAGE",
            "CLOUD_GAME_MAIN_DOWN_CLOUD", "CLOUD_DOWN_CLOUD", "CLOUD_DELETE", "DOWNLOAD_PERMISS_GET",
            "WUFUN_DOWN_ANDROID_VERSION", "WUFUN_DOWN_NOTIFY_DEL", "WUFUN_DOWN_NOTIFY_START_MODMAIN",
            "WUFUN_DOWN_NOTIFY_START_GAMEMANAGER", "WUFUN_GAME_START_STD_GAME", "WUFUN_UNZIP_FAILED",
            "WUFUN_SHARE_IMAGE", "WUFUN_FINISH_ACTIVITY", "INIT_AD_VIDEO_CONFIG");

    /** Every action constant by name; BASE_PACKAGE is the prefix, not an action. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        // getFields returns only public fields, inherited ones included, so a non-public constant
        // is never checked by any test here.
        for (Field field : BroadcastActions.class.getFields()) {
            // Skipping non-static fields lets field.get(null) read without an instance, and
            // skipping non-String fields makes the cast below safe.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("BASE_PACKAGE")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void receiverMatchesSendersActionOnlyByExactCase() throws Exception {
        // The action as it arrives in an intent: an equal string, not the same instance.
        String received = new String(BroadcastActions.EMU_NOTPROMPT_VIP_POPUP);
        Map<String, String> actions = actions();
        List<String> matches = new ArrayList<>();
        for (Map.Entry<String, String> action : actions.entrySet()) {
            // equals, not ==, matches the copied string; a second constant with the same value
            // would add a second name and fail the list comparison.
            if (action.getValue().equals(received)) {
                matches.add(action.getKey());
            }
        }
        assertEquals(Arrays.asList("EMU_NOTPROMPT_VIP_POPUP"), matches);
        // This also fails if the value has no uppercase letters, since lowercasing would then
        // leave it unchanged.
        assertFalse(actions.containsValue(received.toLowerCase()));
    }

    @Test
    public void noTwoActionsShareAValue() throws Exception {
        Map<String, String> actions = actions();
        // A HashSet drops repeated values, so 20 names over 19 distinct values gives sizes 20 and
        // 19 and fails.
        Set<String> values = new HashSet<>(actions.values());
        assertEquals(actions.size(), values.size());
    }

    @Test
    public void prefixedActionsFollowBasePackageAndFixedLiteralsDoNot() throws Exception {
        String prefix = BroadcastActions.BASE_PACKAGE + ".broadcast.";
        Map<String, String> actions = actions();
        // A listed literal that no longer names a constant fails here rather than being silently
        // ignored below.
        assertTrue(actions.keySet().containsAll(FIXED_LITERALS));
        for (Map.Entry<String, String> action : actions.entrySet()) {
            boolean fixed = FIXED_LITERALS.contains(action.getKey());
            // The key is the assertion message, naming the failing constant; a fixed literal must
            // not start with the prefix and every other action must.
            assertEquals(action.getKey(), !fixed, action.getValue().startsWith(prefix));
        }
    }
}
