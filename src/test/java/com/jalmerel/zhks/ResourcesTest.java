/*
 * Checks that the badge view library's app_name resolves to the same resource id as the app's own,
 * and that both ids give the same text at run time.
 */
package com.jalmerel.zhks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void badgeViewAppNameIsTheAppsName() {
        assertEquals(R.string.app_name, q.rorbin.badgeview.R.string.app_name);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name),
                RuntimeEnvironment.getApplication().getString(q.rorbin.badgeview.R.string.app_name));
    }
}
