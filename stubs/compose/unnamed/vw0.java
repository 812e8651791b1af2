package unnamed;

/** The runtime's rememberComposableLambda under its minified holder and name: c0(key, block, composer). */
public final class vw0 {
    public static gj0 c0(int key, Object block, Composer2 composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        gj0 lambda;
        if (value instanceof gj0) {
            lambda = (gj0) value;
            lambda.block = block;
        } else {
            lambda = new gj0(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
