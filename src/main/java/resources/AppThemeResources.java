/*
 * Exposes the platform Material Light theme style id as a constant.
 */
package resources;

public class AppThemeResources {
    public static final int id = android.R.style.Theme_Material_Light;
}
