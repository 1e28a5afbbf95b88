/*
 * Empty subclass that gives the app its own alert receiver type, inheriting everything from
 * BaseAlertReceiver.
 */
package org.dalmevik.huave.huv;

import appbase.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
