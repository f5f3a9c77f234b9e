/*
 * Runs under Robolectric to check that every generated resource id resolves back to its own
 * package, type and entry name, and that the app label is LMS.
 */
package com.dalteno.lms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdLoadsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("com.dalteno.lms:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        assertEquals("LMS", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
