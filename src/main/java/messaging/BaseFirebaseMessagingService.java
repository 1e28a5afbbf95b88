/*
 * Messaging service subclass adding nothing, so binding returns null through its parent.
 */
package messaging;

public class BaseFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {}
