package com.valrinex.responsiveapp;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does App Inventor's part for the extension: makes a screen, creates Responsive_Size on it, and
 * calls both blocks with -Dargs="size width orientation top left bottom right".
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        String[] args = System.getProperty("args", "20 822 portrait 10 5 0 8").trim().split("\\s+");
        int width = Integer.parseInt(args[1]);
        Responsive_Size responsive = new Responsive_Size(Robolectric.buildActivity(Form.class).setup().get());
        System.out.println("SetComponentSizeResposive(" + args[0] + ", " + width + ", " + args[2] + ") = "
                + responsive.SetComponentSizeResposive(Integer.parseInt(args[0]), width, args[2]));
        System.out.println("SetDecorationValues(" + args[3] + ", " + args[4] + ", " + args[5] + ", " + args[6] + ", " + width + ", " + args[2] + ") = "
                + responsive.SetDecorationValues(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]),
                        Integer.parseInt(args[6]), width, args[2]));
    }
}
