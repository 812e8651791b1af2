package unnamed;

/** The e-mail binding state ComposeScreenLambda reads: the address waiting for its code and whether it is verified. */
public class EmailState {
    /**
     * A new instance has no pending address and verified false.
     */
    public String pendingEmail;
    public boolean verified;
}
