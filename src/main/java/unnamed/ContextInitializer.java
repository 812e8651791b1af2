/*
 * Callback with two modes chosen by kind: kind 0 stores the context into a ContextHolder, and any
 * other kind registers a definition for the context in a DefinitionModule. When the context is an
 * Application, the definition is keyed by Application, lists Context among its secondary types,
 * and its binder is also mapped under a Context key, so lookups by either type reach the same
 * binder. Any other context is registered only under Context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Collection;
import kotlin.Unit;
import kotlin.reflect.KClass;

public final class ContextInitializer implements Callback1 {
    public final int kind;
    public final Context context;

    public ContextInitializer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object registry) {
        switch (this.kind) {
            case 0:
                {
                    Context appContext = this.context;
                    ((ContextHolder) registry).context = appContext;
                    return Unit.INSTANCE;
                }
            default:
                {
                    DefinitionModule module = (DefinitionModule) registry;
                    // The root qualifier forms the second half of the extra mapping key: the
                    // qualified name of Context, then "::", then the qualifier.
                    ScopeQualifier qualifier = ConstraintCache.rootQualifier;
                    Context appContext = this.context;
                    if (appContext instanceof Application) {
                        ContextFactory factoryProvider = new ContextFactory(appContext, 0);
                        Definition definition = new Definition(ReflectionFactory.classOf(Application.class), factoryProvider, 1);
                        InstanceFactory binder = new InstanceFactory(definition);
                        module.register(binder);
                        KClass key = ReflectionFactory.classOf(Context.class);
                        // also expose the application instance as a plain Context
                        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, key);
                        String bindingKey = ClassNames.qualifiedName(key) + "::" + qualifier;
                        // The same binder already registered under Application is stored again
                        // under the Context key.
                        module.mappings.put(bindingKey, binder);
                    } else {
                        ContextFactory factoryProvider = new ContextFactory(appContext, 1);
                        Definition definition = new Definition(ReflectionFactory.classOf(Context.class), factoryProvider, 1);
                        module.register(new InstanceFactory(definition));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
