/*
 * Exposes the app's package-scoped C2D_MESSAGE permission name as a string constant under a nested
 * permission class.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

/**
 * AndroidManifest.xml permissions.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz.permission.C2D_MESSAGE";
  }
}
