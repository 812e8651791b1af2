package unnamed;

import com.dalretec.lingmarket.R;
import composestub.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's composable singletons for button contents: retryContent is the retry button's label. */
public final class ButtonContents {
    public static final ComposableLambda retryContent = new ComposableLambda(-1013470212, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Material.text((Composer2) composer, Material.string((Composer2) composer, R.string.retry), null);
        return Unit.INSTANCE;
    }, false);
}
