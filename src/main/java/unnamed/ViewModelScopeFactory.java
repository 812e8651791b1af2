/*
 * Enum with a single constant, used as a singleton marker value.
 */
package unnamed;

public enum ViewModelScopeFactory {
    VIEWMODEL_SCOPE_FACTORY;

    ViewModelScopeFactory() {
    }
}
