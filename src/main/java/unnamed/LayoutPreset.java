/*
 * Defines eighteen shared LayoutPreset constants, each built from a boolean that decides which
 * helper objects the constructor allocates. Six of them pass true: presetM, presetN, presetO,
 * presetS, presetT and presetU. The constructor stores nothing, so the instances carry no fields.
 * The true path creates a PrimaryTable and a PrimaryIndex and reads the thread-local ThreadConfig.
 * The false path creates a CompactTable and two SizedBuffers.
 */
package unnamed;

public final class LayoutPreset implements PresetSpec {
    public static final LayoutPreset presetD = new LayoutPreset(false);
    public static final LayoutPreset presetE = new LayoutPreset(false);
    public static final LayoutPreset presetF = new LayoutPreset(false);
    public static final LayoutPreset presetG = new LayoutPreset(false);
    public static final LayoutPreset presetH = new LayoutPreset(false);
    public static final LayoutPreset presetI = new LayoutPreset(false);
    public static final LayoutPreset presetJ = new LayoutPreset(false);
    public static final LayoutPreset presetK = new LayoutPreset(false);
    public static final LayoutPreset presetL = new LayoutPreset(false);
    public static final LayoutPreset presetM = new LayoutPreset(true);
    public static final LayoutPreset presetN = new LayoutPreset(true);
    public static final LayoutPreset presetO = new LayoutPreset(true);
    public static final LayoutPreset presetP = new LayoutPreset(false);
    public static final LayoutPreset presetQ = new LayoutPreset(false);
    public static final LayoutPreset presetR = new LayoutPreset(false);
    public static final LayoutPreset presetS = new LayoutPreset(true);
    public static final LayoutPreset presetT = new LayoutPreset(true);
    public static final LayoutPreset presetU = new LayoutPreset(true);

    public LayoutPreset(boolean enabled) {
        if (enabled) {
            new PrimaryTable();
            new PrimaryIndex();
            ((ThreadConfig) ThreadConfigs.LOCAL.get()).getClass();
            return;
        }
        new CompactTable(128, 0);
        new SizedBuffer(256);
        new SizedBuffer(512);
    }
}
