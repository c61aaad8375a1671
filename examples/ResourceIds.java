/*
 * Loads the table class named by the first argument, then prints each later argument's static int
 * field in hex. A missing name is reported and the loop goes on.
 */
import java.lang.reflect.Field;

/**
 * Prints the resource IDs of the named resources of one table, as a caller would read them. Run it
 * after the build with Java's single-file launcher:
 * java -cp target/classes examples/ResourceIds.java 'com.luck.picture.lib.R$string' ps_camera ps_cancel
 * Each name gets one line, "ps_camera = 0x7f110151"; a name the table lacks gets a line that says so,
 * and the names after it are still printed.
 */
public final class ResourceIds {
    public static void main(String[] args) throws Exception {
        Class<?> table = Class.forName(args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                Field field = table.getField(args[i]);
                // getInt(null) reads a static field. %08x zero-pads to eight hex digits, as in
                // 0x7f110151.
                System.out.printf("%s = 0x%08x%n", args[i], field.getInt(null));
            } catch (NoSuchFieldException e) {
                // Only a missing field is caught, so the remaining names are still printed.
                System.out.println(args[i] + ": " + args[0] + " has no such resource");
            }
        }
    }
}
