/*
 * Two composable content blocks for a comment detail view, picked by caseIndex. Case 0 shows a
 * circular progress indicator while the view model's load state is loading, and a placeholder icon
 * otherwise. Any other index emits a column whose first child is a row with the commenter's
 * display name, followed by a 4-unit spacer and the comment text. When the content is hidden, a
 * fixed resource string replaces the text. Both blocks skip their body when the composer reports
 * nothing to recompose.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CommentUserDto;

public final class CommentDetailContent implements ComposableBlock {
    public final int caseIndex;
    public final CommentDetailState viewModel;

    public CommentDetailContent(CommentDetailState commentDetailState, int i) {
        this.caseIndex = i;
        this.viewModel = commentDetailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                // The skip test passes bit 0 of flags plus whether flags masked with 17 differs
                // from 16. Flags 16 makes that second test false, while 0 or 17 make it true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (this.viewModel.loadState.loading) {
                        // Distinct replace-group keys keep the loading and loaded branches in
                        // separate slot groups, so switching between them replaces the content
                        // instead of reusing it.
                        composer.startReplaceGroup(14871428);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d.i(ModifierRoot.INSTANCE, 12), false, null, 0.0f, 0.0f, composer, 6, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(14877213);
                        IconComposable.icon(IconVectors.placeholderIcon(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                } else {
                    // When skipped, the content composed earlier is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ColumnBlock columnBlock = (ColumnBlock) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Sets up the column node: its measure policy, locals, composite key hash and
                    // modifier are applied to a node that is either reused or newly created. The
                    // same sequence then repeats for the inner row.
                    ColumnPolicy columnPolicy = BoxHelper.columnPolicy(ColumnSpec.columnArrangement, LayoutKind.columnAlignment, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compoundKeyHash into an int by XORing its two halves.
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalValues columnLocals = composer.currentCompositionLocalMap();
                    ResolvedModifier columnModifier = ModifierScope.materialize(composer, ModifierRoot.INSTANCE);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is built from the constructor; otherwise the
                    // node already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, columnLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key setter runs only when inserting or when the remembered key differs
                    // from the computed one. An unchanged key skips the update.
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposerHelper.updateCompositeKey(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    AlignmentValue rowAlignment = LayoutKind.rowAlignment;
                    RowPolicy rowPolicy = MeasurePolicies.rowPolicy(ColumnSpec.rowArrangement, rowAlignment, composer, 48);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    ResolvedModifier rowModifier = ModifierScope.materialize(composer, ModifierRoot.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, rowLocals);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposerHelper.updateCompositeKey(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, rowModifier);
                    CommentUserDto commentUserDto = this.viewModel.comment.user;
                    // The display name falls back from nickname to username to a string resource.
                    // A user with no nickname shows the username, and a null user or one with
                    // neither name shows the resource text.
                    String str = commentUserDto != null ? commentUserDto.nickname : null;
                    if (str == null) {
                        if (commentUserDto != null) {
                            str = commentUserDto.username;
                        } else {
                            str = null;
                        }
                    }
                    if (str == null) {
                        str = ComposerHelper.stringResourceGroup(composer, 1777151939, 2131690283, composer, false);
                    } else {
                        // This empty group mirrors the group the resource lookup opens, so both
                        // branches leave the slot table the same shape.
                        composer.startReplaceGroup(1777150017);
                        composer.endGroup(false);
                    }
                    LocalKey typographyKey = ThemeKey.typography;
                    TypographyStyle nameStyle = ((ThemeAccess) composer.consume(typographyKey)).nameStyle;
                    // The name is drawn in the theme's accent color with the nameStyle typography.
                    TextComposable.text(str, null, ((ColorScheme2) composer.consume(ColorSchemeKey.colors)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    // Closes the row node. The spacer and body text that follow go into the
                    // column.
                    composer.endGroup(true);
                    TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 4));
                    String content;
                    // Hidden content is replaced by a resource string. Otherwise a null content is
                    // shown as the empty string.
                    if (this.viewModel.contentHidden) {
                        content = ComposerHelper.stringResourceGroup(composer, -1606071105, 2131689729, composer, false);
                    } else {
                        composer.startReplaceGroup(1751440809);
                        composer.endGroup(false);
                        content = this.viewModel.comment.content;
                        if (content == null) {
                            content = "";
                        }
                    }
                    TextComposable.text(content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, ((ThemeAccess) composer.consume(typographyKey)).bodyStyle, composer, 0, 3120, 55294);
                    // Closes the column node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
