/*
 * Maps one input object to one output, chosen by the variant fixed at construction. The cases do
 * small arithmetic on Integers, read fields, call w74 for its side effects, or rebuild value
 * objects from lists of saved parts. The list-rebuilding variants read elements by position. They
 * turn nested entries back into objects through er1 restorers held in p24 statics, and usually
 * treat null entries, or entries for which oa1.n(element, Boolean.FALSE) holds, as absent. Callers
 * must pass the input type each variant casts to, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.api.AppDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.acra.config.RetryPolicy;
import org.acra.sender.ReportDistributor;
import kotlin.Unit;

public final class ArgumentMapper implements er1 {
    /**
     * Selects the branch of j; values 0 to 28 have their own case and any other value falls to the
     * default String parse.
     */
    public final int variant;

    public ArgumentMapper(int i) {
        this.variant = i;
    }

    /**
     * The marker argument is not read; this constructor always yields variant 0, the
     * quoted-setting formatter.
     */
    public ArgumentMapper(u01 marker) {
        this.variant = 0;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = null;
        Float f = null;
        switch (i) {
            case 0: {
                qp1 setting = (qp1) obj;
                // Example: a setting with a = key and b = 5 gives 'key' 5; the fields are joined
                // by string concatenation, so null fields print as null.
                return "'" + setting.a + "' " + setting.b;
            }
            case 1:
                // Integer division truncates toward zero before the negation: 7 gives -3 and -7
                // gives 3. Variant 4 computes the same value.
                return Integer.valueOf(-(((Integer) obj).intValue() / 2));
            case 2:
                return ((d33) obj).i;
            case 3:
                // Example: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 4:
                return Integer.valueOf(-(((Integer) obj).intValue() / 2));
            case 5:
                return un3.a((Context) obj);
            case 6:
                w74.c((j74) obj, po3.d);
                // Variants 6, 7, 11 and 12 act only through w74 and always return Unit.INSTANCE.
                return unit;
            case 7:
                w74.d((j74) obj, 3);
                return unit;
            case 8:
                return ((AppDto) obj).id;
            case 9:
                // Variants 9 and 10 pass the same failed-sender input to two different
                // ReportDistributorLambdas helpers.
                return ReportDistributorLambdas.b((RetryPolicy.FailedSender) obj);
            case 10:
                return ReportDistributorLambdas.a((RetryPolicy.FailedSender) obj);
            case 11:
                w74.d((j74) obj, 0);
                return unit;
            case 12:
                w74.d((j74) obj, 0);
                return unit;
            case 13:
                return new s14((Map) obj);
            case 14:
                // Identity: the input is returned unchanged.
                return obj;
            case 15: {
                List list = (List) obj;
                // Needs at least four elements, or list.get throws IndexOutOfBoundsException; each
                // slot is restored on its own, so any subset of the four may end up null.
                Object element = list.get(0);
                er1 restorer = (er1) p24.h.f_2;
                Boolean bool = Boolean.FALSE;
                og4 first = oa1.n(element, bool) || element == null ? null : (og4) restorer.j(element);
                element = list.get(1);
                og4 second = oa1.n(element, bool) || element == null ? null : (og4) restorer.j(element);
                element = list.get(2);
                og4 third = oa1.n(element, bool) || element == null ? null : (og4) restorer.j(element);
                element = list.get(3);
                og4 fourth = oa1.n(element, bool) || element == null ? null : (og4) restorer.j(element);
                return new is4(first, second, third, fourth);
            }
            case 16: {
                List list = (List) obj;
                Object element = list.get(1);
                kh3 saver = p24.a;
                // Element 1 is restored through the er1 held in p24.a.f_2, while element 0 is read
                // directly as the String text.
                List items = oa1.n(element, Boolean.FALSE) || element == null
                        ? null
                        : (List) ((er1) saver.f_2).j(element);
                Object text = list.get(0);
                if (text != null) {
                    str = (String) text;
                }
                return new ak(items, str);
            }
            case 17:
                return new vp4(((Integer) obj).intValue());
            case 18: {
                List list = (List) obj;
                return new gr4(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 19: {
                List list = (List) obj;
                // The static reads below only trigger class initialization.
                Object unusedStatic = hr4.c;
                Object element = list.get(0);
                ct4[] unusedValues = at4.b;
                er1 restorer = p24.q.e;
                Boolean bool = Boolean.FALSE;
                oa1.n(element, bool);
                // Both longs come from restoring each element through p24.q.e; elements must be
                // non-null, since a null element throws NullPointerException when .a is read.
                long first = (element != null ? (at4) restorer.j(element) : null).a;
                element = list.get(1);
                oa1.n(element, bool);
                long second = (element != null ? (at4) restorer.j(element) : null).a;
                return new hr4(first, second);
            }
            case 20: {
                Object unusedStatic = sp1.e;
                return new sp1(((Integer) obj).intValue());
            }
            case 21:
                return new dz(((Float) obj).floatValue());
            case 22: {
                List list = (List) obj;
                Object element = list.get(0);
                // Both elements must be non-null Integers; ns4.a combines them into the value that
                // ms4 wraps.
                int intValue = (element != null ? (Integer) element : null).intValue();
                element = list.get(1);
                return new ms4(ns4.a(intValue, (element != null ? (Integer) element : null).intValue()));
            }
            case 23: {
                List list = (List) obj;
                // The static reads below only trigger class initialization.
                Object unusedStatic = ba4.d;
                Object element = list.get(0);
                int unusedFlags = lg0.j;
                Boolean bool = Boolean.FALSE;
                oa1.n(element, bool);
                lg0 firstValue;
                if (element != null) {
                    // Element 0 becomes lg0(lg0.i) when oa1.n(element, FALSE) holds, otherwise lg0
                    // of jx4.g applied to the Integer; a null element throws when firstValue.a is
                    // read.
                    if (oa1.n(element, Boolean.FALSE)) {
                        firstValue = new lg0(lg0.i);
                    } else {
                        firstValue = new lg0(jx4.g((Integer) element));
                    }
                } else {
                    firstValue = null;
                }
                long first = firstValue.a;
                element = list.get(1);
                o24 secondSaver = p24.r;
                oa1.n(element, bool);
                // Element 1 goes through p24.r.e, and element 2 must be a non-null Float, or
                // unboxing f throws NullPointerException.
                long second = (element != null ? (g73) secondSaver.e.j(element) : null).a;
                element = list.get(2);
                if (element != null) {
                    f = (Float) element;
                }
                return new ba4(f.floatValue(), first, second);
            }
            case 24: {
                // An input for which oa1.n(obj, FALSE) holds stands for the fixed at4.c value, so
                // no list is read.
                if (oa1.n(obj, Boolean.FALSE)) {
                    return new at4(at4.c);
                }
                List list = (List) obj;
                Object element = list.get(0);
                float floatValue = (element != null ? (Float) element : null).floatValue();
                element = list.get(1);
                // Element 0 is a Float and element 1 a ct4 whose field a is combined with it by
                // bt4.o.
                return new at4(bt4.o(floatValue, (element != null ? (ct4) element : null).a));
            }
            case 25: {
                List list = (List) obj;
                Object text = list.get(0);
                if (text != null) {
                    str = (String) text;
                }
                Object element = list.get(1);
                kh3 saver = p24.i;
                is4 restored;
                if (oa1.n(element, Boolean.FALSE) || element == null) {
                    restored = null;
                } else {
                    // Element 0 is the text and element 1 an is4 restored through p24.i.f_2;
                    // either may come back null.
                    restored = (is4) ((er1) saver.f_2).j(element);
                }
                return new ar2(str, restored);
            }
            case 26: {
                if (oa1.n(obj, Boolean.FALSE)) {
                    // Same shortcut as variant 24: the FALSE-matching input yields a g73 built
                    // from a fixed constant without reading any list.
                    return new g73(9205357640488583168L);
                }
                List list = (List) obj;
                Object element = list.get(0);
                float floatValue = (element != null ? (Float) element : null).floatValue();
                element = list.get(1);
                // Element 1 must be non-null. Example: 1.0f and 2.0f have raw bits 0x3F800000 and
                // 0x40000000 and pack to 0x3F80000040000000; the 0xFFFFFFFF mask keeps a negative
                // low int from sign-extending over the high half.
                if (element != null) {
                    f = (Float) element;
                }
                // Packs both floats' raw bits into one long: first in the high half, second in the low half.
                return new g73(((long) Float.floatToRawIntBits(floatValue) << 32)
                        | (Float.floatToRawIntBits(f.floatValue()) & 4294967295L));
            }
            case 27: {
                List list = (List) obj;
                // Output keeps the input order and length; each restored entry is an ls2 or null.
                ArrayList arrayList = new ArrayList(list.size());
                for (Object element : list) {
                    kh3 saver = p24.t;
                    arrayList.add((oa1.n(element, Boolean.FALSE) || element == null) ? null : (ls2) ((er1) saver.f_2).j(element));
                }
                return new ms2(arrayList);
            }
            case 28: {
                List list = (List) obj;
                ArrayList arrayList = new ArrayList(list.size());
                for (Object element : list) {
                    kh3 saver = p24.b;
                    arrayList.add((oa1.n(element, Boolean.FALSE) || element == null) ? null : (zj) ((er1) saver.f_2).j(element));
                }
                // Unlike variant 27, the restored zj entries are returned as the bare list without
                // a wrapper.
                return arrayList;
            }
            default:
                // Any variant outside 0 to 28, such as -1 or 29, parses the String input through
                // tj3.a.j and wraps the result in ls2.
                return new ls2(tj3.a.j((String) obj));
        }
    }
}
