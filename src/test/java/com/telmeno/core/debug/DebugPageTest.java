/*
 * Opens the SDK's debug panel from an activity and checks that it is an alert dialog with five
 * list entries. It then checks that the fifth entry opens a check dialog whose message names every
 * ad SDK that lacks version constants, each with code -1.
 */
package com.telmeno.core.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.telmeno.core.SdkTestSetup;
import com.telmeno.core.adcore.core.AdCoreConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugPageTest {

    @Test
    public void theDebugPageListsItsEntriesAndTheCheckReportsTheMissingAdSdkVersions() {
        Application app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        // External storage is added and the all-files permission granted first, so the panel opens
        // with storage present and allowed.
        ShadowEnvironment.addExternalDir("external");
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdCoreConfig.showDebugAd(activity);
        // Idling lets the dialog show. getLatestDialog returns the most recent dialog shown.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog panel = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(panel);
        assertEquals(5, panel.getListView().getAdapter().getCount());

        // Index 4 is the fifth and last entry. The dialog it opens replaces the panel as the
        // latest dialog.
        shadowOf(panel).clickOnItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog check = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The report is read from the platform's standard message TextView inside the alert
        // dialog.
        String report = ((TextView) check.findViewById(android.R.id.message)).getText().toString();
        // none of the ad SDK stand-ins carries version constants: the summary names them all, with code -1
        assertTrue(report, report.contains("CSJ,GDT,Baidu,Kuaishou,Qumeng (-1)"));
    }
}
