/*
 * Checks with Robolectric that the compiled resources agree with the committed R classes and
 * BuildConfig: every R field id must resolve to its own type and name, and every BuildConfig field
 * with a same-named string resource must equal that string.
 */
package app.AlriTia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, androidx.viewpager.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable entries are attribute arrays and indexes rather than resource ids, so
                // they cannot be looked up as resources.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Style field names use underscores where the resource name has dots, e.g.
                    // field Theme_App maps back to resource Theme.App.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        assertEquals(308, checked);
    }

    @Test
    public void flavorStringsEqualBuildConfig() throws Exception {
        int checked = 0;
        for (Field field : BuildConfig.class.getFields()) {
            try {
                // Finds the string resource named like the BuildConfig field, if there is one.
                int id = R.string.class.getField(field.getName()).getInt(null);
                assertEquals(field.getName(), field.get(null), resources.getString(id));
                checked++;
            } catch (NoSuchFieldException notAString) {
                // a build setting with no string resource
            }
        }
        assertEquals(42, checked);
        assertEquals(BuildConfig.class, Class.forName(resources.getString(R.string.build_config_package) + ".BuildConfig"));
    }
}
