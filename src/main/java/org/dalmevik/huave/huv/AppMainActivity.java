/*
 * Empty subclass that gives the app a main activity type, with all behaviour inherited from
 * BaseMainActivity.
 */
package org.dalmevik.huave.huv;

import appbase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
