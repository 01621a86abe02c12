/*
 * Checks under Robolectric that every generated resource ID resolves back to the type and name its
 * R field claims, and that layouts inflate and drawables load. It also checks that the application
 * info points at the expected label, icon and theme. Both tests use one application context.
 */
package com.evrato.antidementiaprotector_kss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource ID fields are static, so a null receiver works.
                int id = field.getInt(null);
                // For example, "pkg:style/Theme.MyApplication" loses its package prefix and its
                // dot becomes an underscore, giving "style/Theme_MyApplication".
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id)
                        .replace(context.getPackageName() + ":", "").replace('.', '_'));
                // Only layouts, drawables and mipmaps get a load check beyond the name.
                if (type == R.layout.class) {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(context.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void appHasItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        // Compares resource IDs, not the resolved label text.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_MyApplication, info.theme);
    }
}
