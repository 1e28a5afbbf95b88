/*
 * Exposes the generated raw resource id named config as a constant.
 */
package resources;

public class AppConfigResources {
    public static final int id = org.dalmevik.huave.huv.R.raw.config;
}
