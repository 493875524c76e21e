/*
 * Checks under Robolectric that the built app matches the generated constant classes: each
 * Manifest.permission constant must be declared by this app's package, and each R constant of two
 * runtime modules must resolve to a resource whose type and entry name equal its nested class and
 * field name.
 */
package com.obnotor.android.hz;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Every constant of Manifest.permission is a permission that the built app declares.
     */
    @Test
    public void declaresEachPermission() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, which
            // fails the test.
            assertEquals("com.obnotor.android.hz", RuntimeEnvironment.getApplication().getPackageManager()
                    .getPermissionInfo((String) f.get(null), 0).packageName);
        }
    }

    /**
     * Every constant of the runtime modules' R classes names a resource of the built app, of the
     * type its class names.
     */
    @Test
    public void eachRConstantNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {io.dcloud.feature.gallerydmc.R.class, io.dcloud.feature.speech.ifly.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getFields()) {
                    // For example, a field drawable.icon must resolve to type "drawable" and entry
                    // "icon".
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
                }
            }
        }
    }
}
