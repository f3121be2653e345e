/*
 * Checks under Robolectric that each public field of R$drawable holds an id whose entry name
 * equals the field name and which loads a non-null drawable through both Context and Resources,
 * then that an id with no entry throws.
 */
package com.dalsaria.sastoweranimas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {

    @Test
    public void everyIdResolvesToTheDrawableOfItsNameAndAnIdWithNoEntryThrows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Field[] fields = R$drawable.class.getFields();
        // The field count is pinned, so adding or removing a drawable field fails here until this
        // expected count is changed.
        assertEquals(544, fields.length);
        for (Field field : fields) {
            // getInt(null) reads the field without an instance, so it works only because these
            // fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.white_hand + 1, null));
    }
}
