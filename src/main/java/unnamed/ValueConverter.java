/*
 * One callback class whose kind, fixed at construction, picks among unrelated conversions of its
 * single argument. These include semantics flags, a night-mode check, text-edit delete ranges
 * around the cursor, link style expansion, animation duration updates, type projection text and
 * file filtering. Others build fade transitions or convert between float, dp, vector and
 * packed-offset forms. Several kinds return Unit; the edit kinds return null when nothing can be
 * deleted. The TypeRef constructor always builds kind 18.
 */
package unnamed;

import android.content.res.Resources;

import java.io.File;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ValueConverter implements Callback1 {
    public final int kind;

    /**
     * The argument is not stored; only the kind is fixed, at 18, the type projection formatter.
     */
    public ValueConverter(TypeRef typeRef) {
        super();
        this.kind = 18;
    }

    public ValueConverter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // z stays true except in the 0x10 branch of kind 3, where it falls through so that false
        // is returned.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch(this.kind) {
            case 0: {
                // Sets a boolean semantics key to true on the receiver.
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKey key = SemanticsKeys.booleanKey;
                PropertyRef property = SemanticsProps.properties[5];
                key.set(receiver, Boolean.TRUE);
                return unit;
            }
            case 1: {
                return unit;
            }
            case 2: {
                SemanticsProps.setRole((SemanticsReceiver) value, 2);
                return unit;
            }
            case 3: {
                // Reads the night-mode bits of the configuration. 0x20 (night) returns true; 0x10
                // (not night) clears z and falls through to return false; an undefined value or
                // anything else returns false.
                switch(((Resources)value).getConfiguration().uiMode & 0x30) {
                    case 0x10: {
                        z = false;
                    }
                    case 0x20: {
                        return z;
                    }
                    default: {
                        return false;
                    }
                }
            }
            case 4: {
                return unit;
            }
            case 5: {
                EditState state = (EditState) value;
                String text = state.buffer.text;
                long selection = state.selection;
                int marker = TextRangeSupport.marker;
                // The cursor position is held in the low 32 bits of the selection
                int cursor = (int) (selection & 0xFFFFFFFFL);
                int offsetByCodePoints;
                // Finds the start of the character before the cursor: the boundary finder's
                // preceding boundary when a finder exists, otherwise one code point back. A cursor
                // at 0 yields -1, which means nothing is deleted and null is returned.
                if (cursor > 0) {
                    BoundaryFinder finder = CodePoints.boundaryFinder();
                    if (finder == null) {
                        if (cursor > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        // A negative answer from the finder falls back to stepping back one code
                        // point.
                        offsetByCodePoints = finder.precedingBoundary(text, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Deletes back to that boundary. For example, cursor 5 after a surrogate pair
                    // starting at 3 gives DeleteRange(2, 0).
                    int before = (int) (state.selection & 0xFFFFFFFFL) - offsetByCodePoints;
                    result = new DeleteRange(before, 0);
                }
                return result;
            }
            case 6: {
                EditState state = (EditState) value;
                String text = state.buffer.text;
                long selection = state.selection;
                int marker = TextRangeSupport.marker;
                // The difference between nextOffset and the cursor becomes the count deleted after
                // it, so cursor 2 and next 3 give DeleteRange(0, 1). A result of -1 returns null.
                int next = CodePoints.nextOffset((int) (selection & 0xFFFFFFFFL), text);
                if (next != -1) {
                    int after = next - (int) (state.selection & 0xFFFFFFFFL);
                    result = new DeleteRange(0, after);
                }
                return result;
            }
            // Kinds 7 to 10 share one pattern: a target offset from the edit state becomes a
            // deletion before the cursor (kinds 7 and 9) or after it (kinds 8 and 10), and a null
            // target returns null. For example, cursor 8 with backward target 3 gives
            // DeleteRange(5, 0).
            case 7: {
                EditState state = (EditState) value;
                Number number = state.backwardTarget();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int marker = TextRangeSupport.marker;
                    result = new DeleteRange((int) (selection & 0xFFFFFFFFL) - intValue, 0);
                }
                return result;
            }
            case 8: {
                EditState state = (EditState) value;
                Number number = state.forwardTarget();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int marker = TextRangeSupport.marker;
                    result = new DeleteRange(0, intValue - (int) (selection & 0xFFFFFFFFL));
                }
                return result;
            }
            case 9: {
                EditState state = (EditState) value;
                Number number = state.backwardLimit();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int marker = TextRangeSupport.marker;
                    result = new DeleteRange((int) (selection & 0xFFFFFFFFL) - intValue, 0);
                }
                return result;
            }
            case 10: {
                EditState state = (EditState) value;
                Number number = state.forwardLimit();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int marker = TextRangeSupport.marker;
                    result = new DeleteRange(0, intValue - (int) (selection & 0xFFFFFFFFL));
                }
                return result;
            }
            case 11: {
                List list = (List) value;
                // The list holds the offset at index 0 as a Float and an orientation flag at index
                // 1; true selects the vertical axis.
                return new OrientedOffset(((Boolean) list.get(1)).booleanValue() ? Axis.Vertical : Axis.Horizontal,
                        (Float) list.get(0));
            }
            case 12: {
                LocalKey key = TextDefaults.defaultKey;
                return unit;
            }
            case 13: {
                AnnotatedRange range = (AnnotatedRange) value;
                // A link item with at least one style set gets a second range over the same span.
                // That range carries the base style, or an all-default style when only focused,
                // hovered or pressed styles exist. Anything else is returned alone in a
                // one-element list.
                Object item = range.item;
                if (item instanceof LinkItem) {
                    LinkStyles styles = ((LinkItem) item).styles();
                    if (styles != null && (styles.style != null || styles.focused != null || styles.hovered != null || styles.pressed != null)) {
                        LinkStyles styles1 = ((LinkItem) range.item).styles();
                        SpanStyleData style;
                        if (styles1 == null || (style = styles1.style) == null) {
                            style = new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        int start = range.start;
                        int end = range.end;
                        return ListFactory.listOf(new AnnotatedRange[]{range, new AnnotatedRange(start, end, style)});
                    }
                }
                return ListFactory.listOf(new AnnotatedRange[]{range});
            }
            // Marks the receiver with a Unit-valued marker key.
            case 14: {
                ((SemanticsReceiver) value).put(SemanticsKeys.markerKey, unit);
                return unit;
            }
            case 15: {
                return unit;
            }
            case 16: {
                TimedAnimation animation = (TimedAnimation) value;
                // Re-runs the animation block under read observation and compares the total
                // duration before and after.
                long before = animation.totalDuration;
                ((ReadObserver) ((LazyRef) ObserverHolder.observer).getValue()).observeReads(animation, ObserverHolder.onChange, animation.block);
                long after = animation.totalDuration;
                // On a change with a seek, the animation restarts if the seek start is now past
                // the new duration. Otherwise the seek takes the new duration, and with no target
                // its remaining time is recomputed from the curve: duration 1000 and curve value
                // 0.25 give 750. Without a seek, a nonzero duration starts the animation.
                if (before != after) {
                    SeekState seek = animation.seek;
                    if (seek != null) {
                        if (seek.startTime > after) {
                            animation.restart();
                        } else {
                            seek.duration = after;
                            if (seek.target == null) {
                                seek.remaining = MathRounding.roundToLong((1.0 - seek.curve.valueAt(0)) * animation.totalDuration);
                            }
                        }
                    } else if (after != 0L) {
                        animation.start();
                    }
                }
                return unit;
            }
            // Runs the callback passed in and returns Unit.
            case 17: {
                ((Callback) value).run();
                return unit;
            }
            case 18: {
                TypeProjection projection = (TypeProjection) value;
                int variance = projection.variance;
                TypeHandle type = projection.type;
                String s;
                // Variance 0 prints a star. Otherwise the type's own description is used, or its
                // string form when it is not a TypeRef or describes as null. Ordinal 1 adds "in "
                // and ordinal 2 adds "out ", so ordinal 2 on List gives "out List"; ordinals above
                // 2 throw.
                if (variance == 0) {
                    s = "*";
                } else {
                    TypeRef typeRef = null;
                    if (type instanceof TypeRef) {
                        typeRef = (TypeRef) type;
                    }
                    if (typeRef == null || (s = typeRef.describe(true)) == null) {
                        s = String.valueOf(type);
                    }
                    int ordinal = EnumOrdinals.ordinalOf(variance);
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchError();
                            }
                            s = "out ".concat(s);
                        } else {
                            s = "in ".concat(s);
                        }
                    }
                }
                return s;
            }
            case 19: {
                File file = (File) value;
                // Accepts directories, and files whose extension is apk or apks, so App.APK passes
                // and notes.txt does not. The extension is lowercased in the root locale, so the
                // match does not vary with the device language.
                return !file.isDirectory()
                        && !ListFactory.setOf(new String[]{"apk", "apks"}).contains(FileNames.extension(file).toLowerCase(Locale.ROOT))
                        ? false : z;
            }
            case 20: {
                // Enter and exit use the same tween settings, so the fade-in and fade-out are
                // symmetric.
                EnterEffect enter = FadeTransitions.fadeIn(AnimationSpecs.tween(300, 6, null), 2);
                ExitEffect exit = FadeTransitions.fadeOut(AnimationSpecs.tween(300, 6, null), 2);
                int marker = androidx.compose.animation.a.b;
                return new SwapTransform(enter, exit);
            }
            // Kinds 21 to 25 convert single values. A Float, an Integer (widened) or a dp value
            // becomes a FloatVector; a FloatVector becomes an int by truncation toward zero, so
            // 2.9 gives 2, or becomes a dp value.
            case 21: {
                float floatValue = (Float) value;
                return new FloatVector(floatValue);
            }
            case 22: {
                float f = ((Integer) value).intValue();
                return new FloatVector(f);
            }
            case 23: {
                return (int) ((FloatVector) value).value;
            }
            case 24: {
                float dp = ((DpValue) value).value;
                return new FloatVector(dp);
            }
            case 25: {
                float f = ((FloatVector) value).value;
                return new DpValue(f);
            }
            // Kinds 26 to 28 and the default split or pack two floats in one long, with the first
            // float in the high 32 bits and the second in the low 32 bits. Raw bit patterns are
            // used, so packing and unpacking invert each other for ordinary values.
            case 26: {
                PackedDpOffset offset = (PackedDpOffset) value;
                float f = Float.intBitsToFloat((int) (offset.packed >> 0x20));
                float f1 = Float.intBitsToFloat((int) (offset.packed & 0xFFFFFFFFL));
                return new FloatVector2(f, f1);
            }
            case 27: {
                FloatVector2 vector = (FloatVector2) value;
                float f2 = vector.x;
                float f3 = vector.y;
                long packed = ((long) Float.floatToRawIntBits(f2)) << 0x20 | ((long) Float.floatToRawIntBits(f3)) & 0xFFFFFFFFL;
                return new PackedDpOffset(packed);
            }
            case 28: {
                PackedOffset offset = (PackedOffset) value;
                float f3 = Float.intBitsToFloat((int) (offset.packed >> 0x20));
                float f4 = Float.intBitsToFloat((int) (offset.packed & 0xFFFFFFFFL));
                return new FloatVector2(f3, f4);
            }
            // Every kind above 28 lands here and expects a FloatVector2.
            default: {
                FloatVector2 vector = (FloatVector2) value;
                float f7 = vector.x;
                float f8 = vector.y;
                long packed = ((long) Float.floatToRawIntBits(f7)) << 0x20 | ((long) Float.floatToRawIntBits(f8)) & 0xFFFFFFFFL;
                return new PackedOffset(packed);
            }
        }
    }
}
