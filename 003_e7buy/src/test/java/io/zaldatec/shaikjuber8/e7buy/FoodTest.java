/*
 * Drives the food screen under Robolectric and checks what it shows on opening, what a tap on each
 * list row starts, how its back image closes it, and how its event dispatch routes events, binds
 * names and reports failing handlers. Each test gets a freshly built activity and the list's
 * ListView from setup. Started intents are read back from the activity's shadow, and ad loads from
 * ShadowLog tags.
 */
package io.zaldatec.shaikjuber8.e7buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {
    private food screen;
    private ListView list;

    /**
     * Runs before every test, so a finished screen or a name bound into the environment by one
     * test never reaches the next.
     */
    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so its components exist and
        // its initialization has run before any assertion.
        screen = Robolectric.buildActivity(food.class).setup().get();
        // The adapter behind this view holds each row as a String array.
        list = (ListView) screen.List_View_Image_and_Text1.getView();
    }

    @Test
    public void opensWithItsPropertiesBothAdsAndSixRows() {
        assertEquals("Online Food", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The expected status bar colour is an ARGB int.
        assertEquals(0xFF009688, screen.getWindow().getStatusBarColor());
        // Ad loading is seen only through log lines, so the first message under each tag is
        // compared.
        assertEquals("LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
        assertEquals("LoadAd YOUR_ADMOB_BANNER_UNIT_ID", ShadowLog.getLogsForTag("AdmobBanner").get(0).msg);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Element 1 of each row array is the row's title.
            titles.add(((String[]) list.getAdapter().getItem(i))[1]);
        }
        assertEquals(Arrays.asList("Order Food on Swiggy", "Order Food on Zomato", "Order Food on Uber Eats",
                "Order Food on Foodpanda", "Order Food on Fasos", "Order Food on Dominos"), titles);
    }

    @Test
    public void tappingARowOpensThatServicesPageInItsToolbarColour() {
        String[] pages = { "https://www.swiggy.com/restaurants", "https://www.zomato.com/", "https://www.ubereats.com/",
                "https://www.foodpanda.com/", "https://www.faasos.com/", "https://www.dominos.co.in/" };
        // One signed ARGB int per row, in the same order as pages; a missing extra reads as the
        // default 0, which matches none of them.
        int[] colours = { -229351, -1165496, -16334489, -2411917, -11124583, -16750937 };
        for (int row = 0; row < pages.length; row++) {
            // performItemClick needs a row view, which getView builds when convertView is null;
            // the row index serves as both position and id.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the start its own click caused.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(pages[row], opened.getDataString());
            assertEquals(colours[row], opened.getIntExtra(MakeroidChromeCustomTabs.EXTRA_TOOLBAR_COLOR, 0));
        }
    }

    @Test
    public void aTitleOfNoRowOpensNothing() {
        // Row 7 with a title that matches no row still reaches the handler, since dispatch returns
        // true, but the handler starts no activity.
        assertTrue(EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 7, "Order Food Elsewhere", "", "x.png"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void tappingTheBackImageClosesTheScreen() {
        screen.Image1.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheBoundComponent() {
        // A new Image that is not bound as Image1, so a dispatch that names Image1 for it is
        // refused and the handler never finishes the screen.
        Image stranger = new Image(screen);
        assertFalse(screen.dispatchEvent(stranger, "Image1", "Click", new Object[0]));
        assertFalse(screen.isFinishing());

        // An unbound name loses its delegation, so binding it later brings no events.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(stranger, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Image1$Click);
        // Binding the name and a handler afterwards still leaves this dispatch without effect, so
        // the screen stays open.
        EventDispatcher.dispatchEvent(stranger, "Click");
        assertFalse(screen.isFinishing());

        // Only the bound Image1 under its own name reaches Image1$Click, which finishes the
        // screen.
        assertTrue(screen.dispatchEvent(screen.Image1, "Image1", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchGenericEventCallsTheHandlerForAnyComponentOfTheClass() {
        List<Object> got = new ArrayList<>();
        // A generic handler is found by the name any$Image$Click; the click calls it with the
        // component and Boolean.FALSE, as the assertion below shows.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Image$Click"), new Procedure("any$Image$Click") {
            @Override
            public Object applyN(Object[] args) {
                got.addAll(Arrays.asList(args));
                return Values.empty;
            }
        });
        screen.Image1.getView().performClick();
        assertEquals(Arrays.asList(screen.Image1, Boolean.FALSE), got);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // Label1 is registered for Click, so the handler bound on the next line is reached by
        // dispatch.
        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
        screen.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), new Procedure("Label1$Click") {
            @Override
            public Object apply0() {
                // The error's first argument becomes the alert's message and the second its title.
                throw new YailRuntimeError("The list is empty", "Bad Index");
            }
        });
        // A handler that throws makes dispatch return false after it shows the alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
        assertEquals("The list is empty", shadowOf(alert).getMessage().toString());

        // An exception that is not a YailRuntimeError gets the general "Runtime Error" title.
        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
