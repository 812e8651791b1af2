package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/** The detail view model's parameters of AppComponentsKt.AppDetailScreen (the remembered lambda's body is not in the tree, written from its call): Koin's parametersOf(packageName, displayName). */
public final class DetailParamsProvider implements Callback {
    public final String packageName;
    public final int kind;
    public final String displayName;

    public DetailParamsProvider(String packageName, int kind, String displayName) {
        this.packageName = packageName;
        this.kind = kind;
        this.displayName = displayName;
    }

    @Override
    public Object invoke() {
        // Both values are Strings, so a definition can tell them apart only by position. Package
        // name must stay first and display name second.
        return ParametersHolderKt.parametersOf(this.packageName, this.displayName);
    }
}
