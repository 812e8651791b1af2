package composestub;

import java.util.Objects;
import unnamed.ComposeNodeConstructor;
import unnamed.Composer2;
import unnamed.KeyHashSetter;
import unnamed.NodeConstructor;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.UpdaterFunction;

/**
 * Part of the Compose stand-in: the node constructor and the setters of the emitted node
 * (ComposeUiNode.Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash). The modifier tells the recorded node its click handler and description.
 */
public final class Nodes {
    public static final Maker CONSTRUCTOR = new Maker();
    public static final Setter SET_MODIFIER = new Setter(0);
    public static final Setter SET_MEASURE_POLICY = new Setter(1);
    public static final Setter SET_LOCALS = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);
    public static final Setter SET_VERSION = new Setter(4);

    private Nodes() {
    }

    /** Updater.set: keeps the value in the node group's slot, as the runtime does, and sets it on the node. */
    public static void set(Composer2 composer, Object setter, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
        }
        // Applies unchanged values too; Compose's Updater.set applies only when inserting or when
        // the value changed.
        apply(composer, setter, value);
    }

    /** Composer.apply: sets value on the node being emitted. */
    public static void apply(Composer2 composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static final class Maker implements ComposeNodeConstructor, NodeConstructor, NodeFactory, unnamed.cm0 {
        @Override
        public Object invoke() {
            return new ScreenNode("layout");
        }
    }

    public static final class Setter implements UpdaterFunction, NodeSetter, KeyHashSetter, NodeUpdater, unnamed.KeySetter, unnamed.fh {
        public final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            if (target instanceof ScreenNode) {
                ScreenNode node = (ScreenNode) target;
                switch (kind) {
                    case 0:
                        node.modifier = value;
                        Semantics.describe(node, value);
                        break;
                    case 1:
                        node.measurePolicy = value;
                        break;
                    case 2:
                        node.locals = value;
                        break;
                    // Compose stores the key hash on the node; this stub drops it.
                    default:
                        break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
