/*
 * Empty implementation of the feature handler interface, adding no members.
 */
package features;

public class AppFeatureHandler implements framework.FeatureHandler {}
