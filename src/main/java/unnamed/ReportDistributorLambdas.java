package unnamed;

import kotlin.ExceptionsKt;
import org.acra.config.RetryPolicy;

/**
 * ACRA's ReportDistributor lambdas the minified build reached through synthetic accessors (a and b)
 * that the served ACRA keeps private: a failed sender's class name, and its exception's stack trace
 * (in the order ReportDistributor declares them).
 */
public abstract class ReportDistributorLambdas {
    public static CharSequence a(RetryPolicy.FailedSender failed) {
        // This gives the sender's runtime class name, which for an anonymous sender is its
        // generated name.
        return failed.getSender().getClass().getName();
    }

    public static CharSequence b(RetryPolicy.FailedSender failed) {
        // The full trace, causes included, comes back as one string.
        return ExceptionsKt.stackTraceToString(failed.getException());
    }
}
