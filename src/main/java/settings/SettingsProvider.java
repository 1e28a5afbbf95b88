/*
 * Properties map exposing the update notification method as an enum.
 */
package settings;

public class SettingsProvider extends java.util.Properties {
    public UpdateNotificationMethod getUpdateNotificationMethod() {
        String method = getProperty("update-notification-method");
        // Absent key gives null; values not matching a constant exactly make valueOf throw.
        return method == null ? null : UpdateNotificationMethod.valueOf(method);
    }
}
