/*
 * Empty subclass that inherits all its image viewing behaviour from ImageViewerActivity.
 */
package org.dalmevik.huave.huv;

import framework.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {}
