/*
 * Checks under Robolectric that each public field in R's nested classes, read as a resource ID,
 * resolves to an entry with the same name.
 */
package com.dorlatec.schoolbuzz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), getApplication().getResources()
                        .getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
