/*
 * Three load kinds whose declaration order fixes their ordinals at 0, 1 and 2.
 */
package unnamed;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND;

    private LoadType() {
    }
}
