/*
 * Acts as one callback class whose single invoke method runs a different body depending on
 * caseIndex, which is fixed when the instance is constructed. The bodies cover file-name
 * lowercasing, integer negation, observer notification, JSON descriptor and decoder configuration,
 * navigation options, crash-report setup, scroll-position restoring and overscroll effect
 * creation. Case 22 creates a new DispatchLambda(23) and hands it to the HTTP sender builder, so
 * the sender settings come from case 23 of that instance. Each case casts args to the type it
 * expects, so a caller must pass that type or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.LingMarketApplication;
import com.dalretec.lingmarket.data.api.HistoryItemDto;
import com.dalretec.lingmarket.data.api.NotificationDto;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.config.HttpSenderConfigurationBuilder;
import org.acra.config.HttpSenderConfigurationKt;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Callback1 {
    /**
     * Selects the branch of invoke. It is set once in a constructor and never changed, so an
     * instance always runs the same case.
     */
    public final int caseIndex;

    public DispatchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object args) {
        // Indexes without their own case reach the default branch, including negative values and
        // 29 and above.
        switch (this.caseIndex) {
            case 0:
                // Lowercases with Locale.ROOT so the result does not depend on the device
                // language; for example, Photo.JPG yields photo.jpg.
                return ((File) args).getName().toLowerCase(Locale.ROOT);
            case 1:
                // Negates the boxed int, so 5 gives -5. Integer.MIN_VALUE comes back unchanged
                // because its negation overflows.
                return Integer.valueOf(-((Integer) args).intValue());
            case 2:
                return Integer.valueOf(-((Integer) args).intValue());
            case 3: {
                // Notifies every registered observer while holding the registry lock
                int i = 0;
                synchronized (ObserverRegistry.lock) {
                    Object observers = ObserverRegistry.observers;
                    // The size is read once before the loop, so observers appended during
                    // notification are not reached in this pass.
                    int size = ((Collection) observers).size();
                    for (; i < size; i++) {
                        ((Callback1) ((List) observers).get(i)).invoke(args);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                return ((HistoryItemDto) args).id;
            case 5:
                return Unit.INSTANCE;
            case 6: {
                // Declares five elements in this fixed order. The descriptor for each element is
                // supplied as a JsonSwitchLambda wrapped in DeferredDescriptor, so it is not built
                // at this point.
                DescriptorBuilder builder = (DescriptorBuilder) args;
                JsonSwitchLambda primitive = new JsonSwitchLambda(27);
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
                JsonSwitchLambda nullElement = new JsonSwitchLambda(28);
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(nullElement));
                JsonSwitchLambda literal = new JsonSwitchLambda(29);
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literal));
                JsonSwitchLambda object = new JsonSwitchLambda(0);
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(object));
                JsonSwitchLambda array = new JsonSwitchLambda(1);
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(array));
                return Unit.INSTANCE;
            }
            case 7: {
                // Renders one map entry: the key goes through JsonStrings.appendQuoted, and then
                // ':' and the value's toString are appended.
                Map.Entry entry = (Map.Entry) args;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonStrings.appendQuoted(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 8: {
                // Rebuilds a position from a saved list whose first two entries are numbers; a
                // list with fewer than two entries throws IndexOutOfBoundsException.
                List list = (List) args;
                return new ListScrollPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 9: {
                StateSaver stateSaver = ScrollStateSavers.DEFAULT;
                return EmptyReadOnlyList.INSTANCE;
            }
            case 10: {
                StateSaver stateSaver = ScrollStateSavers.DEFAULT;
                return -1;
            }
            case 11:
                return null;
            case 12: {
                List list = (List) args;
                return new GridScrollPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17: {
                // Relaxes JSON decoding: unknown keys are skipped, lenient parsing is allowed, and
                // with explicitNulls false, null properties need not be written out.
                JsonConfigBuilder config = (JsonConfigBuilder) args;
                config.ignoreUnknownKeys = true;
                config.isLenient = true;
                config.explicitNulls = false;
                return Unit.INSTANCE;
            }
            case 18:
                ((NavOptionsSpec) args).launchSingleTop = true;
                return Unit.INSTANCE;
            case 19: {
                // Pops back to the my-uploads route but keeps that entry, because inclusive is
                // false, and saves no state of the popped entries.
                NavOptionsSpec options = (NavOptionsSpec) args;
                options.popUpTo("my-uploads");
                options.popUpToId(-1);
                options.inclusive = false;
                options.saveState = false;
                return Unit.INSTANCE;
            }
            case 20: {
                NavOptionsSpec options = (NavOptionsSpec) args;
                // Clears the stack through and including the welcome route and launches single
                // top, so the destination is not stacked on a copy of itself.
                options.popUpTo("welcome");
                options.popUpToId(-1);
                options.inclusive = true;
                options.saveState = false;
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 21: {
                NavOptionsSpec options = (NavOptionsSpec) args;
                // Same settings as the welcome case, but the stack is popped through the splash
                // route.
                options.popUpTo("splash");
                options.popUpToId(-1);
                options.inclusive = true;
                options.saveState = false;
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 22: {
                // Configures crash reporting: it registers the build config class and installs the
                // HTTP sender, whose settings are applied by case 23 of a new instance.
                CoreConfigurationBuilder builder = (CoreConfigurationBuilder) args;
                int i = LingMarketApplication.initMarker;
                builder.setBuildConfigClass(AppBuildConfig.class);
                HttpSenderConfigurationKt.httpSender(builder, (Function1) new DispatchLambda(23));
                return Unit.INSTANCE;
            }
            case 23: {
                HttpSenderConfigurationBuilder builder = (HttpSenderConfigurationBuilder) args;
                int i = LingMarketApplication.initMarker;
                // The report URL is the server base URL with trailing '/' trimmed, followed by the
                // report path, so a base ending in a slash does not produce a double slash.
                builder.setUri(StringUtils.trimEnd(ServerSettings.getBaseUrl(), '/') + "/api/v2/acra/report");
                // Base64-encodes the report credentials for the Basic authorization header
                ry b64 = ry.e;
                byte[] source = "USER:PASSWORD".getBytes(IoDispatcher.UTF_8);
                int length = source.length;
                ComposableSingletons.checkRangeIndexes(0, length, source.length);
                // The buffer is sized by b64.encodedSize for the whole input. The two checks below
                // throw IndexOutOfBoundsException if that size is negative or larger than the
                // buffer.
                int estimatedEncodedLength = b64.encodedSize(length);
                byte[] buffer = new byte[estimatedEncodedLength];
                ComposableSingletons.checkRangeIndexes(0, length, source.length);
                int encodedSize = b64.encodedSize(length);
                if (estimatedEncodedLength < 0) {
                    throw new IndexOutOfBoundsException(ErrorMessages.withValue(estimatedEncodedLength, "destination offset: 0, destination size: "));
                }
                if (encodedSize < 0 || encodedSize > estimatedEncodedLength) {
                    throw new IndexOutOfBoundsException(HttpUtils.concat("The destination array does not have enough capacity, destination offset: 0, destination size: ",
                            estimatedEncodedLength, ", capacity needed: ", encodedSize));
                }
                // The b64 flags choose the alphabet and, for the MIME scheme, how many 3-byte
                // groups go on one line before a separator; otherwise line length is unlimited.
                byte[] table = b64.urlSafe ? Base64Tables.URL_SAFE : Base64Tables.STANDARD;
                int lineLimit = b64.mimeScheme ? b64.groupsPerLine : Integer.MAX_VALUE;
                int off = 0;
                int dst = 0;
                int triplesEnd;
                // Each pass encodes the whole 3-byte groups that remain, up to one line's worth,
                // and the loop ends once fewer than three bytes are left.
                while (true) {
                    triplesEnd = off + 2;
                    if (triplesEnd >= length) {
                        break;
                    }
                    int groupCount = Math.min((length - off) / 3, lineLimit);
                    for (int group = 0; group < groupCount; group++) {
                        int b0 = source[off] & 0xff;
                        int thirdIndex = off + 2;
                        int b1 = source[off + 1] & 0xff;
                        off += 3;
                        // Packs three bytes into 24 bits and emits four 6-bit table indexes; for
                        // example, bytes 0x01 0x02 0x03 give bits 0x010203 and indexes 0, 16, 8
                        // and 3.
                        int bits = source[thirdIndex] & 0xff | (b1 << 8 | b0 << 16);
                        buffer[dst] = table[bits >>> 18];
                        buffer[dst + 1] = table[bits >>> 12 & 0x3f];
                        buffer[dst + 2] = table[bits >>> 6 & 0x3f];
                        buffer[dst + 3] = table[bits & 0x3f];
                        dst += 4;
                    }
                    // A separator is written only after a full line with input still left, so the
                    // output never ends with a separator.
                    if (groupCount == lineLimit && off != length) {
                        byte[] separator = ry.f;
                        buffer[dst] = separator[0];
                        buffer[dst + 1] = separator[1];
                        dst += 2;
                    }
                }
                int tail = length - off;
                // One leftover byte is shifted left by 4 to fill two 6-bit indexes and is padded
                // with two '=' (byte 61); for example, 0xFF gives indexes 63 and 48.
                if (tail == 1) {
                    int tb = (source[off] & 0xff) << 4;
                    buffer[dst] = table[tb >>> 6];
                    buffer[dst + 1] = table[tb & 0x3f];
                    buffer[dst + 2] = 61;
                    buffer[dst + 3] = 61;
                    off++;
                } else if (tail == 2) {
                    // Two leftover bytes fill 18 bits, which yield three indexes followed by one
                    // '=' pad.
                    int tb2 = (source[off + 1] & 0xff) << 2 | (source[off] & 0xff) << 10;
                    buffer[dst] = table[tb2 >>> 12];
                    buffer[dst + 1] = table[tb2 >>> 6 & 0x3f];
                    buffer[dst + 2] = table[tb2 & 0x3f];
                    buffer[dst + 3] = 61;
                    off = triplesEnd;
                }
                // Throws if any input byte was left unconsumed.
                if (off != length) {
                    throw new IllegalStateException("Check failed.");
                }
                builder.withHttpHeaders(Collections.singletonMap("Authorization",
                        "Basic ".concat(new String(buffer, IoDispatcher.ISO_8859_1))));
                return Unit.INSTANCE;
            }
            case 24: {
                PropertyReceiver receiver = (PropertyReceiver) args;
                PropertyInterface[] propertyInterfaceArr = SemanticsDelegates.properties;
                // Stores Unit under SemanticsKeys.markerKey on the receiver.
                receiver.set(SemanticsKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25:
                return Unit.INSTANCE;
            case 26: {
                IntervalEntry interval = (IntervalEntry) args;
                // Formats an interval as a half-open range. For start 2 and end 5 the prefix built
                // here is "[2, ", and StringAppends.appendAndFinish is given the end and ')'.
                return StringAppends.appendAndFinish(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
            }
            case 27:
                throw null;
            case 28:
                return ((NotificationDto) args).id;
            default: {
                PersistentLocalsMap locals = (PersistentLocalsMap) args;
                int i2 = UiLocals.initMarker;
                StaticLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                // Looks up the context, density and overscroll settings in the supplied locals
                // map.
                Context context = (Context) LocalLookup.read(locals, contextLocal);
                s01 density = (s01) LocalLookup.read(locals, DispatcherHolder.localDensity);
                OverscrollSettings settings = (OverscrollSettings) LocalLookup.read(locals, OverscrollLocals.settings);
                // Without overscroll settings no effect is created
                return settings != null ? new EdgeEffectOverscroll(context, density, settings.glowColor, settings.drawPadding) : null;
            }
        }
    }

    public DispatchLambda(int i, OwnerContext owner) {
        // Fixes the case to 13 whatever the arguments, so invoke returns Unit.
        this.caseIndex = 13;
    }

    public DispatchLambda(SessionSpec spec) {
        this.caseIndex = 27;
    }
}
