/*
 * Update notifier whose constructor takes a context and stores nothing from it.
 */
package push;

public class FirebaseUpdateNotifier implements framework.UpdateNotifier {
    public FirebaseUpdateNotifier(android.content.Context context) {}
}
