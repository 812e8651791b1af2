/*
 * Turns a URL or path into one aimed at the configured API server. Strings without http or https
 * get the API base prepended; absolute URLs whose host is the API host under another scheme, or a
 * loopback, private-network, link-local or .local host, are rebuilt on the API origin; other
 * absolute URLs come back trimmed. getBaseUrl reads ServerSettings on every call rather than
 * caching it.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UrlNormalizer {
    public static final UrlNormalizer INSTANCE = new UrlNormalizer();

    public static String getBaseUrl() {
        return StringsKt.trimEnd(ServerSettings.getBaseUrl(), '/') + "/api";
    }

    public static String normalizeUrl(String input) {
        // Null and blank input both end as an empty string, which yields null.
        String raw = input != null ? StringsKt.trim(input).toString() : null;
        if (raw == null) raw = "";

        if (raw.length() == 0) return null;

        // 未带协议的路径
        if (!StringsKt.startsWith(raw, "http://", false) && !StringsKt.startsWith(raw, "https://", false)) {
            if (!StringsKt.startsWith(raw, "/", false)) {
                raw = "/" + raw;
            }
            return getBaseUrl() + raw;
        }

        URI uri;
        // Strings that fail URI parsing are returned trimmed but otherwise unchanged.
        try {
            uri = new URI(raw);
        } catch (Throwable th) {
            return raw;
        }
        URI baseUri;
        try {
            String baseUrl;
            try {
                // The base origin keeps only the API URL's scheme and authority, dropping /api;
                // when the scheme or authority is missing or parsing fails, the full API URL is
                // used.
                URI apiUri = new URI(getBaseUrl());
                String scheme = apiUri.getScheme();
                if (scheme == null) {
                    baseUrl = getBaseUrl();
                } else {
                    String authority = apiUri.getAuthority();
                    baseUrl = authority == null ? getBaseUrl() : scheme + "://" + authority;
                }
            } catch (Throwable th) {
                baseUrl = getBaseUrl();
            }

            // If even this cannot be parsed, the trimmed input is returned as is.
            baseUri = new URI(baseUrl);
        } catch (Throwable th) {
            return raw;
        }
        try {
            // Same host under another scheme is moved onto the API origin
            if (Intrinsics.areEqual(uri.getHost(), baseUri.getHost())
                    && !Intrinsics.areEqual(uri.getScheme(), baseUri.getScheme())) {
                return new URI(baseUri.getScheme(), baseUri.getAuthority(), uri.getPath(), uri.getQuery(), uri.getFragment()).toString();
            }

            String host = uri.getHost();
            // The host is trimmed and lowercased with the root locale; a URI with no host becomes
            // an empty string, which matches none of the local checks below.
            String loweredHost = host != null ? StringsKt.trim(host).toString() : null;
            if (loweredHost != null) {
                String lowerCase = loweredHost.toLowerCase(Locale.ROOT);
                loweredHost = lowerCase;
            }
            if (loweredHost == null) loweredHost = "";

            // Local and private-network hosts are moved onto the API origin
            boolean local = true;
            if (!loweredHost.equals("localhost")
                    && !loweredHost.equals("127.0.0.1")
                    && !loweredHost.equals("0.0.0.0")
                    && !loweredHost.equals("::1")
                    && !loweredHost.equals("host.docker.internal")
                    && !StringsKt.endsWith(loweredHost, ".local", false)) {
                // Other names count as local only as dotted IPv4 addresses in a loopback, private,
                // link-local or zero range.
                List parts = StringsKt.split(loweredHost, new String[]{"."}, false, 0);
                boolean isLocalIpv4 = false;

                // Exactly four parts are needed, each parsing as an integer; a part like a in
                // 10.a.0.1 leaves isLocalIpv4 false, and -1 in 10.-1.0.1 fails the 0 to 255 range.
                if (parts.size() == 4) {
                    List<Integer> nums = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    boolean bad = false;
                    for (Object p : parts) {
                        Integer num = StringsKt.toIntOrNull((String) p);
                        if (num == null) {
                            bad = true;
                            break;
                        }
                        nums.add(num);
                    }
                    if (!bad) {
                        boolean inRange = true;
                        if (!nums.isEmpty()) {
                            for (Integer n : nums) {
                                int v = n;
                                if (v < 0 || v >= 256) {
                                    inRange = false;
                                    break;
                                }
                            }
                        }
                        if (inRange) {
                            int first = nums.get(0);
                            int second = nums.get(1);
                            isLocalIpv4 = first == 10
                                    || first == 127
                                    || first == 0
                                    || (first == 169 && second == 254)
                                    || (first == 172 && 16 <= second && second < 32)
                                    || (first == 192 && second == 168);
                        }
                    }
                }

                local = isLocalIpv4;
            }

            // Hosts that failed the name and IPv4 checks get a second test as IPv6 literals.
            if (!local) {
                String lower = loweredHost.toLowerCase(Locale.ROOT);
                // getHost() keeps the brackets around IPv6 literals
                if (lower.startsWith("[") && lower.endsWith("]")) {
                    lower = lower.substring(1, lower.length() - 1);
                }
                // A colon is required, then ::1, an fe80: prefix or an fc or fd prefix marks it
                // local; [fd12::1] becomes fd12::1 and matches.
                boolean isLocalIpv6 = lower.indexOf(':') >= 0
                        && (lower.equals("::1")
                        || StringsKt.startsWith(lower, "fe80:", false)
                        || StringsKt.startsWith(lower, "fc", false)
                        || StringsKt.startsWith(lower, "fd", false));

                // Public hosts come back as the trimmed input, unchanged.
                if (!isLocalIpv6) {
                    return raw;
                }
            }

            return new URI(baseUri.getScheme(), baseUri.getAuthority(), uri.getPath(), uri.getQuery(), uri.getFragment()).toString();

        } catch (Throwable th) {
            // URI construction failures here, such as URISyntaxException, propagate as the
            // original exception rather than wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
