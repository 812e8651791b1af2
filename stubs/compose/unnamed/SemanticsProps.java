package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt statics as the lambdas use them ($$delegatedProperties, role). */
public abstract class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[32];
    public static final SemanticsKey roleKey = new SemanticsKey("Role");

    /** SemanticsPropertyReceiver.role = Role(value). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.put(roleKey, role);
    }
}
