/*
 * Checks that every drawable in the generated R class loads, and that its name and id map to each
 * other both ways.
 */
package com.android.settings.overlay.ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayIconsTest {

    @Test
    public void everyDrawableIsFoundByNameAndId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R.drawable.class.getFields();
        // Adding or removing a drawable breaks this exact count until it is updated.
        assertEquals(135, fields.length);
        for (Field field : fields) {
            // R fields are static, so no instance is passed.
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name, res.getResourceEntryName(id));
            // The lookup fails unless the package string matches the resource package.
            assertEquals(name, id, res.getIdentifier(name, "drawable", "com.android.settings.overlay.ps"));
            assertNotNull(name, res.getDrawable(id, null));
        }
    }
}
