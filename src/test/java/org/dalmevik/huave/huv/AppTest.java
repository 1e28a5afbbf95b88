/*
 * Robolectric test that starts the main activity, checks the bundled config selected the Firebase
 * notifier, then feeds the factory empty and digest settings directly.
 */
package org.dalmevik.huave.huv;

import static org.junit.Assert.*;

import settings.SettingsProvider;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @org.junit.Test
    public void startsAndPicksUpdateNotifierFromConfig() {
        AppApplication app = (AppApplication) org.robolectric.Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.updateNotifier instanceof push.FirebaseUpdateNotifier);
        SettingsProvider settings = new SettingsProvider();
        // With no key set, the factory returns null rather than a default.
        assertNull(app.createUpdateNotifier(settings));
        settings.setProperty("update-notification-method", "FCBH_DIGEST");
        assertTrue(app.createUpdateNotifier(settings) instanceof digest.DigestUpdateNotifier);
    }
}
