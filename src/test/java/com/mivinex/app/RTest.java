/*
 * Checks under Robolectric that each field of every nested R class resolves, through the running
 * application's Resources, back to the package, type and field name it is declared under.
 */
package com.mivinex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // For example, a field title in R.string must resolve to
                // com.mivinex.app:string/title.
                assertEquals("com.mivinex.app:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
