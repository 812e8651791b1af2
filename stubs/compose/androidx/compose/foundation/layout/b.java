package androidx.compose.foundation.layout;

import composestub.Modifiers;
import unnamed.DispatchNode;
import unnamed.ModifierElement;

/** Stand-in for BoxScopeInstance under its minified name (a is the instance): align and matchParentSize. */
public class b {
    public static final b a = new b();

    public ModifierElement a(DispatchNode modifier, Object alignment) {
        return Modifiers.element(modifier, "align", alignment);
    }

    public ModifierElement b() {
        return new Modifiers.Element("matchParentSize");
    }
}
