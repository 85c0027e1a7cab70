/*
 * Starts the activity under Robolectric, checks its title, then confirms every generated resource
 * ID maps back to its own package, type and field name.
 */
package com.renvetro.sharkand.fish;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int array fields, which getInt cannot read, so that class is
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                String name = "com.renvetro.sharkand.fish:" + type.getSimpleName() + "/" + f.getName();
                String found = activity.getResources().getResourceName(f.getInt(null));
                // R field names turn dots into underscores, so both names are normalized before
                // comparing.
                assertEquals(name.replace('.', '_'), found.replace('.', '_'));
            }
        }
    }
}
