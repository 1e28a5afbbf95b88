/*
 * Update notifier whose constructor accepts the application yet keeps nothing from it.
 */
package digest;

public class DigestUpdateNotifier implements framework.UpdateNotifier {
    public DigestUpdateNotifier(appbase.BaseApplication application) {}
}
