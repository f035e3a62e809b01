/*
 * Checks under Robolectric at SDK 33 that every public field of R.color round-trips between its
 * resource id and its entry name, and that one color resolves to a fixed value.
 */
package com.mirazo.SMSBackupRestore.Magpie;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void eachColorIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each field's int value is a resource id; the two asserts check both lookup directions.
        for (Field f : R.color.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertEquals(f.getInt(null), res.getIdentifier(f.getName(), "color", "com.mirazo.SMSBackupRestore.Magpie"));
        }
        // A null theme resolves the color without theme attributes.
        assertEquals(0xff009688, res.getColor(R.color.material_deep_teal_500, null));
    }
}
