/*
 * Loads each listed package's R class by reflection and checks it in two passes. The first test
 * walks every nested class. It requires distinct ids within each non-styleable class and the same
 * value for a given type and name across all packages. It also requires per-type field counts
 * equal to the stored summary string. The second test gathers every int array and every attr id
 * from all packages. It then checks that each int styleable index points at the slot in its array
 * that holds the attr its name names, taking android_ attrs from the platform's android.R.attr.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** Checks the twelve packages' R classes, which come from one resource table, by reflection. */
public class RClassesTest {

    /** Each package, and how many ids each of its nested classes held in the first commit's pieces. */
    private static final String[][] PACKAGES = {
        {"android.support.compat", "{anim=18, animator=1, attr=424, bool=5, color=110, dimen=158, drawable=278, id=414, style=259, styleable=301, xml=1}"},
        {"android.support.mediacompat", "{bool=5, color=110, dimen=158, drawable=278, id=414, styleable=605}"},
        {"android.support.transition", "{anim=18, animator=1, attr=424, bool=5, color=110, dimen=158, drawable=604, styleable=284}"},
        {"android.support.v4", "{bool=5, color=110, dimen=158, drawable=660, id=414, integer=11, layout=102, menu=5, string=81, style=152, styleable=284}"},
        {"android.support.v7.cardview", "{anim=18, animator=1, attr=424, bool=5, color=110, dimen=158, drawable=278, id=414, style=259, styleable=622, xml=1}"},
        {"android.support.v7.recyclerview", "{anim=18, animator=1, attr=424, bool=5, color=110, dimen=158, drawable=660, id=414, style=259, styleable=301, xml=1}"},
        {"com.google.android.gms", "{anim=18, animator=1, attr=424, bool=5, color=110, dimen=158, drawable=56, id=414, style=259, styleable=622, xml=1}"},
        {"com.google.android.gms.auth.api", "{bool=5, color=110, dimen=158, integer=11, layout=102, menu=5, string=81, style=411, styleable=622, xml=1}"},
        {"com.google.android.gms.base", "{bool=5, color=110, dimen=158, drawable=278, id=414, integer=11, layout=102, menu=5, string=81, style=152, styleable=605}"},
        {"com.google.android.gms.maps", "{anim=18, animator=1, attr=424, drawable=438, id=414, integer=11, layout=102, menu=5, string=81, style=411, styleable=301, xml=1}"},
        {"com.google.firebase.messaging", "{anim=18, animator=1, attr=424, bool=5, color=110, dimen=158, drawable=438, id=414, style=259, styleable=338, xml=1}"},
        {"com.wang.avi", "{anim=18, animator=1, attr=424, bool=5, color=110, dimen=158, drawable=278, id=414, integer=11, layout=102, menu=5, string=81, style=411, styleable=301, xml=1}"},
    };

    @Test
    public void eachNameHasOneIdInEveryPackage() throws Exception {
        // Keyed by "type.name" with the first package's value, so each later package must repeat
        // the same id for that name.
        Map<String, Object> seen = new HashMap<>();
        for (String[] pkg : PACKAGES) {
            // A TreeMap prints its keys sorted, matching the alphabetical "{anim=18, ...}" strings
            // in PACKAGES.
            Map<String, Integer> counts = new TreeMap<>();
            for (Class<?> nested : Class.forName(pkg[0] + ".R").getDeclaredClasses()) {
                String type = nested.getSimpleName();
                counts.put(type, nested.getFields().length);
                Map<Object, String> names = new HashMap<>();
                for (Field field : nested.getFields()) {
                    Object value = field.get(null);
                    String where = pkg[0] + ".R." + type + "." + field.getName();
                    // Styleable int fields are indexes into its arrays, as the second test reads
                    // them, so equal values there are expected; int[] keys would only collide as
                    // the same object, since arrays hash by identity.
                    if (!type.equals("styleable")) {
                        // put returns the name already stored under that value, so a non-null
                        // result means two fields in one class hold the same id.
                        assertNull(where + " shares its id", names.put(value, field.getName()));
                    }
                    Object before = seen.putIfAbsent(type + "." + field.getName(), value);
                    // Arrays have identity equality, so arrays are compared element by element;
                    // other values go through equals.
                    if (before instanceof int[]) {
                        assertArrayEquals(where, (int[]) before, (int[]) value);
                    } else if (before != null) {
                        assertEquals(where, before, value);
                    }
                }
            }
            // For example, android.support.compat must yield exactly 18 anim fields and 301
            // styleable fields, in that sorted form.
            assertEquals(pkg[0], pkg[1], counts.toString());
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        // Both maps are keyed by field name alone, so a name seen in several packages keeps the
        // last package's value; the first test requires those values to agree.
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> attrs = new HashMap<>();
        for (String[] pkg : PACKAGES) {
            for (Class<?> nested : Class.forName(pkg[0] + ".R").getDeclaredClasses()) {
                for (Field field : nested.getFields()) {
                    if (field.getType() == int[].class) {
                        arrays.put(field.getName(), (int[]) field.get(null));
                    } else if (nested.getSimpleName().equals("attr")) {
                        attrs.put(field.getName(), field.getInt(null));
                    }
                }
            }
        }
        for (String[] pkg : PACKAGES) {
            for (Field field : Class.forName(pkg[0] + ".R$styleable").getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                String array = "";
                // Picks the longest array name followed by an underscore. For "Foo_Bar_baz" with
                // arrays "Foo" and "Foo_Bar", it chooses "Foo_Bar", so attr becomes "baz" rather
                // than "Bar_baz".
                for (String candidate : arrays.keySet()) {
                    if (name.startsWith(candidate + "_") && candidate.length() > array.length()) {
                        array = candidate;
                    }
                }
                // The +1 skips the underscore between the array name and the attr name.
                String attr = name.substring(array.length() + 1);
                // An android_ prefix refers to a platform attr, read from android.R.attr under the
                // rest of the name; getField throws if that attr is absent.
                Integer want = attr.startsWith("android_")
                        ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
                        : attrs.get(attr);
                String where = pkg[0] + ".R.styleable." + name;
                assertNotNull(where + " names no attr", want);
                // The index field's value is a position in its array, and the id stored there must
                // equal the attr it names.
                assertEquals(where, (int) want, arrays.get(array)[field.getInt(null)]);
            }
        }
    }
}
