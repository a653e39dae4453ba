package com.alnedor.rtl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndDestroys() {
        assertTrue(H1.a_2.context instanceof AppController);
        assertEquals("destroyed", Robolectric.buildActivity(MainActivity.class).setup().pause().destroy().get().bridge.message);
    }
}
