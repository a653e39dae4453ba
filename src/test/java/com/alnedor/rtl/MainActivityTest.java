/*
 * Drives MainActivity through setup, pause and destroy under Robolectric, expecting its bridge's
 * final message to be "destroyed", after checking the shared static context is an AppController.
 */
package com.alnedor.rtl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndDestroys() {
        assertTrue(H1.AppContext.context instanceof AppController);
        assertEquals("destroyed", org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().pause().destroy().get().bridge.message);
    }
}
