package composestub;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.Composer2;

/**
 * Part of the Compose stand-in: what the material and foundation composables emit. Each records a
 * node (a text, an icon, a button or a field with its handlers) and runs the content it was given
 * inside that node; nothing is laid out or drawn.
 */
public final class Material {
    private Material() {
    }

    /** Text: a text node. */
    public static ScreenNode text(Composer2 composer, Object text, Object modifier) {
        ScreenNode node = composer.leaf("text");
        node.text = text == null ? null : String.valueOf(text);
        node.modifier = modifier;
        Semantics.describe(node, modifier);
        if (node.text == null) {
            node.text = "";
        }
        return node;
    }

    /** Icon or Image: a node with its content description. */
    public static ScreenNode icon(Composer2 composer, Object image, String description, Object modifier) {
        ScreenNode node = composer.leaf("icon");
        node.description = description;
        node.value = image;
        node.modifier = modifier;
        Semantics.describe(node, modifier);
        return node;
    }

    /** A progress indicator. */
    public static ScreenNode progress(Composer2 composer, Object modifier, Object progress) {
        ScreenNode node = composer.leaf("progress");
        node.value = progress;
        node.modifier = modifier;
        return node;
    }

    /** A spacer: nothing to show. */
    public static void spacer(Composer2 composer, Object modifier) {
    }

    /**
     * A button: a node with its click handler (a Function0) and whether it is enabled; the content (a
     * composable lambda of the row scope) is composed inside it.
     */
    public static ScreenNode button(Composer2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        ScreenNode node = composer.leaf("button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        Semantics.describe(node, modifier);
        node.onClick = onClick;
        composer.inside(node, () -> invokeContent(content, Scopes.ANY, composer));
        return node;
    }

    /**
     * A text field: a node with its value and its onValueChange (a Function1 taking the new text); the
     * label, placeholder and icons are composed inside it, so a field can be found by them.
     */
    public static ScreenNode field(Composer2 composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object... slots) {
        ScreenNode node = composer.leaf("field");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        Semantics.describe(node, modifier);
        composer.inside(node, () -> {
            for (Object slot : slots) {
                if (slot instanceof CharSequence) {
                    text(composer, slot, null);
                } else {
                    invokeContent(slot, Scopes.ANY, composer);
                }
            }
        });
        return node;
    }

    /** A switch or checkbox: a node with its checked value and onCheckedChange. */
    public static ScreenNode toggle(Composer2 composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        ScreenNode node = composer.leaf(kind);
        node.value = checked;
        node.onClick = onCheckedChange;
        node.enabled = enabled;
        node.modifier = modifier;
        return node;
    }

    /** A container (surface, card, box, column ...) whose content is composed inside it. */
    public static ScreenNode container(Composer2 composer, Object modifier, Object content) {
        ScreenNode node = composer.leaf("layout");
        node.modifier = modifier;
        Semantics.describe(node, modifier);
        composer.inside(node, () -> invokeContent(content, Scopes.ANY, composer));
        return node;
    }

    /** Runs a composable lambda: (composer, changed), or (scope, composer, changed). */
    public static void invokeContent(Object content, Object scope, Composer2 composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** stringResource: the string from the current context's resources (its hex id if it has none). */
    public static String string(Composer2 composer, int id, Object... args) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        if (context instanceof Context) {
            try {
                Resources resources = ((Context) context).getResources();
                return args.length == 0 ? resources.getString(id) : resources.getString(id, args);
            } catch (Resources.NotFoundException e) {
                // falls through to the id
            }
        }
        // A missing string gives its hex id here, whereas stringResource throws
        // Resources.NotFoundException.
        return "#" + Integer.toHexString(id);
    }

    /** Whether a $default mask leaves parameter bit at its default. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & bit) != 0;
    }

    /** An icon slot's content (a composable lambda of any scope) showing the named icon, described by its name. */
    public static unnamed.ComposableBlock iconContent(String name) {
        return (scope, composer, changed) -> {
            icon((Composer2) composer, new Vector(name), name, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
