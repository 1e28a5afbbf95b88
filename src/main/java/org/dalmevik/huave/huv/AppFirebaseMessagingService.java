/*
 * Empty subclass that inherits all its Firebase messaging handling from
 * BaseFirebaseMessagingService.
 */
package org.dalmevik.huave.huv;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {}
