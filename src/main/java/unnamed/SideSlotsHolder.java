/*
 * Collects window insets per type bit and hands them to subclass hooks. assignSlot stores one
 * EdgeInsets under every type bit set in a mask. layoutSlots passes the combined first two slots
 * to onCore, and the slots for types 16, 32 and 64 to onTertiary, onSecondary and onPrimary. The
 * array is allocated lazily, so layoutSlots does nothing until assignSlot has run once.
 */
package unnamed;

import androidx.core.view.WindowInsetTypes;

public abstract class SideSlotsHolder {
    public EdgeInsets[] slots;
    public final EdgeInsetsSet provider;

    /**
     * 创建一个 SideSlotsHolder 对象。
     */
    public SideSlotsHolder() {
        this(new EdgeInsetsSet());
    }

    /**
     * 执行实际的 EdgeInsets 布局
     */
    public final void layoutSlots() {
        EdgeInsets[] slots = this.slots;
        if (slots != null) {
            EdgeInsets core0 = slots[0];
            EdgeInsets core2 = slots[1];
            EdgeInsetsSet provider = this.provider;
            // An empty second slot falls back to the provider's insets for type 2 and an empty
            // first slot to those for type 1, and the two are then combined.
            if (core2 == null) {
                core2 = provider.impl.getInsets(2);
            }
            if (core0 == null) {
                core0 = provider.impl.getInsets(1);
            }
            onCore(EdgeInsets.combine(core0, core2));
            // The remaining hooks fire only for slots that were assigned; these types get no
            // fallback.
            EdgeInsets outer1 = this.slots[WindowInsetTypes.indexOf(16)];
            if (outer1 != null) {
                onTertiary(outer1);
            }
            EdgeInsets core3 = this.slots[WindowInsetTypes.indexOf(32)];
            if (core3 != null) {
                onSecondary(core3);
            }
            EdgeInsets outer0 = this.slots[WindowInsetTypes.indexOf(64)];
            if (outer0 != null) {
                onPrimary(outer0);
            }
        }
    }

    /**
     * 设置一组 EdgeInsets。
     *
     * @param types 类型位掩码
     * @param l     EdgeInsets
     */
    public void assignSlot(int types, EdgeInsets l) {
        if (slots == null) {
            slots = new EdgeInsets[10];
        }
        // Walks the ten single bits from 1 to 512, one per array entry; for types = 48 the same
        // insets go to the slots for 16 and 32.
        for (int t = 1; t <= 512; t <<= 1) {
            if ((types & t) != 0) { // 检查当前位是否在数值中设置
                slots[WindowInsetTypes.indexOf(t)] = l;
            }
        }
    }

    public void onSecondary(EdgeInsets outer0) {}

    public void onTertiary(EdgeInsets core3) {}

    public void onPrimary(EdgeInsets outer1) {}

    /**
     * 创建一个 SideSlotsHolder 对象并指定 EdgeInsetsSet。
     *
     * @param provider EdgeInsetsSet
     */
    public SideSlotsHolder(EdgeInsetsSet provider) {
        this.provider = provider;
    }

    /**
     * 创建一个新的 EdgeInsetsSet。
     *
     * @return EdgeInsetsSet
     */
    public abstract EdgeInsetsSet createProvider();

    /**
     * 在此处实现外部 EdgeInsets 布局的具体逻辑。
     *
     * @param outer 外部 EdgeInsets
     */
    public abstract void onOuter(EdgeInsets outer);

    /**
     * 在此处实现核心 EdgeInsets 布局的具体逻辑。
     *
     * @param core EdgeInsets
     */
    public abstract void onCore(EdgeInsets core);
}
