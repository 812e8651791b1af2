package composestub;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.SelectionRange;
import unnamed.TextFieldValue;
import unnamed.pl0;

/**
 * The host of the Compose stand-in (stands in for ComponentActivity.setContent and the Android
 * Compose host): it runs a root composable, keeps its composition, recomposes it when a state it may
 * read changes, and lets a run under Robolectric read and use the screen.
 *
 * <pre>
 *   ComposeHost host = ComposeHost.setContent(activity, content); // content: Function2 (composer, changed)
 *   String screen = host.screen();          // the current screen, one indented line a node
 *   host.press("登录");                      // a control found by its text or content description
 *   host.type("用户名", "alice");            // a field found by its label, placeholder or text
 *   shadowOf(getMainLooper()).idle();        // effects and posted recompositions run on the main looper
 * </pre>
 *
 * MainActivity calls {@code ComposeHost.setContent(this, content)} where the real app calls
 * setContent; {@code ComposeHost.of(activity)} finds that host again.
 */
public final class ComposeHost {
    private static final WeakHashMap<Object, ComposeHost> hosts = new WeakHashMap<>();
    private static ComposeHost last;
    private static final int MAX_PASSES = 20;

    public final Activity activity;
    public final FrameLayout view;
    /** Where effects run: the main thread's dispatcher (Robolectric's main looper). */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * Recompositions are posted to the main looper here, whereas the Compose Recomposer waits for
     * the next frame to recompose.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final pl0 composer = new pl0(this);
    private final SlotGroup root = new SlotGroup(0);
    private final Map<LocalKey, Object> provided = new HashMap<>();
    private Function2 content;
    private ScreenNode screen = new ScreenNode("root");
    private boolean first = true;
    private boolean composing;
    private boolean invalid;
    private boolean posted;
    private boolean disposed;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        this.view = activity == null ? null : new FrameLayout(activity);
        if (activity != null) {
            provided.put(AndroidCompositionLocals_androidKt.b, activity);
            provided.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        }
    }

    /** Sets the activity's content to the composable content and composes it (as setContent does). */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host;
        synchronized (hosts) {
            host = hosts.get(activity);
            if (host == null) {
                host = new ComposeHost(activity);
                hosts.put(activity, host);
            }
            last = host;
        }
        if (activity != null) {
            activity.setContentView(host.view);
        }
        host.content = (Function2) content;
        host.recompose();
        return host;
    }

    /** A host with no activity, for composing outside one. */
    public static ComposeHost create(Object content) {
        return setContent(null, content);
    }

    public static ComposeHost of(Activity activity) {
        synchronized (hosts) {
            return hosts.get(activity);
        }
    }

    /** The host that last got content. */
    public static ComposeHost current() {
        return last;
    }

    /** A state was written: every live host recomposes soon (on the main thread). */
    public static void stateChanged() {
        // Every live host reruns its whole root composable here, unlike Compose, which reruns only
        // the scopes that read the written state.
        List<ComposeHost> live;
        synchronized (hosts) {
            live = new ArrayList<>(hosts.values());
        }
        for (ComposeHost host : live) {
            host.invalidate();
        }
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        synchronized (this) {
            invalid = true;
            if (composing || posted) {
                return;
            }
            posted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recomposeIfInvalid();
        });
    }

    /** Recomposes now if a state changed since the last pass. */
    public void recomposeIfInvalid() {
        boolean run;
        synchronized (this) {
            run = invalid && !composing;
        }
        if (run) {
            recompose();
        }
    }

    /** Runs the root composable again (and again while its own pass changed a state, up to a limit). */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        // A pass that keeps writing state stops after MAX_PASSES with invalid still set. Nothing
        // recomposes again until invalidate or recomposeIfInvalid is called, whereas Compose would
        // go on recomposing on later frames.
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            synchronized (this) {
                invalid = false;
                composing = true;
            }
            ScreenNode next = new ScreenNode("root");
            try {
                composer.beginPass(root, next, new LocalValueMap(provided), first);
                content.invoke(composer, 0);
                composer.endPass();
            } finally {
                synchronized (this) {
                    composing = false;
                }
            }
            first = false;
            screen = next;
            dispatchRememberEvents();
            synchronized (this) {
                if (!invalid) {
                    return;
                }
            }
        }
    }

    private void dispatchRememberEvents() {
        List<Object> forgotten = new ArrayList<>(composer.forgotten);
        List<Object> remembered = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (Object value : forgotten) {
            if (value instanceof RememberObserver && !remembered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : remembered) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** Leaves the composition: every remembered value is forgotten and effects stop. */
    public void dispose() {
        disposed = true;
        ArrayList<Object> all = new ArrayList<>();
        root.forgetAll(all);
        for (Object value : all) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        CoroutineScopeKt.cancel(scope, null);
        synchronized (hosts) {
            hosts.values().remove(this);
        }
    }

    // Reading and using the screen

    /** The root of the nodes the last pass emitted. */
    public ScreenNode root() {
        return screen;
    }

    /** The current screen, a line a node that shows something, children indented under it. */
    public String screen() {
        StringBuilder b = new StringBuilder();
        print(screen, 0, b);
        return b.toString();
    }

    private static void print(ScreenNode node, int depth, StringBuilder b) {
        for (ScreenNode child : node.children) {
            if (child.shown()) {
                for (int i = 0; i < depth; i++) {
                    b.append("  ");
                }
                b.append(child.line()).append('\n');
                print(child, depth + 1, b);
            } else {
                print(child, depth, b);
            }
        }
    }

    /** Every node of the screen, depth first. */
    public List<ScreenNode> nodes() {
        ArrayList<ScreenNode> all = new ArrayList<>();
        collect(screen, all);
        return all;
    }

    private static void collect(ScreenNode node, List<ScreenNode> all) {
        for (ScreenNode child : node.children) {
            all.add(child);
            collect(child, all);
        }
    }

    /** The first node whose text or content description is label, or null. */
    public ScreenNode find(String label) {
        for (ScreenNode node : nodes()) {
            if (label.equals(node.text) || label.equals(node.description)) {
                return node;
            }
        }
        return null;
    }

    /** Whether some node shows label as its text or description. */
    public boolean shows(String label) {
        return find(label) != null;
    }

    /**
     * Presses the control showing label (itself, or the nearest clickable node holding it) and
     * recomposes if that changed a state. A disabled control, as on a device, does nothing: false.
     */
    public boolean press(String label) {
        ScreenNode node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("nothing on the screen shows \"" + label + "\":\n" + screen());
        }
        ScreenNode target = node;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalArgumentException("\"" + label + "\" is not clickable:\n" + screen());
        }
        if (!target.enabled) {
            return false;
        }
        if (target.onClick instanceof Function0) {
            ((Function0) target.onClick).invoke();
        } else {
            ((Function1) target.onClick).invoke(target.value instanceof Boolean ? !((Boolean) target.value) : null);
        }
        recomposeIfInvalid();
        return true;
    }

    /**
     * Types text into the field found by label (its label, placeholder, description or current text):
     * its onValueChange gets the new text, then the screen recomposes if that changed a state.
     */
    public void type(String label, String text) {
        ScreenNode field = null;
        for (ScreenNode node : nodes()) {
            if (node.onValueChange != null && "field".equals(node.kind)
                    && (label.equals(node.text) || label.equals(node.description) || label.equals(String.valueOf(node.value)) || holds(node, label))) {
                field = node;
                break;
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no field \"" + label + "\" on the screen:\n" + screen());
        }
        Object value = field.value instanceof TextFieldValue
                ? new TextFieldValue(text, SelectionRange.of(text.length(), text.length()), 0) : text;
        ((Function1) field.onValueChange).invoke(value);
        recomposeIfInvalid();
    }

    private static boolean holds(ScreenNode node, String label) {
        for (ScreenNode child : node.children) {
            if (label.equals(child.text) || label.equals(child.description) || holds(child, label)) {
                return true;
            }
        }
        return false;
    }
}
