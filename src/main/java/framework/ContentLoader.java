/*
 * Interface declaring no methods, returned by the application's content-loader factory method.
 */
package framework;

public interface ContentLoader {}
