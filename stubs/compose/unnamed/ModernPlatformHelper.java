package unnamed;

/** The API 24+ platform helper (see PlatformHelper). */
public class ModernPlatformHelper implements PlatformHelper {
}
