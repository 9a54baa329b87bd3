/*
 * Runs Robolectric tests on the built app: one checks the application record's label, theme, icon
 * and network security config against generated R ids, and the other walks every nested class of R
 * by reflection to confirm each id resolves to a value and to the name its field implies.
 */
package com.lorrovia.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithTheManifestsResources() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Metro", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.atom_network_security, info.networkSecurityConfigRes);
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so reading them needs no instance.
                int id = field.getInt(null);
                String name = field.getName();
                if (type == R.style.class) {
                    // Style field names use underscores where the resource name has dots, so the
                    // dotted name is restored before the name check below.
                    name = name.replace('_', '.');
                    // Each style must set windowBackground for this assertion to pass.
                    assertTrue(name, res.newTheme().obtainStyledAttributes(
                            id, new int[] {android.R.attr.windowBackground}).hasValue(0));
                } else {
                    TypedValue value = new TypedValue();
                    res.getValue(id, value, true);
                    // Passes for string values or integer-typed values such as colors and
                    // booleans.
                    assertTrue(name, value.string != null || value.type >= TypedValue.TYPE_FIRST_INT);
                }
                // For example, field AppTheme in R.style must resolve to
                // "com.lorrovia.metro:style/AppTheme".
                assertEquals("com.lorrovia.metro:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
            }
        }
    }
}
