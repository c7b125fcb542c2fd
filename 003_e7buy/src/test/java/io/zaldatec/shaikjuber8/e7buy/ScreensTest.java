/*
 * Opens the five screens other than food and checks their components, the events their handlers
 * take, and where their taps lead. tap builds a fresh screen, clicks one component's view and
 * reduces the outcome to a string: the short name of the screen it started, "closed" if the screen
 * is finishing, or "" if neither happened. That lets one helper cover opening another screen,
 * closing and doing nothing. Components are reached through their public fields by reflection.
 */
package io.zaldatec.shaikjuber8.e7buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The five screens written from their frames: each opens, and its components' taps run their handlers. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps a component of a newly opened screen; the name of the screen it opened, "closed", or "". */
    private static String tap(Class<? extends Form> type, String component) throws Exception {
        // A fresh screen for every tap, so a finish or an intent from an earlier tap cannot leak
        // in.
        Form screen = open(type);
        ((AndroidViewComponent) type.getField(component).get(screen)).getView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        // A started intent wins over finishing; a short class name such as ".Support" loses its
        // dots and becomes "Support".
        return opened != null ? opened.getComponent().getShortClassName().replace(".", "") : screen.isFinishing() ? "closed" : "";
    }

    @Test
    public void screen2OpensWithItsComponents() {
        Screen2 screen = open(Screen2.class);
        assertEquals("food", screen.food.Text());
        assertEquals("another_account_lab", screen.another_account_lab.Text());
        assertTrue(screen.Lottie1 instanceof Button);
        assertTrue(screen.help_ticket_lab instanceof Label);
        // The back button does not finish Screen2.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void everyDeclaredComponentRaisesItsEventIntoItsHandler() throws Exception {
        for (Class<? extends Form> type : Arrays.asList(Screen2.class, Support.class, create.class, partner.class, server.class)) {
            Form screen = open(type);
            // getFields lists the public fields, including inherited ones; only Button, Label and
            // Image values are clicked, and a failed dispatch is reported as Screen.field.
            for (Field field : type.getFields()) {
                Object component = field.get(screen);
                if (component instanceof Button || component instanceof Label || component instanceof Image) {
                    assertTrue(type.getSimpleName() + "." + field.getName(), EventDispatcher.dispatchEvent((Component) component, "Click"));
                }
            }
        }
        Screen2 screen = open(Screen2.class);
        // help and more also handle LongClick.
        assertTrue(EventDispatcher.dispatchEvent(screen.help, "LongClick"));
        assertTrue(EventDispatcher.dispatchEvent(screen.more, "LongClick"));
    }

    @Test
    public void screen2TapsOpenTheirScreensOrClose() throws Exception {
        assertEquals("food", tap(Screen2.class, "food"));
        for (String help : new String[] { "help", "help_and_ticket", "help_ticket_lab" }) {
            // The first argument is the assertion message, so a failure names the component.
            assertEquals(help, "Support", tap(Screen2.class, help));
        }
        for (String account : new String[] { "logout", "logout_lab", "login_another_ax", "another_account_lab" }) {
            assertEquals(account, "create", tap(Screen2.class, account));
        }
        assertEquals("closed", tap(Screen2.class, "exit"));
        assertEquals("closed", tap(Screen2.class, "bak"));
        // pubg neither starts a screen nor closes this one.
        assertEquals("", tap(Screen2.class, "pubg"));
    }

    @Test
    public void supportLoadsItsAdShowsItWhenLoadedAndItsBackImageCloses() throws Exception {
        Support screen = open(Support.class);
        assertEquals("LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
        // The AdLoaded handler runs without raising an error alert.
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("closed", tap(Support.class, "Image4"));
        assertEquals("", tap(Support.class, "Button1"));
    }

    @Test
    public void createFindsNobodySignedInAndASignInOpensScreen2() {
        create screen = open(create.class);
        // Opening create shows no alert and starts nothing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
        Object[] login = { "uid", "token", "user@example.com", "name", "photo", "phone" };
        // LoginSuccess takes the six values of login; SignUpSuccess below takes the same array.
        assertTrue(EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "LoginSuccess", login));
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // CurrentUserSuccess takes five values and also leads to Screen2.
        assertTrue(EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "CurrentUserSuccess", "uid", "token", "mail", "name", "photo"));
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "SignUpSuccess", login));
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A failed login is handled but starts nothing.
        assertTrue(EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "LoginFailed", "wrong password"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void partnerClosesFromItsTwoCloseButtons() throws Exception {
        assertEquals("closed", tap(partner.class, "screen_clsr"));
        assertEquals("closed", tap(partner.class, "closr"));
        // bank_bind neither starts a screen nor closes this one.
        assertEquals("", tap(partner.class, "bank_bind"));
    }

    @Test
    public void serverClosesFromItsBackImage() throws Exception {
        assertEquals("closed", tap(server.class, "Image1"));
        assertEquals("", tap(server.class, "Button1"));
        // Opening alone leaves the server screen unfinished.
        assertFalse(open(server.class).isFinishing());
    }
}
