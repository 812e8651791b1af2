/*
 * Runs a deferred action whose behaviour depends on kind. Kinds 0 and 1 run identical steps: they
 * remove a string from the list held in a StateValue and write the result back. With flag set, the
 * code drops every equal entry itself, but keeps the old list when nothing would remain. With flag
 * clear, it delegates the removal to CollectionUtils.minus. Any other kind passes the id of an
 * AppVariantRefDto to a Callback1, and only when flag is false. Every path returns
 * VoidResult.INSTANCE.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppVariantRefDto;

import java.util.ArrayList;
import java.util.List;

public final class ListFilterTask implements Callback {
    /**
     * 0 and 1 select list removal; any other value selects the callback path.
     */
    public final int kind;
    public final boolean flag;
    /**
     * The string to remove for kinds 0 and 1, otherwise the Callback1.
     */
    public final Object input;
    /**
     * The StateValue holding the list for kinds 0 and 1, otherwise the AppVariantRefDto.
     */
    public final Object holder;

    public ListFilterTask(int kind, Object input, Object holder, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.input = input;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String entry1 = (String) this.input;
                StateValue statev = (StateValue) this.holder;
                List<String> resultList;
                if (this.flag) {
                    List list3 = (List) statev.getValue();
                    Iterable in = list3;
                    ArrayList out = new ArrayList();
                    resultList = out;
                    // For example, [a, b, a] with entry a becomes [b], while [a, a] becomes empty
                    // and is then replaced by the old list.
                    for (Object o : in) {
                        String it = (String) o;
                        boolean n = ObjectEquality.equal(it, entry1);
                        if (!n) {
                            out.add(o);
                        }
                    }
                    // Removing the only remaining entry leaves the list unchanged
                    if (out.isEmpty()) {
                        resultList = (List) statev.getValue();
                    }
                } else {
                    resultList = CollectionUtils.minus((List) statev.getValue(), entry1);
                }
                // setValue is called even when nothing was removed, and in the empty case it hands
                // back the very list it already held.
                statev.setValue(resultList);
                break;
            }
            case 1: {
                String entry1 = (String) this.input;
                StateValue statev = (StateValue) this.holder;
                List<String> resultList2;
                if (this.flag) {
                    List list3 = (List) statev.getValue();
                    Iterable source = list3;
                    ArrayList destination = new ArrayList();
                    resultList2 = destination;
                    for (Object o : source) {
                        String it = (String) o;
                        boolean n = ObjectEquality.equal(it, entry1);
                        if (!n) {
                            destination.add(o);
                        }
                    }
                    // Removing the only remaining entry leaves the list unchanged
                    if (destination.isEmpty()) {
                        resultList2 = (List) statev.getValue();
                    }
                } else {
                    resultList2 = CollectionUtils.minus((List) statev.getValue(), entry1);
                }
                statev.setValue(resultList2);
                break;
            }
            default: {
                Callback1 callbackCommand1 = (Callback1) this.input;
                AppVariantRefDto appVariantRefDto = (AppVariantRefDto) this.holder;
                if (!this.flag) {
                    // With flag true the callback is skipped and nothing happens.
                    callbackCommand1.transform(appVariantRefDto.id);
                }
                return VoidResult.INSTANCE;
            }
        }
        return VoidResult.INSTANCE;
    }
}
