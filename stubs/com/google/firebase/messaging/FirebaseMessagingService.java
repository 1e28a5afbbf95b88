// Stand-in for Firebase Cloud Messaging, whose client needs Google Play services and is served only as an AAR.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
