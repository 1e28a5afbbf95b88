/*
 * Empty implementation of the content loader interface, adding no members.
 */
package content;

public class AppContentLoader implements framework.ContentLoader {}
