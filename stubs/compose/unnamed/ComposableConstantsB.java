package unnamed;

import composestub.Material;

/** A holder the minified build merged statics of several libraries into: material3's Button (see ButtonKit) and BouncyCastle's Arrays.concatenate and clone. */
public final class ComposableConstantsB {
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        // Shape, colours and border are ignored; only enabled and content reach the button.
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }

    public static byte[] concatenate(byte[] a, byte[] b) {
        return org.bouncycastle.util.Arrays.concatenate(a, b);
    }

    public static byte[] copyOf(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    /** DrawScope.drawRect$default as the draw nodes call it; the stand-in draws nothing. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** Painter.draw$default; the stand-in draws nothing. */
    public static void drawPainter(DrawScope scope, ComposableConstants painter, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    // Content of buttons: the close and action labels.
    public static final ComposableBlock closeContent = composestub.Material.iconContent("close");
    public static final ComposableBlock actionContent = composestub.Material.iconContent("action");

    /** material3's FilledTonalIconButton-like button as ComposeScreenLambda calls it (see button). */
    public static void iconButton(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    /** material3's FilterChip(onClick, modifier, selected, label, leadingIcon ...): a button showing its label. */
    public static void chip(Object onClick, DispatchNode modifier, boolean selected, Object label, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Object shape, Object interactionSource, Composer2 composer, int changed, int mask) {
        // Always enabled, and selected and the icons are ignored; FilterChip shows them.
        Material.button(composer, onClick, modifier, true, label);
    }

    /** Modifier.border(width, color, shape); the stand-in draws nothing. */
    public static DispatchNode outline(DispatchNode modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** ComposeContentRenderer's fixed list items (mode 2: first, and the placeholder while loading); their bodies are not in the tree, so they show nothing. */
    public static final ComposableBlock startItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock placeholderItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
