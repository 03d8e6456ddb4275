/*
 * Shows the wallpaper file names from MasterData as a plain text list and adds three menu entries,
 * routed by item id in onOptionsItemSelected. About opens a dialog of "title: value" rows, and
 * tapping a row starts an email, browser or dialer intent chosen by the row's type; untyped rows
 * do nothing. Privacy policy renders the policy text as HTML in a dialog. Share hands the share
 * message to a system chooser as plain text.
 */
package com.zaltedex.cityrainlivewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zaltedex.cityrainlivewallpaper.data.About;
import com.zaltedex.cityrainlivewallpaper.data.MasterData;
import com.zaltedex.cityrainlivewallpaper.data.Wallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the wallpapers and offers About, Privacy policy and Share in its menu.
 */
public class MainActivity extends Activity {

    /**
     * The tests pick menu entries through these ids, so each must stay distinct and match a case
     * in onOptionsItemSelected.
     */
    static final int MENU_ABOUT = 1;
    static final int MENU_PRIVACY_POLICY = 2;
    static final int MENU_SHARE = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> fileNames = new ArrayList<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            fileNames.add(wallpaper.getFileName());
        }
        // The list is built in code with no layout around it, so it becomes the first and only
        // child of android.R.id.content, which is where the test looks for it.
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, fileNames));
        setContentView(list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_ABOUT, Menu.NONE, "About");
        menu.add(Menu.NONE, MENU_PRIVACY_POLICY, Menu.NONE, "Privacy policy");
        menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, "Share");
        // Returning true is what makes the menu appear at all.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_ABOUT:
                showAbout();
                return true;
            case MENU_PRIVACY_POLICY:
                // Html drops plain newlines, so the policy's breaks become <br/> to keep its
                // paragraphs apart.
                String policy = MasterData.getPrivacyPolicy().replace("\n", "<br/>");
                new AlertDialog.Builder(this)
                        .setTitle("Privacy policy")
                        .setMessage(Html.fromHtml(policy, Html.FROM_HTML_MODE_LEGACY))
                        .show();
                return true;
            case MENU_SHARE:
                Intent share = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
                // The chooser lets the user pick an app on each share. The activity actually
                // started is the chooser, with the send intent carried in its EXTRA_INTENT extra.
                startActivity(Intent.createChooser(share, "Share"));
                return true;
            default:
                // Unknown ids fall through to Activity's default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    private void showAbout() {
        final List<About> rows = MasterData.getAbout();
        String[] labels = new String[rows.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = rows.get(i).getTitle() + ": " + rows.get(i).getValue();
        }
        new AlertDialog.Builder(this)
                .setTitle("About")
                .setItems(labels, (dialog, which) -> open(rows.get(which)))
                .show();
    }

    private void open(About row) {
        // Rows made with the two-argument constructor have a null type, and a switch on a null
        // enum throws NullPointerException, so such rows return here.
        if (row.getType() == null) {
            return;
        }
        switch (row.getType()) {
            case EMAIL:
                // The mailto: scheme with ACTION_SENDTO limits the choice to mail apps, with the
                // row's value as the address.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + row.getValue())));
                break;
            case URL:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(row.getValue())));
                break;
            case PHONE:
                // ACTION_DIAL only fills the number into the dialer; it does not place the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + row.getValue())));
                break;
        }
    }
}
