/*
 * Composable body for a search screen. The kind is chosen by constructor argument order: (scale,
 * state, viewModel) sets kind 0 and (scale, viewModel, state) sets kind 1. Both branches emit
 * nested layout nodes directly through the composer and read SearchState from the shared state
 * provider. Clicks and text changes reach the SearchViewModel through callbacks kept in remembered
 * slots. Every size is multiplied by scale. Every started node or replace group must be closed by
 * a matching end call in reverse order, or the composer's group structure breaks.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

// kind 0 renders the search field row, kind 1 the search history header
public final class SearchBarContent implements ComposableBlock {
    /**
     * Selects the branch in invoke, and only the two constructors set it.
     */
    public final int kind;
    /**
     * Multiplier applied to every size, so scale 0.5 halves the bar's 365 width to 182.5.
     */
    public final float scale;
    public final SearchViewModel viewModel;
    /**
     * Holds the SearchState read for the query and the history. In kind 0 it also keys the
     * remembered search action.
     */
    public final StateValue state;

    public SearchBarContent(float scale, StateValue state, SearchViewModel viewModel) {
        kind = 0;
        this.scale = scale;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        // The composer returns this marker for a slot never written, which tells a first
        // composition apart from a cached callback.
        EmptyMarker empty = ComposerEmptySlot.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ValueProvider state = this.state;
        float scale = this.scale;
        switch (kind) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When shouldExecute declines, the body is skipped via skipToGroupEnd. The bit
                    // test passes false only when bit 4 is set and bit 0 is clear: changed = 16
                    // passes false, while 17 or 0 pass true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier outerModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        LayoutMeasurePolicy outerPolicy = BoxMeasurePolicy.create(LayoutKind.outerBoxAlignment, false);
                        long outerKey = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by xoring its halves, so
                        // 0x0000000100000002 gives 3.
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        LocalValueMap outerLocals = composer.currentLocalMap();
                        UiModifier outerMaterialized = ModifierScope.materialize(composer, outerModifier);
                        ComposeNodeFactory.companion.getClass();
                        ComposeNodeConstructor nodeFactory = ComposeNodeSetters.nodeFactory;
                        // Each node follows the same steps: start a reusable node, create it when
                        // inserting or reuse the existing one, then set measure policy, locals,
                        // key hash and modifier. This outer box stays open until the final
                        // end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, outerPolicy);
                        UpdaterFunction setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposerSetter.set(composer, setLocalMap, outerLocals);
                        UpdaterFunction setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is reapplied only on insertion or when the remembered hash
                        // differs, which avoids a repeated write on recomposition.
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposerHelper.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        UpdaterFunction setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetter.set(composer, setModifier, outerMaterialized);
                        // Bar sizes scale together: with scale 1 the values are 365, 74, 169 for
                        // the rounded shape and 16, and with scale 2 they become 730, 148, 338 and
                        // 32.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(FlowUtils.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.l(modifier,
                                365.0F * scale), 74.0F * scale), RoundedShapes.rounded(169.0F * scale)), GraphicsHelpers.color(654311423), GraphicsHelpers.defaultShape), 16.0F * scale, 0.0F,
                                2);
                        VerticalAlignment rowAlignment = LayoutKind.rowAlignment;
                        // This row node holds the search button, the spacer, the weighted field
                        // box and the optional clear button. It is closed by the second-to-last
                        // end(true).
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, rowAlignment, composer, 48);
                        long rowKey = composer.compoundKeyHash;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierScope.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, rowMaterialized);
                        float defaultSize = SearchBarDefaults.defaultSize;
                        long containerColor = ColorValues.BUTTON_CONTAINER;
                        long contentColor = ColorValues.FOREGROUND;
                        // Both buttons in this row take their icon colours from the same container
                        // and foreground pair.
                        IconColors searchColors = SearchBarDefaults.colors(containerColor, contentColor, composer, 12);
                        float iconSize = 28.0F * scale;
                        UiModifier searchIconModifier = androidx.compose.foundation.layout.d.i(modifier, iconSize);
                        boolean stateChanged = composer.changed(state);
                        SearchViewModel viewModel = this.viewModel;
                        // The | operator, unlike ||, always calls changedInstance too, so both
                        // change checks run on every pass. The action is rebuilt when either input
                        // changed or the slot is still empty.
                        boolean invalid = stateChanged | composer.changedInstance(viewModel);
                        Object searchAction = composer.rememberedValue();
                        if (invalid || searchAction == empty) {
                            searchAction = new ActionTask(16, viewModel, state);
                            composer.updateRememberedValue(searchAction);
                        }
                        // A click runs the remembered ActionTask, which was built with the view
                        // model and the state.
                        BaseIcon.iconButton((Callback) searchAction, searchIconModifier, false, null, searchColors, ComposableLambdas.create(224032341, new SearchBarIcon(8, scale), composer), composer, 805306368, 444);
                        UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.i(modifier, 8.0F * scale));
                        // A weight of 1.0 passes this positive-weight check, so the field box
                        // takes the remaining row width.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        LayoutMeasurePolicy fieldPolicy = BoxMeasurePolicy.create(LayoutKind.fieldBoxAlignment, false);
                        long fieldKey = composer.compoundKeyHash;
                        int fieldHash = (int) (fieldKey ^ fieldKey >>> 32);
                        LocalValueMap fieldLocals = composer.currentLocalMap();
                        // The field box's only modifier is the weight element, materialized like
                        // the others.
                        UiModifier fieldMaterialized = ModifierScope.materialize(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, fieldPolicy);
                        ComposerSetter.set(composer, setLocalMap, fieldLocals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), fieldHash)) {
                            ComposerHelper.applyKeyHash(fieldHash, composer, fieldHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, fieldMaterialized);
                        // The placeholder string is drawn in the same box as the field, but only
                        // while the query is blank. Each branch opens its own replace group so the
                        // composer can tell the two shapes apart, and end(false) closes whichever
                        // one opened.
                        if (StringUtils.isBlank(((SearchState) state.getValue()).query)) {
                            composer.startReplaceGroup(1890509882);
                            HelpersKt.text(UiHelpers.stringResource(2131690204, composer), null, GraphicsHelpers.colorOf(2583691263L), 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, ((ThemeAccess) composer.consume(ThemeKey.typography)).bodyStyle, composer, 384, 3120, 55290);
                        } else {
                            composer.startReplaceGroup(1884505151);
                        }
                        composer.end(false);
                        String query = ((SearchState) state.getValue()).query;
                        long textColor = contentColor;
                        LocalKey typographyKey = ThemeKey.typography;
                        // The field text uses the foreground colour with the body style's font
                        // size, weight and family.
                        TextStyleSpec queryStyle = new TextStyleSpec(textColor, ((ThemeAccess) composer.consume(typographyKey)).bodyStyle.spanStyle.fontSize, ((ThemeAccess) composer.consume(typographyKey)).bodyStyle.spanStyle.fontWeight,
                                ((ThemeAccess) composer.consume(typographyKey)).bodyStyle.spanStyle.fontFamily, 0L, 0, 0L, 16777176);
                        UiModifier fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        // The change callback depends only on the view model, so a new query alone
                        // never rebuilds it.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onQueryChange = composer.rememberedValue();
                        if (viewModelChanged || onQueryChange == empty) {
                            onQueryChange = new StateMapper(16, viewModel);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The field shows the current query and reports edits through the
                        // remembered StateMapper built on the view model.
                        TextFields.basicTextField(query, (Callback1) onQueryChange, fieldModifier, false, queryStyle, null, null, true, 0, 0, null, null, null, null, null, composer,
                                100663680, 0, 65240);
                        // Closes the weighted field box node opened above.
                        composer.end(true);
                        // The clear button appears once the query has any character, and a click
                        // runs a TaskRunner bound to the view model. An empty query takes the
                        // empty replace group instead.
                        if (((SearchState) state.getValue()).query.length() > 0) {
                            composer.startReplaceGroup(-1108823429);
                            IconColors clearColors = SearchBarDefaults.colors(containerColor, textColor, composer, 12);
                            UiModifier clearModifier = androidx.compose.foundation.layout.d.i(modifier, iconSize);
                            boolean clearChanged = composer.changedInstance(viewModel);
                            Object clearAction = composer.rememberedValue();
                            if (clearChanged || clearAction == empty) {
                                clearAction = new TaskRunner(19, viewModel);
                                composer.updateRememberedValue(clearAction);
                            }
                            BaseIcon.iconButton((Callback) clearAction, clearModifier, false, null, clearColors, ComposableLambdas.create(-873653712, new SearchBarIcon(6, scale), composer), composer, 805306368,
                                    444);
                        } else {
                            composer.startReplaceGroup(-1116126843);
                        }
                        composer.end(false);
                        // Closes the row node and then the outer box, the reverse of the order
                        // they were started.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipped, no nodes are touched and the previous output stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as kind 0, so the header is rebuilt only when shouldExecute
                    // agrees.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer box is emitted exactly as in kind 0, with the same policy,
                        // locals, key-hash rule and modifier steps.
                        UiModifier outerModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        LayoutMeasurePolicy outerPolicy = BoxMeasurePolicy.create(LayoutKind.outerBoxAlignment, false);
                        long outerKey = composer.compoundKeyHash;
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        LocalValueMap outerLocals = composer.currentLocalMap();
                        UiModifier outerMaterialized = ModifierScope.materialize(composer, outerModifier);
                        ComposeNodeFactory.companion.getClass();
                        ComposeNodeConstructor nodeFactory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, outerPolicy);
                        UpdaterFunction setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposerSetter.set(composer, setLocalMap, outerLocals);
                        UpdaterFunction setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposerHelper.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        UpdaterFunction setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetter.set(composer, setModifier, outerMaterialized);
                        // The header row is 365 * scale wide, the same width as the search bar,
                        // and the remaining numbers are passed unscaled.
                        UiModifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.l(modifier,
                                365.0F * scale), 0.0F, 8, 0.0F, 4, 5);
                        // Space-between arrangement pushes the title and the optional clear button
                        // to opposite ends of the row.
                        RowPolicy headerPolicy = RowPolicies.create(Arrangements.spaceBetween, LayoutKind.rowAlignment, composer, 54);
                        long headerKey = composer.compoundKeyHash;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierScope.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerSetter.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerHelper.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, headerMaterialized);
                        // The title text comes from a string resource looked up through the
                        // composer.
                        String title = UiHelpers.stringResource(2131690202, composer);
                        TextStyleSpec titleStyle = ((ThemeAccess) composer.consume(ThemeKey.typography)).titleStyle;
                        long contentColor = ColorValues.FOREGROUND;
                        HelpersKt.text(title, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                        // The clear-history button exists only while the history has entries.
                        // Otherwise the empty replace group keeps the group structure consistent.
                        if (!((SearchState) state.getValue()).history.isEmpty()) {
                            composer.startReplaceGroup(-1426866258);
                            SearchViewModel viewModel = this.viewModel;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object clearHistory = composer.rememberedValue();
                            if (viewModelChanged || clearHistory == empty) {
                                // A bound reference to clearSearchHistory on this view model is
                                // remembered and rebuilt only when the view model instance
                                // changes. The button invokes it on click.
                                clearHistory = new BoundReference(0, viewModel, SearchViewModel.class, "clearSearchHistory", "clearSearchHistory()V", 0, 0, 10);
                                composer.updateRememberedValue(clearHistory);
                            }
                            ReferenceFunction clearHistoryReference = (ReferenceFunction) clearHistory;
                            float defaultSize = SearchBarDefaults.defaultSize;
                            IconColors clearColors = SearchBarDefaults.colors(ColorValues.BUTTON_CONTAINER, contentColor, composer, 12);
                            // The icon button is 28 * scale, the same size as the buttons in the
                            // search row.
                            UiModifier clearModifier = androidx.compose.foundation.layout.d.i(modifier, 28.0F * scale);
                            BaseIcon.iconButton((Callback) clearHistoryReference, clearModifier, false, null, clearColors, ComposableLambdas.create(-129939572, new SearchBarIcon(7, scale), composer), composer, 805306368,
                                    444);
                        } else {
                            composer.startReplaceGroup(-1437227543);
                        }
                        composer.end(false);
                        // Closes the header row and then the outer box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order is the reverse of the first constructor's, and this one sets kind 1.
     */
    public SearchBarContent(float scale, SearchViewModel viewModel, StateValue state) {
        kind = 1;
        this.scale = scale;
        this.viewModel = viewModel;
        this.state = state;
    }
}
