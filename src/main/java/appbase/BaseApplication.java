/*
 * Application base that, on creation, loads the subclass's raw config resource as properties and
 * lets the subclass turn them into the update notifier kept in a public field.
 */
package appbase;

import framework.UpdateNotifier;
import settings.SettingsProvider;

public abstract class BaseApplication extends android.app.Application {
    public UpdateNotifier updateNotifier;

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsProvider settings = new SettingsProvider();
        try {
            settings.load(getResources().openRawResource(getConfigResourceId()));
        } catch (java.io.IOException e) {
            // A read failure aborts startup instead of continuing with empty settings.
            throw new IllegalStateException(e);
        }
        updateNotifier = createUpdateNotifier(settings);
    }

    public abstract Class getAlertReceiverClass();

    public abstract framework.FeatureHandler createFeatureHandler();

    public abstract UpdateNotifier createUpdateNotifier(SettingsProvider provider);

    public abstract int getThemeResourceId();

    public abstract int getConfigResourceId();

    public abstract framework.ContentLoader createContentLoader();
}
