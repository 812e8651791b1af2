package unnamed;

/** Stand-in for the merged lambda class whose case 12 applies a layer's settings to a graphics layer; nothing is drawn here. */
public class SwitchLambda3 implements Callback1 {
    public SwitchLambda3(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
