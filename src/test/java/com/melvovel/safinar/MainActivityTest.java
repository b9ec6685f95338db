/*
 * Drives MainActivity and the SecondActivity pages it opens under Robolectric. The tests check the
 * layout, navigation intents, toasts, the back-press close popup, the rate button's store fallback
 * and the crash handler. Each test builds a fresh home screen with start(), clicks views with
 * performClick, then pops the resulting intents from the shadow's queue of started activities.
 * Each getNextStartedActivity call consumes one intent. Pages are built from those same intents,
 * so their extras reach SecondActivity as they would on a device.
 */
package com.melvovel.safinar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        // setup() drives the activity through create, start and resume, so views and click
        // listeners are ready when the test reads them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks a topic button on the home screen and opens the page that it started. */
    private static SecondActivity openPage(MainActivity home, int buttonId) {
        home.findViewById(buttonId).performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        // Fails early if the button opened some other screen; building the page from the same
        // intent carries over whatever extras the button put on it.
        assertEquals(SecondActivity.class.getName(), page.getComponent().getClassName());
        return Robolectric.buildActivity(SecondActivity.class, page).setup().get();
    }

    private static View popup(MainActivity activity) {
        return activity.findViewById(R.id.Close_App_Popup_Window_RelativeLayout_Xml);
    }

    @Test
    public void startShowsHomeScreenWithPopupHiddenAndCrashHandlerInstalled() {
        MainActivity activity = start();

        assertNotNull(activity.findViewById(R.id.Main_Activity_Everything_About_Belly_Dancing_Xml_id));
        assertEquals("Watch belly dance videos",
                ((TextView) activity.findViewById(R.id.Watch_Belly_Dance_Button_xml_id)).getText().toString());
        assertEquals(View.GONE, popup(activity).getVisibility());
        // Creating MainActivity must install ExceptionHandler as the default handler for uncaught
        // exceptions; the crash test relies on this.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionHandler);
        // A plain start shows no toast, unlike the crash test, where a restart carrying an error
        // extra shows one.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void eachTopicButtonOpensItsPictureAndText() {
        // Each row pairs a button id with the drawable its page should show; texts follows the
        // same order, so index i ties one button to both its picture and its text.
        int[][] topics = {
                {R.id.Introduction_Of_Belly_Dance_Suit_Button_xml_id, R.drawable.introduction},
                {R.id.History_Of_Belly_Dance_Suit_Button_xml_id, R.drawable.suit_pic},
                {R.id.History_Of_Belly_Dance_Button_xml_id, R.drawable.history1},
                {R.id.History_Of_Belly_Dance_Button2_xml_id, R.drawable.history2},
                {R.id.Most_Belly_Dancers_Button_Xml_id, R.drawable.bellydancemostfamous},
                {R.id.Belly_Dance_Moves_Button_Xml_id, R.drawable.bellydancemoves},
        };
        String[] texts = {
                TextViewData.Introduction_Text_String,
                TextViewData.History_Of_Belly_Dance_Suit_Text_String,
                TextViewData.History_Of_Belly_Dance_1_Text_String,
                TextViewData.History_Of_Belly_Dance_2_Text_String,
                TextViewData.Most_Famous_Belly_Dancers_Text_String,
                TextViewData.Belly_Dance_Moves_Text_String,
        };
        MainActivity home = start();
        // One home screen serves all six clicks; each click queues one intent and openPage pops it
        // at once, so pages never get each other's intents.
        for (int i = 0; i < topics.length; i++) {
            SecondActivity second = openPage(home, topics[i][0]);
            ImageView picture = second.findViewById(R.id.Second_Activity_Image_View_Xml_Id);
            // Two loads of a drawable give different objects, but loads from the same resource
            // share a ConstantState, so comparing those checks which resource backs the picture.
            assertEquals(second.getDrawable(topics[i][1]).getConstantState(),
                    picture.getBackground().getConstantState());
            assertEquals(texts[i],
                    ((TextView) second.findViewById(R.id.Second_Activity_Text_View_Xml_Id)).getText().toString());
        }
    }

    @Test
    public void backButtonOnPageStartsHomeScreen() {
        MainActivity home = start();
        SecondActivity second = openPage(home, R.id.Belly_Dance_Moves_Button_Xml_id);

        second.findViewById(R.id.Activity_Second_Back_Button_Xml_Id).performClick();

        // The intent is read from the page's own queue, not from home, since the back button
        // starts MainActivity by intent.
        assertEquals(MainActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappingHeaderAndPagePicturesShowsHints() {
        MainActivity home = start();
        home.findViewById(R.id.Main_Activity_Everything_About_Belly_Dancing_Xml_id).performClick();
        // The two hints differ only in the spaces before Enjoy, so each expected string must match
        // the screen exactly.
        assertEquals("I'm Just Image,\n Choose Anything From List Below Me :-) \n                   Enjoy",
                ShadowToast.getTextOfLatestToast());

        SecondActivity second = openPage(home, R.id.History_Of_Belly_Dance_Button_xml_id);
        second.findViewById(R.id.Second_Activity_Image_View_Xml_Id).performClick();
        assertEquals("I'm Just Image,\n Choose Anything From List Below Me :-) \n                          Enjoy",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backTogglesClosePopupWhoseButtonsStayOrClose() {
        MainActivity activity = start();

        // Back does not leave the screen: the first press shows the close popup and the second
        // hides it again.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, popup(activity).getVisibility());
        activity.onBackPressed();
        assertEquals(View.GONE, popup(activity).getVisibility());

        // Stay keeps the popup hidden both when it was already hidden (here) and when it was shown
        // (the next two lines), and the activity keeps running.
        activity.findViewById(R.id.Stay_In_The_APP_Xml_Id).performClick();
        assertEquals(View.GONE, popup(activity).getVisibility());
        activity.onBackPressed();
        activity.findViewById(R.id.Stay_In_The_APP_Xml_Id).performClick();
        assertEquals(View.GONE, popup(activity).getVisibility());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        activity.findViewById(R.id.Close_App_Button_Xml_Id).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensStoreAppOrElseTheStoreWebPage() {
        MainActivity activity = start();
        activity.onBackPressed();
        // Rate is pressed inside the popup and hides it; Robolectric records a start without
        // resolving it, so this first intent is the market one.
        activity.findViewById(R.id.Rate_App_Button_Xml_Id).performClick();

        assertEquals(View.GONE, popup(activity).getVisibility());
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.melvovel.safinar"), market.getData());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking limits the check to these three flags, so other flags on the intent do not fail
        // it.
        assertEquals(flags, market.getFlags() & flags);

        // No store app answers the market: address, only a browser the web page
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.melvovel.safinar");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checkActivities on, starting an intent that no registered activity resolves throws
        // ActivityNotFoundException. Only the web address has a resolver now, so the market
        // attempt fails and the app must fall back.
        shadowOf(activity.getApplication()).checkActivities(true);

        activity.findViewById(R.id.Rate_App_Button_Xml_Id).performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(web, page.getData());
        // This click recorded exactly one start; the failed market attempt left nothing in the
        // queue.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void crashReportRestartsHomeScreenAndIsShown() {
        MainActivity activity = start();
        SecurityManager before = System.getSecurityManager();
        // The handler ends with System.exit. This manager turns that exit into a SecurityException
        // so the test JVM survives, and its empty checkPermission lets every other check pass,
        // including restoring the old manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), new IllegalStateException("test crash"));
            fail("the handler ends the process");
        } catch (SecurityException exit) {
            assertEquals("exit 10", exit.getMessage());
        } finally {
            // Restored in finally, so a failing assertion cannot leave later tests running under
            // the throwing manager.
            System.setSecurityManager(before);
        }
        // Besides exiting, the handler kills its own process, which ShadowProcess records instead
        // of performing.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The report travels in the error string extra: the exception text plus device and
        // firmware sections.
        String report = restart.getStringExtra("error");
        assertTrue(report.contains("java.lang.IllegalStateException: test crash"));
        assertTrue(report.contains("DEVICE INFORMATION"));
        assertTrue(report.contains("FIRMWARE"));

        // Starting the home screen from that restart intent shows the whole report as a toast.
        Robolectric.buildActivity(MainActivity.class, restart).setup();
        assertEquals(report, ShadowToast.getTextOfLatestToast());
    }
}
