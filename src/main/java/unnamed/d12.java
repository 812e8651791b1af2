package unnamed;

/** ApiErrorType, the kind of a failed API call, under its minified name: f a rejected request, j a conflict. */
public interface d12 {
    /**
     * These are ApiErrorType's own constants, so == against them matches the enum value.
     */
    d12 f = ApiErrorType.VALIDATION;
    d12 j = ApiErrorType.CONFLICT;
}
