/*
 * Holds fixed build metadata as string constants behind static getters, and getDetailedVersion
 * joins several of them into one summary line.
 */
package edu.sc.seis.TauP;

public class BuildVersion {
          
  private final static String version="2.4.6-SNAPSHOT_2020-11-12T150307";
  private final static String name="TauP";
  private final static String group="edu.sc.seis";
  private final static String date="2020-11-12T20:03:07Z";
  private final static String git_revision="564";
  private final static String git_short_sha="8a3e910";
  private final static String git_sha="8a3e9106656d629bafbf1b6baad4334f4617708f";
  private final static String git_date="2020-10-15T16:33:08-04:00";
  public static String getVersion() {
    return version;
  }

  public static String getName() {
    return name;
  }

  public static String getGroup() {
    return group;
  }

  public static String getDate() {
    return date;
  }

  public static String getGitRevision() {
    return git_revision;
  }

  public static String getGitShortSha() {
    return git_short_sha;
  }

  public static String getGitSha() {
    return git_sha;
  }

  public static String getGitDate() {
    return git_date;
  }

  public static String getDetailedVersion(){
    // Group, name and version are joined by colons, then a space and the build date follow.
    String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();

    // The git revision and short hash are appended in parentheses only when the revision string is
    // non-empty; with the current constant, the suffix is added.
    if(git_revision.length()>0){
        out = out + " ("+getGitRevision()+" "+getGitShortSha()+")";
    }

    return out;
  }

};
