package io.zaldatec.shaikjuber8.e7buy;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {
    @Test
    public void opens() {
        food screen = Robolectric.buildActivity(food.class).setup().get();
        assertEquals("Online Food", screen.getTitle().toString());
        ListView list = (ListView) screen.List_View_Image_and_Text1.getView();
        assertEquals(6, list.getAdapter().getCount());
    }
}
