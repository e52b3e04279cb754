/*
 * Checks that BuildVersion.getDetailedVersion returns one exact string, so any change to its
 * output fails until the expected literal is updated.
 */
package edu.sc.seis.TauP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

  @Test
  public void detailedVersionJoinsIdentityAndGitPart() {
    assertEquals("edu.sc.seis:TauP:2.4.6-SNAPSHOT_2020-11-12T150307 2020-11-12T20:03:07Z (564 8a3e910)",
        BuildVersion.getDetailedVersion());
  }
}
