package io.zaldatec.shaikjuber8.e7buy;

/**
 * Manifest information for the packaging of an application.
 *
 */
public final class Manifest {
  /**
   * Description of app's use of Permissions.
   *
   */
  public static final class permission {
    /**
     * Permission for Push Notifications.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.e7buy.permission.C2D_MESSAGE";
  }
}
