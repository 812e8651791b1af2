/*
 * Renders one download entry in a Compose layout, as a callable taking a scope, a composer and a
 * change bitmask. Which of two layouts it emits is fixed by the constructor used. Mode 0 draws a
 * centred column with a percentage or busy label, then either an in-button bar or a 100-sized box
 * holding coloured stops, then an upper-cased status, the title, an optional notice and an
 * optional size line. Any other mode draws the action area, picked by the ordinal of the current
 * download stage: installer options and icon buttons, retry and error buttons, or one launch
 * button. Both layouts read DownloadItemState through state.getValue() on each pass, keep
 * callbacks in composer slots, and must open and close composer groups and nodes in matching
 * pairs.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One composable body serving two layouts, chosen by mode: 0 draws the progress header
 * (percentage, ring or in-button bar, status, title), 1 draws the stage-dependent action area
 * below it. The fields are typed Object because each mode stores different kinds of values in the
 * same slots, and invoke casts them back to match the constructor that filled them.
 */
public final class DownloadItemContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the header layout, 1 for the action layout. invoke takes
     * any value other than 0 down the action path.
     */
    public final int mode;
    /**
     * Mode 0 stores the ItemDelegate handed to the in-button bar. Mode 1 stores the callback that
     * the retry button runs directly when the stage is Error and the item is retryable.
     */
    public final Object delegate;
    /**
     * Mode 0 stores the observable ButtonStyle read with getValue(). Mode 1 stores the ItemActions
     * that every cached button callback is built from and keyed on.
     */
    public final Object actions;
    /**
     * Mode 0 stores the observable progress colour used for the stops, the bar and the box's
     * content lambda. Mode 1 stores the callback behind the last icon button of the file row and
     * behind the single button shown when no downloaded file exists.
     */
    public final Object secondary;
    /**
     * Mode 0 stores the observable track colour painted behind the stops. Mode 1 stores the
     * callback wrapped into each ItemLaunchCallback, which is also a key for rebuilding that
     * wrapper.
     */
    public final Object tertiary;
    /**
     * Observable DownloadItemState read afresh on every pass. Both layouts branch on its stage
     * ordinal and on progress, label, title, showNotice, downloadedFile, retryable and errorInfo,
     * so changing this value is what moves the item between branches.
     */
    public final j13 state;
    /**
     * Mode 0 stores the AppRepository handed to the box's content lambda. Mode 1 stores the
     * observable installer choice: the option rows compare it to SourceType constants, and
     * SetValueAction and ItemStateCallback receive it.
     */
    public final Object stateOwner;
    /**
     * When true, the header shows fixed labels in lg0.e and stops at position 1.0 instead of live
     * progress. In mode 1 it only reaches the launch button's content.
     */
    public final boolean inProgress;

    /**
     * Builds the header variant. The three yh4 arguments and state are kept as holders and read
     * with getValue() inside invoke, not read here, so each pass sees their current values.
     */
    public DownloadItemContent(boolean inProgress, ItemDelegate itemDelegate, j13 state, yh4 buttonStyle, yh4 progressColor, yh4 trackColor, AppRepository appRepository) {
        mode = 0;
        this.inProgress = inProgress;
        delegate = itemDelegate;
        actions = buttonStyle;
        secondary = progressColor;
        tertiary = trackColor;
        this.state = state;
        stateOwner = appRepository;
    }

    /**
     * Builds the action variant. installerState is both read to mark the selected option and
     * passed to SetValueAction and ItemStateCallback, so one holder serves display and choice.
     */
    public DownloadItemContent(cr1 delegateAction, ItemActions itemActions, cr1 secondaryAction, cr1 tertiaryAction, j13 state, j13 installerState, boolean inProgress) {
        mode = 1;
        delegate = delegateAction;
        actions = itemActions;
        secondary = secondaryAction;
        tertiary = tertiaryAction;
        this.state = state;
        stateOwner = installerState;
        this.inProgress = inProgress;
    }

    /**
     * Casts the arguments back to scope, composer and the change bitmask, then emits one layout
     * per mode. Both paths return Unit.INSTANCE; the only throw is the status switch when it meets
     * an unknown stage ordinal.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, and each branch then casts them to the types its own
        // constructor stored.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Sentinel that composer.P() yields for a slot never filled. An identity test against it
        // decides whether a callback must be built and stored with composer.m0, or the stored one
        // reused.
        q35 emptySlot = hl0.a;
        boolean inProgress = this.inProgress;
        Object stateOwner = this.stateOwner;
        yh4 state = this.state;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object actions = this.actions;
        Object delegate = this.delegate;
        switch (mode) {
            case 0: {
                // These casts rely on mode 0 having been set only by the first constructor, which
                // stored exactly these types in the Object fields.
                ItemDelegate itemDelegate = (ItemDelegate) delegate;
                yh4 buttonStyle = (yh4) actions;
                yh4 progressColor = (yh4) secondary;
                yh4 trackColor = (yh4) tertiary;
                AppRepository appRepository = (AppRepository) stateOwner;
                d34 scope = (d34) scopeArg;
                pl0 composer = (pl0) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.S returns true. Its second argument is false
                // only when the 0x11 bits of changed read exactly 16: changed = 0x10 gives false,
                // while 0x11 or 0x01 give true. When the call returns false, the else branch calls
                // composer.V() and nothing is emitted.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    b10 horizontalAlignment = nl.r;
                    fy2 modifier = fy2.a;
                    iy2 columnModifier = androidx.compose.foundation.layout.d.c(modifier, 0.95F);
                    kh0 columnPolicy = ih0.a(or.b, horizontalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into 32 bits by xoring its high and low halves, as
                    // Long.hashCode does. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The
                    // same fold is repeated for every nested node below.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    vh3 localMap = composer.l();
                    iy2 materialized = yv2.H(composer, columnModifier);
                    el0.b.getClass();
                    cm0 nodeConstructor = dl0.b;
                    // Starts the column node. When the composer is inserting (composer.S is true)
                    // a node is created from nodeConstructor; otherwise the existing node is
                    // reused. The property setters must run before any children, and the
                    // composer.p(true) at the end of the body closes this node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    fh setMeasurePolicy = dl0.f;
                    ut4.o(composer, setMeasurePolicy, columnPolicy);
                    fh setLocalMap = dl0.e;
                    ut4.o(composer, setLocalMap, localMap);
                    fh setCompositeKey = dl0.g;
                    // The key hash is written only when inserting, or when the value in the next
                    // slot differs from the new key, so an unchanged key is not rewritten on every
                    // pass.
                    if (composer.S || !oa1.n(composer.P(), compositeKey)) {
                        ComposerHelper.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    fh setModifier = dl0.d;
                    ut4.o(composer, setModifier, materialized);
                    // Percentage text, or a fixed label while in progress
                    String progressText;
                    // Each branch leaves exactly one group with its own key, even the side that
                    // opens and closes an empty one. Flipping inProgress therefore swaps groups
                    // instead of reading slots written by the other branch.
                    if (inProgress) {
                        progressText = ComposerHelper.groupedString(composer, -1434068366, 2131689889, composer, false);
                    } else {
                        composer.b0(-1434066617);
                        composer.p(false);
                        // The cast truncates toward zero: progress 0.456 reads "45%", 0.999 reads
                        // "99%", and only exactly 1.0 reads "100%".
                        progressText = (int) (((DownloadItemState) state.getValue()).progress * 100) + "%";
                    }
                    vs4 textStyle = kb1.E(composer).e;
                    long textColor;
                    // The theme colour is looked up only when not in progress; while in progress
                    // the constant lg0.e is used, and the empty group keeps the structure paired.
                    if (!inProgress) {
                        composer.b0(-1434060310);
                        textColor = kb1.A(composer).s;
                        composer.p(false);
                    } else {
                        composer.b0(-1434061436);
                        composer.p(false);
                        textColor = lg0.e;
                    }
                    vr4.b(progressText, null, textColor, 0L, sp1.k, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 16));
                    // The in-button bar is drawn only when inProgress is false and the ButtonStyle
                    // is InButton. Any inProgress pass takes the box path even with InButton
                    // selected.
                    if (!inProgress && ((ButtonStyle) buttonStyle.getValue()) == ButtonStyle.InButton) {
                        composer.b0(-1505916129);
                        float progress = ((DownloadItemState) state.getValue()).progress;
                        // Two StateFactory(26) objects are built on first composition in
                        // consecutive slots and reused afterwards, so the bar receives the same
                        // callback instances each pass. They have no keys, so they are never
                        // rebuilt.
                        Object firstCached = composer.P();
                        if (firstCached == emptySlot) {
                            firstCached = new StateFactory(26);
                            composer.m0(firstCached);
                        }
                        cr1 firstCallback = (cr1) firstCached;
                        Object secondCached = composer.P();
                        if (secondCached == emptySlot) {
                            secondCached = new StateFactory(26);
                            composer.m0(secondCached);
                        }
                        cr1 secondCallback = (cr1) secondCached;
                        iy2 buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 0.92F);
                        String label = ((DownloadItemState) state.getValue()).label;
                        // A null label falls back to a resource string read inside its own group.
                        // The non-null side opens and closes an empty group under a different key,
                        // so either outcome leaves one group.
                        if (label == null) {
                            label = ComposerHelper.groupedString(composer, -1434037866, 2131689882, composer, false);
                        } else {
                            composer.b0(-1434038455);
                            composer.p(false);
                        }
                        // The size text is passed exactly as formatSize returns it, without the
                        // "--" substitution used by the size line further down.
                        yv2.f(itemDelegate, progress, firstCallback, secondCallback, buttonModifier, 1, label, RequestBodyUtils.formatSize(((DownloadItemState) state.getValue()).sizeInfo), kb1.A(composer).q, kb1.A(composer).s, ((lg0) progressColor.getValue()).a, composer, 224640);
                        composer.p(false);
                    } else {
                        composer.b0(-1504935971);
                        // ringSize sets both the box's size and the size argument of yv2.l, so the
                        // background layer and that content share one dimension.
                        float ringSize = 100;
                        iy2 boxModifier = androidx.compose.foundation.layout.d.i(modifier, ringSize);
                        lw2 boxPolicy = o30.d(nl.i, false);
                        long boxKeyHash = composer.T;
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        vh3 boxLocalMap = composer.l();
                        iy2 boxMaterialized = yv2.H(composer, boxModifier);
                        // Opens the nested box node with the same insert-or-reuse sequence as the
                        // column. It is closed by composer.p(true) after yv2.l, and
                        // composer.p(false) then closes the enclosing branch group.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        ut4.o(composer, setMeasurePolicy, boxPolicy);
                        ut4.o(composer, setLocalMap, boxLocalMap);
                        if (composer.S || !oa1.n(composer.P(), boxKey)) {
                            ComposerHelper.updateKeyHash(boxKey, composer, boxKey, setCompositeKey);
                        }
                        ut4.o(composer, setModifier, boxMaterialized);
                        iy2 fillModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                        qz3 shape = rz3.a;
                        // Background layer filling the box, clipped to rz3.a and painted with the
                        // current track colour. It is emitted before yv2.l so later content draws
                        // over it.
                        o30.a(androidx.compose.foundation.a.b(com.dalretec.lingmarket.ui.components.ModifierEffects.decorate(y43.s(fillModifier, shape), 20, composer), ((lg0) trackColor.getValue()).a, shape), composer, 0);
                        // Ordinal 4 yields two stops: a fixed colour at position 1.0, plus the
                        // progress colour at the current position. Ordinal 1 and every other
                        // ordinal yield the single progress-colour stop, so the outer branch and
                        // the final else build identical lists. The position is 1.0 while
                        // inProgress, otherwise progress (e.g. 0.3).
                        int ordinal = ((DownloadItemState) state.getValue()).stage.ordinal();
                        List stops;
                        if (ordinal != 1) {
                            if (ordinal == 4) {
                                stops = y43.H(new ColorStop[]{new ColorStop(1.0F, jx4.i(4280391411L)),
                                        new ColorStop(inProgress ? 1.0F : ((DownloadItemState) state.getValue()).progress, ((lg0) progressColor.getValue()).a)});
                            } else {
                                stops = Collections.singletonList(new ColorStop(inProgress ? 1.0F : ((DownloadItemState) state.getValue()).progress, ((lg0) progressColor.getValue()).a));
                            }
                        } else {
                            stops = Collections.singletonList(new ColorStop(inProgress ? 1.0F : ((DownloadItemState) state.getValue()).progress, ((lg0) progressColor.getValue()).a));
                        }
                        // The boolean argument is true only when not inProgress and progress is
                        // below 1.0. A busy item or one at progress 1.0 passes false. The trailing
                        // lambda receives the progress colour, the repository and state.
                        yv2.l(stops, null, ringSize, 8, lg0.b(0.1F, lg0.d), !inProgress && ((DownloadItemState) state.getValue()).progress < 1.0F, vw0.c0(-111640176, new ComposeScreenLambda(progressColor, appRepository, state, 14), composer), composer, 1600896);
                        composer.p(true);
                        composer.p(false);
                    }
                    ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 16));
                    String statusText;
                    if (inProgress) {
                        composer.b0(-1433872180);
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // a Turkish locale, for example, does not turn i into a dotted capital.
                        // The stage branch below does the same.
                        statusText = ud1.b0(2131689788, composer).toUpperCase(Locale.ROOT);
                        composer.p(false);
                    } else {
                        composer.b0(-1433846132);
                        int groupKey;
                        int textRes;
                        // Status label per download stage
                        switch (((DownloadItemState) state.getValue()).stage.ordinal()) {
                            case 0:
                                groupKey = -1433869130;
                                textRes = 2131689882;
                                break;
                            case 1:
                                groupKey = -1433865608;
                                textRes = 2131689878;
                                break;
                            case 2:
                                groupKey = -1433862057;
                                textRes = 2131689877;
                                break;
                            case 3:
                                groupKey = -1433858669;
                                textRes = 2131689883;
                                break;
                            case 4:
                                groupKey = -1433855273;
                                textRes = 2131689881;
                                break;
                            case 5:
                                groupKey = -1433851819;
                                textRes = 2131689880;
                                break;
                            case 6:
                                groupKey = -1433848526;
                                textRes = 2131689879;
                                break;
                            default:
                                composer.b0(-1433870851);
                                composer.p(false);
                                throw new j5();
                        }
                        statusText = ComposerHelper.groupedString(composer, groupKey, textRes, composer, false).toUpperCase(Locale.ROOT);
                        composer.p(false);
                    }
                    vs4 statusStyle = kb1.E(composer).l;
                    long statusColor;
                    // Mirrors the progress text colour: the theme colour when idle, lg0.e while in
                    // progress, each branch inside its own group.
                    if (!inProgress) {
                        composer.b0(-1433840760);
                        statusColor = kb1.A(composer).a;
                        composer.p(false);
                    } else {
                        composer.b0(-1433841884);
                        composer.p(false);
                        statusColor = lg0.e;
                    }
                    vr4.b(statusText, null, statusColor, 0L, sp1.k, null, bt4.l(2), null, 0L, 0, false, 0, 0, null, statusStyle, composer, 12779520, 0, 65370);
                    ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 4));
                    // The title falls back to the label and then to an empty string, so the text
                    // call never receives null.
                    String title = ((DownloadItemState) state.getValue()).title;
                    if (title == null) {
                        title = ((DownloadItemState) state.getValue()).label;
                        if (title == null) {
                            title = "";
                        }
                    }
                    vs4 titleStyle = kb1.E(composer).o;
                    vr4.b(title, null, kb1.A(composer).t, 0L, null, null, 0L, new jo4(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54778);
                    // The notice appears only when showNotice is set and the stage is Downloaded.
                    // Otherwise an empty group stands in, and the shared composer.p(false) below
                    // closes whichever group was opened.
                    if (((DownloadItemState) state.getValue()).showNotice && ((DownloadItemState) state.getValue()).stage == DownloadStage.Downloaded) {
                        composer.b0(-1498685069);
                        ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 6));
                        String notice = ud1.b0(2131689561, composer);
                        vs4 noticeStyle = kb1.E(composer).l;
                        vr4.b(notice, null, kb1.A(composer).k, 0L, null, null, 0L, new jo4(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 65018);
                    } else {
                        composer.b0(-1513693471);
                    }
                    composer.p(false);
                    // The size line shows only while Downloading with the CircularRing style. A
                    // null formatted size displays "--".
                    if (((DownloadItemState) state.getValue()).stage == DownloadStage.Downloading && ((ButtonStyle) buttonStyle.getValue()) == ButtonStyle.CircularRing) {
                        composer.b0(-1498092597);
                        ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 4));
                        String formattedSize = RequestBodyUtils.formatSize(((DownloadItemState) state.getValue()).sizeInfo);
                        if (formattedSize == null) {
                            formattedSize = "--";
                        }
                        vs4 sizeStyle = kb1.E(composer).l;
                        vr4.b(formattedSize, null, lg0.b(0.7F, kb1.A(composer).t), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65530);
                    } else {
                        composer.b0(-1513693471);
                    }
                    composer.p(false);
                    // Closes the column node opened at the top of the body.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // As in the header branch, these casts depend on the second constructor having
                // filled the Object fields with exactly these types.
                cr1 delegateAction = (cr1) delegate;
                ItemActions itemActions = (ItemActions) actions;
                cr1 secondaryAction = (cr1) secondary;
                cr1 tertiaryAction = (cr1) tertiary;
                j13 installerState = (j13) stateOwner;
                d34 scope = (d34) scopeArg;
                pl0 composer = (pl0) composerArg;
                int changed = (Integer) changedArg;
                c10 verticalAlignment = nl.o;
                b10 horizontalAlignment = nl.r;
                // Same skip test as the header: the body runs only when composer.S returns true,
                // otherwise composer.V() is called.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    fy2 modifier = fy2.a;
                    iy2 columnModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                    kh0 columnPolicy = ih0.a(or.b, nl.q, composer, 0);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    vh3 localMap = composer.l();
                    iy2 materialized = yv2.H(composer, columnModifier);
                    el0.b.getClass();
                    cm0 nodeConstructor = dl0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    fh setMeasurePolicy = dl0.f;
                    ut4.o(composer, setMeasurePolicy, columnPolicy);
                    fh setLocalMap = dl0.e;
                    ut4.o(composer, setLocalMap, localMap);
                    fh setCompositeKey = dl0.g;
                    if (composer.S || !oa1.n(composer.P(), compositeKey)) {
                        ComposerHelper.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    fh setModifier = dl0.d;
                    ut4.o(composer, setModifier, materialized);
                    // Ordinal 2 shows installer options and a three-button row. Ordinals 5 and 6
                    // show error handling plus, when a file exists, the options and a different
                    // button row. Every other ordinal shows one launch button. Each branch opens a
                    // group with its own key and closes it before break.
                    switch (((DownloadItemState) state.getValue()).stage.ordinal()) {
                        case 2: {
                            composer.b0(-746108289);
                            iy2 optionsModifier = androidx.compose.foundation.layout.d.c(modifier, 0.95F);
                            kh0 optionsPolicy = ih0.a(or.g(6), horizontalAlignment, composer, 54);
                            long optionsKeyHash = composer.T;
                            int optionsKey = (int) (optionsKeyHash ^ optionsKeyHash >>> 32);
                            vh3 optionsLocalMap = composer.l();
                            iy2 optionsMaterialized = yv2.H(composer, optionsModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            ut4.o(composer, setMeasurePolicy, optionsPolicy);
                            ut4.o(composer, setLocalMap, optionsLocalMap);
                            if (composer.S || !oa1.n(composer.P(), optionsKey)) {
                                ComposerHelper.updateKeyHash(optionsKey, composer, optionsKey, setCompositeKey);
                            }
                            ut4.o(composer, setModifier, optionsMaterialized);
                            // Installer selection
                            String packageInstallerText = ud1.b0(2131689885, composer);
                            // Each option's selected flag compares the current installer choice by
                            // identity with one SourceType constant. Since the constants differ,
                            // at most one row is marked at a time.
                            boolean packageInstallerSelected = installerState.getValue() == SourceType.PackageInstaller;
                            // Setter actions are cached with no keys: built once when the slot is
                            // empty and reused afterwards. Each gets its own variant number, 6 to
                            // 10 here and 1 to 5 in the error branch.
                            Object packageInstallerAction = composer.P();
                            if (packageInstallerAction == emptySlot) {
                                packageInstallerAction = new SetValueAction(installerState, 6);
                                composer.m0(packageInstallerAction);
                            }
                            RequestBodyUtils.optionRow(384, composer, (cr1) packageInstallerAction, packageInstallerText, packageInstallerSelected);
                            // The system installer option is hidden when showNotice is set. An
                            // empty group keeps the group count the same either way.
                            if (!((DownloadItemState) state.getValue()).showNotice) {
                                composer.b0(-2009636384);
                                String systemInstallerText = ud1.b0(2131689888, composer);
                                boolean systemInstallerSelected = installerState.getValue() == SourceType.SystemInstaller;
                                Object systemInstallerAction = composer.P();
                                if (systemInstallerAction == emptySlot) {
                                    systemInstallerAction = new SetValueAction(installerState, 7);
                                    composer.m0(systemInstallerAction);
                                }
                                RequestBodyUtils.optionRow(384, composer, (cr1) systemInstallerAction, systemInstallerText, systemInstallerSelected);
                            } else {
                                composer.b0(-2026687314);
                            }
                            composer.p(false);
                            String shizukuText = ud1.b0(2131689887, composer);
                            boolean shizukuSelected = installerState.getValue() == SourceType.Shizuku;
                            Object shizukuAction = composer.P();
                            if (shizukuAction == emptySlot) {
                                shizukuAction = new SetValueAction(installerState, 8);
                                composer.m0(shizukuAction);
                            }
                            RequestBodyUtils.optionRow(384, composer, (cr1) shizukuAction, shizukuText, shizukuSelected);
                            String adbText = ud1.b0(2131689884, composer);
                            boolean adbSelected = installerState.getValue() == SourceType.Adb;
                            Object adbAction = composer.P();
                            if (adbAction == emptySlot) {
                                adbAction = new SetValueAction(installerState, 9);
                                composer.m0(adbAction);
                            }
                            RequestBodyUtils.optionRow(384, composer, (cr1) adbAction, adbText, adbSelected);
                            String rootText = ud1.b0(2131689886, composer);
                            boolean rootSelected = installerState.getValue() == SourceType.Root;
                            Object rootAction = composer.P();
                            if (rootAction == emptySlot) {
                                rootAction = new SetValueAction(installerState, 10);
                                composer.m0(rootAction);
                            }
                            RequestBodyUtils.optionRow(384, composer, (cr1) rootAction, rootText, rootSelected);
                            ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 12));
                            // Whether a downloaded file exists is passed to the first two icon
                            // buttons; the third button always gets false.
                            boolean hasFile = ((DownloadItemState) state.getValue()).downloadedFile != null;
                            iy2 rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                            b04 rowPolicy = a04.a(or.d, verticalAlignment, composer, 54);
                            long rowKeyHash = composer.T;
                            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            vh3 rowLocalMap = composer.l();
                            iy2 rowMaterialized = yv2.H(composer, rowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            ut4.o(composer, setMeasurePolicy, rowPolicy);
                            ut4.o(composer, setLocalMap, rowLocalMap);
                            if (composer.S || !oa1.n(composer.P(), rowKey)) {
                                ComposerHelper.updateKeyHash(rowKey, composer, rowKey, setCompositeKey);
                            }
                            ut4.o(composer, setModifier, rowMaterialized);
                            float buttonSize = 52;
                            iy2 firstButtonSize = androidx.compose.foundation.layout.d.i(modifier, buttonSize);
                            ri4 colorSchemeKey = xg0.a;
                            long firstButtonColor = ((sg0) composer.j(colorSchemeKey)).a;
                            qz3 shape = rz3.a;
                            iy2 firstButtonModifier = androidx.compose.foundation.a.b(firstButtonSize, firstButtonColor, shape);
                            float iconButtonDefault = v12.a;
                            t12 firstButtonColors = v12.e(0L, ((sg0) composer.j(colorSchemeKey)).d, composer, 13);
                            // The callback is rebuilt when composer.h reports that itemActions
                            // changed or when the slot is empty, so it never keeps an older
                            // ItemActions.
                            boolean actionsChanged = composer.h(itemActions);
                            Object firstAction = composer.P();
                            if (actionsChanged || firstAction == emptySlot) {
                                firstAction = new ItemStateCallback(itemActions, installerState, 1);
                                composer.m0(firstAction);
                            }
                            z12.b((cr1) firstAction, firstButtonModifier, hasFile, null, firstButtonColors, jx4.q0, composer, 805306368, 428);
                            iy2 secondButtonModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.i(modifier, buttonSize),
                                    ((sg0) composer.j(colorSchemeKey)).q, shape);
                            t12 secondButtonColors = v12.d(composer);
                            boolean actionsChangedAgain = composer.h(itemActions);
                            Object secondAction = composer.P();
                            if (actionsChangedAgain || secondAction == emptySlot) {
                                secondAction = new ItemActionCallback(itemActions, 1);
                                composer.m0(secondAction);
                            }
                            z12.b((cr1) secondAction, secondButtonModifier, hasFile, null, secondButtonColors, jx4.r0, composer, 805306368, 428);
                            // The non-short-circuit | makes both change checks run on every pass,
                            // keeping the composer's slot reads in the same order. The callback is
                            // rebuilt if either itemActions or tertiaryAction changed.
                            boolean launchChanged = composer.h(itemActions) | composer.f(tertiaryAction);
                            Object launchAction = composer.P();
                            if (launchChanged || launchAction == emptySlot) {
                                launchAction = new ItemLaunchCallback(itemActions, tertiaryAction, 1);
                                composer.m0(launchAction);
                            }
                            z12.b((cr1) launchAction,
                                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.i(modifier, buttonSize),
                                    ((sg0) composer.j(colorSchemeKey)).A, shape), false, null, v12.e(0L, ((sg0) composer.j(colorSchemeKey)).C, composer, 13), jx4.s0,
                                    composer, 805306368, 444);
                            // Closes, in order, the row node, the options column node and the
                            // ordinal-2 group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                        case 5:
                        case 6: {
                            composer.b0(-740156165);
                            DownloadStage currentStage = ((DownloadItemState) state.getValue()).stage;
                            DownloadStage errorStage = DownloadStage.Error;
                            // The retry button appears only for the Error stage with retryable
                            // set. It calls delegateAction directly, with no cached wrapper.
                            if (currentStage == errorStage && ((DownloadItemState) state.getValue()).retryable) {
                                composer.b0(-740269315);
                                f71.e(delegateAction, androidx.compose.foundation.layout.d.c(modifier, 0.9F), false, null, c50.c(composer),
                                        null, jx4.t0, composer, 48, 1980);
                                ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 8));
                            } else {
                                composer.b0(-762493184);
                            }
                            composer.p(false);
                            // The error-details button needs the Error stage and a non-null
                            // errorInfo. It uses ItemActionCallback variant 2, keyed on
                            // itemActions. Both this and the retry button can appear together,
                            // each followed by a spacer of 8.
                            if (((DownloadItemState) state.getValue()).stage == errorStage && ((DownloadItemState) state.getValue()).errorInfo != null) {
                                composer.b0(-739722320);
                                boolean actionsChanged = composer.h(itemActions);
                                Object errorAction = composer.P();
                                if (actionsChanged || errorAction == emptySlot) {
                                    errorAction = new ItemActionCallback(itemActions, 2);
                                    composer.m0(errorAction);
                                }
                                f71.e((cr1) errorAction, androidx.compose.foundation.layout.d.c(modifier, 0.9F), false, null,
                                        c50.c(composer), null, jx4.u0, composer, 48, 1980);
                                ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 8));
                            } else {
                                composer.b0(-762493184);
                            }
                            composer.p(false);
                            // With a downloaded file, the installer options and an icon-button row
                            // are drawn. Without one, a single wide button runs secondaryAction.
                            if (((DownloadItemState) state.getValue()).downloadedFile != null) {
                                composer.b0(-739026990);
                                iy2 optionsModifier = androidx.compose.foundation.layout.d.c(modifier, 0.95F);
                                kh0 optionsPolicy = ih0.a(or.g(6), horizontalAlignment, composer, 54);
                                long optionsKeyHash = composer.T;
                                int optionsKey = (int) (optionsKeyHash ^ optionsKeyHash >>> 32);
                                vh3 optionsLocalMap = composer.l();
                                iy2 optionsMaterialized = yv2.H(composer, optionsModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                ut4.o(composer, setMeasurePolicy, optionsPolicy);
                                ut4.o(composer, setLocalMap, optionsLocalMap);
                                if (composer.S || !oa1.n(composer.P(), optionsKey)) {
                                    ComposerHelper.updateKeyHash(optionsKey, composer, optionsKey, setCompositeKey);
                                }
                                ut4.o(composer, setModifier, optionsMaterialized);
                                // Installer selection
                                String packageInstallerText = ud1.b0(2131689885, composer);
                                boolean packageInstallerSelected = installerState.getValue() == SourceType.PackageInstaller;
                                Object packageInstallerAction = composer.P();
                                if (packageInstallerAction == emptySlot) {
                                    packageInstallerAction = new SetValueAction(installerState, 1);
                                    composer.m0(packageInstallerAction);
                                }
                                RequestBodyUtils.optionRow(384, composer, (cr1) packageInstallerAction, packageInstallerText, packageInstallerSelected);
                                String systemInstallerText = ud1.b0(2131689888, composer);
                                boolean systemInstallerSelected = installerState.getValue() == SourceType.SystemInstaller;
                                Object systemInstallerAction = composer.P();
                                if (systemInstallerAction == emptySlot) {
                                    systemInstallerAction = new SetValueAction(installerState, 2);
                                    composer.m0(systemInstallerAction);
                                }
                                RequestBodyUtils.optionRow(384, composer, (cr1) systemInstallerAction, systemInstallerText, systemInstallerSelected);
                                String shizukuText = ud1.b0(2131689887, composer);
                                boolean shizukuSelected = installerState.getValue() == SourceType.Shizuku;
                                Object shizukuAction = composer.P();
                                if (shizukuAction == emptySlot) {
                                    shizukuAction = new SetValueAction(installerState, 3);
                                    composer.m0(shizukuAction);
                                }
                                RequestBodyUtils.optionRow(384, composer, (cr1) shizukuAction, shizukuText, shizukuSelected);
                                String adbText = ud1.b0(2131689884, composer);
                                boolean adbSelected = installerState.getValue() == SourceType.Adb;
                                Object adbAction = composer.P();
                                if (adbAction == emptySlot) {
                                    adbAction = new SetValueAction(installerState, 4);
                                    composer.m0(adbAction);
                                }
                                RequestBodyUtils.optionRow(384, composer, (cr1) adbAction, adbText, adbSelected);
                                boolean rootSelected = installerState.getValue() == SourceType.Root;
                                Object rootAction = composer.P();
                                if (rootAction == emptySlot) {
                                    rootAction = new SetValueAction(installerState, 5);
                                    composer.m0(rootAction);
                                }
                                // Unlike the other rows, the Root option here uses the literal
                                // label "Root" and passes 390 instead of 384 as the first
                                // argument.
                                RequestBodyUtils.optionRow(390, composer, (cr1) rootAction, "Root", rootSelected);
                                ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 12));
                                iy2 rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                                b04 rowPolicy = a04.a(or.d, verticalAlignment, composer, 54);
                                long rowKeyHash = composer.T;
                                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                                vh3 rowLocalMap = composer.l();
                                iy2 rowMaterialized = yv2.H(composer, rowModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                ut4.o(composer, setMeasurePolicy, rowPolicy);
                                ut4.o(composer, setLocalMap, rowLocalMap);
                                if (composer.S || !oa1.n(composer.P(), rowKey)) {
                                    ComposerHelper.updateKeyHash(rowKey, composer, rowKey, setCompositeKey);
                                }
                                ut4.o(composer, setModifier, rowMaterialized);
                                boolean actionsChanged = composer.h(itemActions);
                                Object firstAction = composer.P();
                                if (actionsChanged || firstAction == emptySlot) {
                                    // Variant 0 here versus variant 1 in the ordinal-2 row; both
                                    // receive the same itemActions and installerState.
                                    firstAction = new ItemStateCallback(itemActions, installerState, 0);
                                    composer.m0(firstAction);
                                }
                                cr1 firstCallback = (cr1) firstAction;
                                float buttonSize = 52;
                                iy2 firstButtonSize = androidx.compose.foundation.layout.d.i(modifier, buttonSize);
                                ri4 colorSchemeKey = xg0.a;
                                long firstButtonColor = ((sg0) composer.j(colorSchemeKey)).a;
                                qz3 shape = rz3.a;
                                iy2 firstButtonModifier = androidx.compose.foundation.a.b(firstButtonSize, firstButtonColor, shape);
                                float iconButtonDefault = v12.a;
                                // All three buttons in this row pass false as the third argument,
                                // unlike the ordinal-2 row, which passes hasFile to its first two.
                                z12.b(firstCallback, firstButtonModifier, false, null, v12.e(0L, ((sg0) composer.j(colorSchemeKey)).d, composer, 13), jx4.v0, composer,
                                        805306368, 444);
                                boolean actionsChangedAgain = composer.h(itemActions);
                                Object secondAction = composer.P();
                                if (actionsChangedAgain || secondAction == emptySlot) {
                                    secondAction = new ItemActionCallback(itemActions, 0);
                                    composer.m0(secondAction);
                                }
                                z12.b((cr1) secondAction,
                                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.i(modifier,
                                        buttonSize), ((sg0) composer.j(colorSchemeKey)).q, shape), false, null, v12.d(composer), jx4.w0, composer, 805306368,
                                        444);
                                // The last button calls secondaryAction without a cached wrapper;
                                // it is the same callback the no-file branch uses for its single
                                // button.
                                z12.b(secondaryAction,
                                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.i(modifier,
                                        buttonSize), ((sg0) composer.j(colorSchemeKey)).q, shape), false, null, v12.d(composer), jx4.x0, composer, 805306368,
                                        444);
                                // Closes the row node, the options column node and the
                                // downloaded-file group; the composer.p(false) after the if/else
                                // closes the stage 5/6 group.
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.b0(-733429971);
                                f71.e(secondaryAction, androidx.compose.foundation.layout.d.c(modifier, 0.9F), false, null, c50.c(composer),
                                        null, jx4.y0, composer, 48, 1980);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        }
                        default: {
                            composer.b0(-732994793);
                            // As in the ordinal-2 row, both checks run through |. This variant 0
                            // launcher is rebuilt whenever itemActions or tertiaryAction changes.
                            boolean launchChanged = composer.h(itemActions) | composer.f(tertiaryAction);
                            Object launchAction = composer.P();
                            if (launchChanged || launchAction == emptySlot) {
                                launchAction = new ItemLaunchCallback(itemActions, tertiaryAction, 0);
                                composer.m0(launchAction);
                            }
                            cr1 launchCallback = (cr1) launchAction;
                            iy2 buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 0.9F);
                            ub3 buttonDefaults = c50.a_2;
                            ri4 colorSchemeKey = xg0.a;
                            // The button colours come from two colour-scheme entries read through
                            // composer.j. The content lambda receives inProgress, the only use of
                            // that flag in this layout.
                            f71.e(launchCallback, buttonModifier, false, null, c50.b(((sg0) composer.j(colorSchemeKey)).A, ((sg0) composer.j(colorSchemeKey)).C, composer, 252),
                                    null, vw0.c0(-1630623598, new RatingSubmitContent(3, inProgress), composer), composer, 48, 1980);
                            composer.p(false);
                            break;
                        }
                    }
                    // A bottom spacer of 32 follows whichever branch ran, then composer.p(true)
                    // closes the outer column node.
                    ud1.j(composer, androidx.compose.foundation.layout.d.e(modifier, 32));
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
