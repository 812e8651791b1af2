package composestub;

import unnamed.ActionRowScope;
import unnamed.AlignScope;
import unnamed.AnimatedScope;
import unnamed.BoxContext;
import unnamed.BoxScope;
import unnamed.ColumnBlock;
import unnamed.ColumnContentScope;
import unnamed.ColumnScope;
import unnamed.ContentColumnScope;
import unnamed.ContentScope;
import unnamed.RowContentScope;
import unnamed.RowScope;
import unnamed.SlotScope;
import unnamed.VisibilityScope;
import unnamed.CardContentScope;

/**
 * Part of the Compose stand-in: the receiver handed to content lambdas (ColumnScope, RowScope,
 * BoxScope, AnimatedContentScope ...). There is no layout, so one object serves under every name.
 */
public final class Scopes {
    public static final Any ANY = new Any();

    private Scopes() {
    }

    public static final class Any implements ActionRowScope, AlignScope, AnimatedScope, BoxContext, BoxScope, ColumnBlock,
            ColumnContentScope, ColumnScope, ContentColumnScope, ContentScope, RowContentScope, RowScope, SlotScope,
            VisibilityScope, CardContentScope, unnamed.d34, unnamed.ScopeBlock {
    }
}
