/*
 * Builds one of two cache objects from a Registry, chosen by kind. Kind 0 builds a memory cache
 * with ratio 0.25 from the resolved Context. Every other kind builds a file-backed cache rooted at
 * the Context's cache directory with size ratio 0.02. Each invoke resolves the Context from the
 * registry again.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ClientFactory implements Callback {
    public final int kind;
    public final Registry registry;

    public ClientFactory(Registry registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Registry registry = this.registry;
        switch (kind) {
            case 0:
                {
                    MemoryCacheBuilder builder = new MemoryCacheBuilder(
                            (Context) registry.resolve(ReflectionFactory.of(Context.class), null));
                    builder.ratio = 0.25;
                    return builder.build();
                }
            default:
                {
                    FactoryBuilder builder = new FactoryBuilder();
                    File file = FileUtils.getFile(
                            ((Context) registry.resolve(ReflectionFactory.of(Context.class), null)).getCacheDir());
                    String separator = PathConstants.separator;
                    builder.source = PathRef.of(file);
                    builder.sizeRatio = 0.02;
                    return builder.build();
                }
        }
    }

    /** FactoryDispatcher case 15 hands the definition's scope itself. */
    public ClientFactory(DiScope scope, int kind) {
        // Wraps the scope's own scope field in a new Registry before storing it.
        this(new Registry(scope.scope), kind);
    }
}
