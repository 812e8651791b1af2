package unnamed;

/** The parameters a keyed view model is made with (Koin's parametersOf(key)). */
public final class KeyedCallback implements Callback {
    public final String key;
    public final int kind;

    public KeyedCallback(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(key);
    }
}
