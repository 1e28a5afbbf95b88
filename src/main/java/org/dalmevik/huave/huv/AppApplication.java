/*
 * Supplies the app-specific pieces asked for by the BaseApplication overrides: the alert receiver
 * class, the theme and config resource ids, a new feature handler, a new content loader, and an
 * update notifier picked from a settings value.
 */
package org.dalmevik.huave.huv;

import appbase.BaseApplication;

import framework.ContentLoader;
import framework.FeatureHandler;
import framework.UpdateNotifier;

import settings.SettingsProvider;
import settings.UpdateNotificationMethod;

import digest.DigestUpdateNotifier;

import resources.AppConfigResources;
import resources.AppThemeResources;

public class AppApplication extends BaseApplication {
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public FeatureHandler createFeatureHandler() {
        return new features.AppFeatureHandler();
    }

    // Chooses the notifier matching the configured update notification method, or null if none applies
    @Override
        public UpdateNotifier createUpdateNotifier(SettingsProvider provider) {
                        // Compared with == only, so a null setting matches neither branch and
                        // yields a null notifier.
                        UpdateNotificationMethod prefUpdateNotificationMethod = provider.getUpdateNotificationMethod();
            UpdateNotifier result = null;
            if (prefUpdateNotificationMethod == UpdateNotificationMethod.FIREBASE) {
                                // Both notifiers take this application as their constructor
                                // argument.
                                result = new push.FirebaseUpdateNotifier(this);
            }
                        // The two checks are separate ifs, but an enum value matches at most one
                        // of them, so FCBH_DIGEST yields a DigestUpdateNotifier and any other
                        // method leaves the result null.
                        if (prefUpdateNotificationMethod == UpdateNotificationMethod.FCBH_DIGEST) {
                result = new DigestUpdateNotifier(this);
            }

            return result;
        }

    @Override
    public int getThemeResourceId() {
        return AppThemeResources.id;
    }

    @Override
    public int getConfigResourceId() {
        return AppConfigResources.id;
    }

    @Override
    public ContentLoader createContentLoader() {
        return new content.AppContentLoader();
    }
}
