/*
 * Checks Responsive_Size against fixed expected results on a Form started by Robolectric. The
 * first block gives an int size from a base size, a screen width and an orientation. The second
 * gives four decoration values joined by commas.
 */
package com.valrinex.responsiveapp;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Responsive_SizeTest {
    private Responsive_Size responsive;

    @Before
    public void createOnAScreen() {
        // Built anew before each test from a fully set-up Form activity, so nothing carries over
        // between the two tests.
        responsive = new Responsive_Size(Robolectric.buildActivity(Form.class).setup().get());
    }

    @Test
    public void scalesASizeByTheReferenceWidthOfTheOrientation() {
        assertEquals(40, responsive.SetComponentSizeResposive(20, 822, "portrait"));
        assertEquals(22, responsive.SetComponentSizeResposive(16, 1080, "landscape"));
        // Only the exact lowercase "landscape" takes the 774 width.
        assertEquals(42, responsive.SetComponentSizeResposive(16, 1080, "Landscape"));
        // A null orientation is accepted and gives the same 42 as "Landscape".
        assertEquals(42, responsive.SetComponentSizeResposive(16, 1080, null));
    }

    @Test
    public void decorationValuesComeTopLeftBottomRightEachTruncated() {
        assertEquals("20,10,0,16", responsive.SetDecorationValues(10, 5, 0, 8, 822, "portrait"));
        assertEquals("13,1,2,0", responsive.SetDecorationValues(10, 1, 2, 0, 1080, "landscape"));
        assertEquals("26,2,5,0", responsive.SetDecorationValues(10, 1, 2, 0, 1080, "LANDSCAPE"));
    }
}
