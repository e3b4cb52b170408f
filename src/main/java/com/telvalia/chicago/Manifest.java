/*
 * Exposes the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.telvalia.chicago;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.telvalia.chicago.permission.C2D_MESSAGE";
  }
}
