/*
 * Lets a class act as a Koin definition by implementing create. Invoke wraps Koin's scope and
 * parameters and calls create with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin's Definition (Scope.(ParametersHolder) -> T); create sees them as DiScope and DefinitionParameters. */
public interface DefinitionFunction extends Function2<Scope, ParametersHolder, Object> {
    Object create(Object scope, Object parameters);

    @Override
    default Object invoke(Scope scope, ParametersHolder parameters) {
        // The parameters are rebuilt from Koin's values and its useIndexedValues flag, so create
        // reads them the same way Koin would.
        return create(new DiScope(scope), new DefinitionParameters(parameters.getValues(), parameters.getUseIndexedValues()));
    }
}
