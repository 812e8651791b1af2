package unnamed;

/** Stand-in for the API-level helper the code picks by SDK version (an interface with no members it calls). */
public interface PlatformHelper {
}
