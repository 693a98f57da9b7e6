/*
 * Looks up each named field of one package's nested R class for the given resource type by
 * reflection and prints its value, with int arrays shown element by element; names that do not
 * resolve are reported on standard error and make the exit status 1.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

/** Prints the ids that a package's R holds: java -cp target/classes examples/ShowIds.java PACKAGE TYPE NAME... */
public class ShowIds {
    public static void main(String[] args) throws Exception {
        String pkg = args[0], type = args[1];
        boolean missing = false;
        for (String name : Arrays.copyOfRange(args, 2, args.length)) {
            try {
                // The nested class is found by its binary name with a dollar sign, and get(null)
                // works because R fields are static.
                Field field = Class.forName(pkg + ".R$" + type).getField(name);
                Object value = field.get(null);
                System.out.println("R." + type + "." + name + " = "
                        + (value instanceof int[] ? Arrays.toString((int[]) value) : value));
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.err.println("R." + type + "." + name + ": no such resource in " + pkg);
                missing = true;
            }
        }
        System.exit(missing ? 1 : 0);
    }
}
