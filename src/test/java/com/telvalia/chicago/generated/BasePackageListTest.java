/*
 * Checks that BasePackageList yields fourteen modules, ApplicationPackage first and UpdatesPackage
 * last.
 */
package com.telvalia.chicago.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsModulesInOrderAsNewInstances() {
    Object[] p = new BasePackageList().getPackageList().toArray();
    assertEquals(14, p.length);
    assertTrue(p[0] instanceof expo.modules.application.ApplicationPackage);
    assertTrue(p[13] instanceof expo.modules.updates.UpdatesPackage);
    // A second list's first item must be a different object, so getPackageList cannot hand back
    // cached instances.
    assertNotSame(p[0], new BasePackageList().getPackageList().get(0));
  }
}
