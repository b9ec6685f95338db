/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.melvovel.safinar;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.melvovel.safinar.permission.C2D_MESSAGE";
  }
}
