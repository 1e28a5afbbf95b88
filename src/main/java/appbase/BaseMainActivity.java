/*
 * Activity that adds no behaviour beyond the platform Activity.
 */
package appbase;

public class BaseMainActivity extends android.app.Activity {}
