/*
 * Interface declaring no methods, returned by the application's feature-handler factory method.
 */
package framework;

public interface FeatureHandler {}
