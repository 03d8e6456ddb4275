/*
 * Robolectric tests that drive MainActivity the way a launched app is driven. Before each test,
 * the activity is resolved and started through the manifest's launcher intent. Menu entries are
 * then chosen by calling the activity's own onOptionsItemSelected. Dialogs are read back as
 * ShadowDialog's latest dialog, and started intents are taken from the activity shadow's queue, so
 * each check depends on the order of selects and clicks.
 */
package com.zaltedex.cityrainlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zaltedex.cityrainlivewallpaper.data.MasterData;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /** Starts the app as Android does: the activity that the manifest names the launcher. */
    @Before
    public void launch() {
        // Scoping the query to this package means only this app's launcher entry can match.
        // Exactly one must match, and it must be MainActivity.
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        // setup() runs create, start and resume, so the content view and menu exist before any
        // test runs.
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherShowsTheWallpaperList() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        // The count and first name follow MasterData: 82 wallpapers, starting at citynew1.jpg.
        assertEquals(82, list.getAdapter().getCount());
        assertEquals("citynew1.jpg", list.getAdapter().getItem(0));
    }

    @Test
    public void aboutListsTheRowsAndOpensOnlyTypedOnes() {
        AlertDialog about = select(MainActivity.MENU_ABOUT);
        assertEquals(6, about.getListView().getAdapter().getCount());
        // Row 3 is the Email row, and its label is title + ": " + value.
        assertEquals("Email: contact@studio.example", about.getListView().getAdapter().getItem(3));
        // Clicking runs the dialog's item listener, which passes rows.get(3) to open.
        shadowOf(about).clickOnItem(3);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:contact@studio.example"), mail.getData());

        shadowOf(select(MainActivity.MENU_ABOUT)).clickOnItem(0);
        // getNextStartedActivity consumes the queue, and the mail intent was already taken. A null
        // here therefore shows that row 0, which is untyped, started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyIsShownAsHtmlWithItsParagraphsApart() {
        Spanned policy = (Spanned) shadowOf(select(MainActivity.MENU_PRIVACY_POLICY)).getMessage();
        String text = policy.toString();
        assertTrue(text.startsWith("privacy policy\n"));
        // With no '<' left, the tags were parsed rather than shown as literal text.
        assertFalse(text.contains("<"));
        // The newline survives because the source's newlines became <br/> tags before parsing.
        assertTrue(text.contains("Non-personal data\n"));
        StyleSpan[] heading = policy.getSpans(0, "privacy policy".length(), StyleSpan.class);
        // A bold span over the heading shows the policy's own markup is applied.
        assertEquals(Typeface.BOLD, heading[0].getStyle());
    }

    @Test
    public void shareSendsTheMessageAsText() {
        select(MainActivity.MENU_SHARE);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The started activity is the chooser; the wrapped send intent is read from its
        // EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(MasterData.getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private AlertDialog select(int menuItem) {
        // Asserts that the handler consumed the item. For Share no dialog is shown, so callers
        // ignore the returned value.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(menuItem)));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
