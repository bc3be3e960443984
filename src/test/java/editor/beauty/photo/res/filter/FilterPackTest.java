/*
 * Robolectric tests on the pack's resources: each generated id resolves back to its own package,
 * type and entry name; the application label and icon point at the pack's string and drawable; and
 * the filter list and preview list both hold seven entries, with the previews in a fixed drawable
 * order.
 */
package editor.beauty.photo.res.filter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterPackTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is one resource type, and each static field holds an id, read with
        // getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("editor.beauty.photo.res.filter:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void applicationHasPackNameAndIcon() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void sevenFiltersWithPreviewsInOrder() {
        Resources resources = app.getResources();
        assertEquals(7, resources.getStringArray(R.array.filter_class_name).length);
        TypedArray previews = resources.obtainTypedArray(R.array.preview_img);
        assertEquals(7, previews.length());
        for (int i = 0; i < 7; i++)
            assertEquals(R.drawable.chirstmas_1 + i, previews.getResourceId(i, 0));
    }
}
