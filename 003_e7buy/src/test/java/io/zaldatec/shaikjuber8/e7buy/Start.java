/*
 * Picks a screen, from the screen property or else from the activity that answers the launcher
 * intent, builds it under Robolectric and prints its title and each component field with what it
 * shows. With the tap property set, it then clicks that component or list row and reports whether
 * the click started an activity, finished the screen, or did neither. shows turns one component
 * into the text printed after its name and type.
 */
package io.zaldatec.shaikjuber8.e7buy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints what a screen shows: the launcher screen, or the
 * one that -Dscreen names. -Dtap=Component taps a component, -Dtap=ListComponent:N the list's
 * row N (from 1), and the start prints what that opened or whether it closed the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // An empty value means the launcher activity is looked up instead.
        String name = System.getProperty("screen", "");
        if (name.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // Resolves the MAIN/LAUNCHER intent within the app's own package; activityInfo.name is
            // a fully qualified class name.
            name = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        }
        // A name with a dot is used as given; a bare one like "Support" is prefixed with this
        // class's package.
        Class<? extends Activity> type = Class.forName(name.contains(".") ? name : Start.class.getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Form screen = (Form) Robolectric.buildActivity(type).setup().get();
        System.out.println("Screen " + type.getSimpleName() + ": \"" + screen.getTitle() + "\"");
        for (Field field : type.getDeclaredFields()) {
            Object value = field.get(screen);
            // The screen is itself a Component, so it is skipped and only its children are listed.
            if (value instanceof Component && value != screen) {
                System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")" + shows(value));
            }
        }
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            // For "List_View_Image_and_Text1:2", target[0] names the field and target[1] is the
            // row, counted from 1.
            String[] target = tap.split(":");
            AndroidViewComponent component = (AndroidViewComponent) type.getField(target[0]).get(screen);
            if (target.length > 1) {
                ListView list = (ListView) component.getView();
                // Converts the 1-based row to the adapter's 0-based index, so "2" clicks index 1.
                int row = Integer.parseInt(target[1]) - 1;
                list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            } else {
                component.getView().performClick();
            }
            // A started intent is reported ahead of finishing, so a tap that does both shows the
            // intent.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            System.out.println("Tapped " + tap + ": " + (opened != null ? "opened " + opened.toUri(0)
                    : screen.isFinishing() ? "the screen closed" : "nothing opened"));
        }
    }

    /**
     * Checks Label, Button and Image first and then any component whose view is a ListView;
     * anything else gets an empty suffix.
     */
    private static String shows(Object component) {
        if (component instanceof Label) {
            return ": \"" + ((Label) component).Text() + "\"";
        }
        if (component instanceof Button) {
            return ": [" + ((Button) component).Text() + "]";
        }
        if (component instanceof Image) {
            return ": picture " + ((Image) component).Picture();
        }
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof ListView) {
            ListView list = (ListView) ((AndroidViewComponent) component).getView();
            StringBuilder rows = new StringBuilder(": " + list.getAdapter().getCount() + " rows");
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                String[] row = (String[]) list.getAdapter().getItem(i);
                // Prints the columns in the order 1, 2, 0, so each row shows its title first.
                rows.append("\n      ").append(i + 1).append(". ").append(row[1]).append(" | ").append(row[2]).append(" | ").append(row[0]);
            }
            return rows.toString();
        }
        return "";
    }
}
