/*
 * Checks under Robolectric that every public field in the nested classes of R names the resource
 * entry its id resolves to, and that the package manager knows the C2D_MESSAGE permission.
 */
package com.SELNENOR.bat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void servesEveryIdAndThePermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the static id value.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
        // No assertion is needed, because an unknown permission throws NameNotFoundException and
        // fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
