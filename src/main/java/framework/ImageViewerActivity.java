/*
 * Activity declaring nothing of its own, relying wholly on platform behaviour.
 */
package framework;

public class ImageViewerActivity extends android.app.Activity {}
