/*
 * Holds two shared Tag constants, built from the strings CallLogger and DisableLogging.
 */
package unnamed;

public abstract class LogTags {
  public static final Tag callLogger = new Tag("CallLogger");
  public static final Tag disableLogging = new Tag("DisableLogging");
}
