/*
 * Notifier choices; config values must spell these names exactly, case included.
 */
package settings;

public enum UpdateNotificationMethod {
    FIREBASE, FCBH_DIGEST
}
