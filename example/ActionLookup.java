import app.broadcast.BroadcastActions;
import com.cytedor.overmind.shared.SharedBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import lib.config.LibBuildConfig;

/**
 * Plays a caller of the library: for each action given on the command line, prints the name of
 * the BroadcastActions constant whose value equals it exactly, then the two private process names
 * and the shared module's VERSION_CODE.
 */
public class ActionLookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String name = "no constant";
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + " -> " + name);
        }
        System.out.println("mind process: " + LibBuildConfig.BASE_PACKAGE + LibBuildConfig.MIND_PROCESS);
        System.out.println("plugin monitor process: "
                + LibBuildConfig.BASE_PACKAGE + LibBuildConfig.PLUGIN_MONITOR_PROCESS);
        System.out.println("VERSION_CODE: " + SharedBuildConfig.VERSION_CODE);
    }
}
