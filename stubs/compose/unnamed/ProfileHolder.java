package unnamed;

/** Stands in for the holder ContentLambda3 case 15 fills with an entry. */
public class ProfileHolder {
    public ProfileEntry entry;
}
