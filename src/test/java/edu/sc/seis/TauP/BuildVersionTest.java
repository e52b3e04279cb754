package edu.sc.seis.TauP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

  @Test
  public void detailedVersionJoinsIdentityAndGitPart() {
    String expected = BuildVersion.getGroup()+":"+BuildVersion.getName()+":"+BuildVersion.getVersion()
        +" "+BuildVersion.getDate()+" ("+BuildVersion.getGitRevision()+" "+BuildVersion.getGitShortSha()+")";
    assertEquals(expected, BuildVersion.getDetailedVersion());
  }
}
