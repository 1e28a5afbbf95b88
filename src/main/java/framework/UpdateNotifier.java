/*
 * Method-less interface implemented by both notifiers the application chooses between at startup.
 */
package framework;

public interface UpdateNotifier {}
