/*
 * Models a group/artifact pattern, where "*" is a wildcard, with a list of name/value parameters,
 * and tests whether another rule's pattern accepts this one. Equality and hashing both ignore case
 * in group and artifact. withExclusion returns an extended copy and leaves the receiver unchanged.
 * ANY, passed as the argument, accepts every receiver.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class GroupArtifactRule extends ParameterizedValue {
    public static final GroupArtifactRule ANY = new GroupArtifactRule("*", "*");
    public final String group;
    public final String artifact;

    public GroupArtifactRule(String group, String artifact, String displayName, List entries) {
        super(displayName, entries);
        this.group = group;
        this.artifact = artifact;
    }

    public final boolean matches(GroupArtifactRule rule) {
        String ruleArtifact = rule.artifact;
        String ruleGroup = rule.group;
        if (!(ObjectEquality.areEqual(ruleGroup, "*") || StringExtKt.textEquals(ruleGroup, this.group, true)))
            return false;
        if (!(ObjectEquality.areEqual(ruleArtifact, "*") || StringExtKt.textEquals(ruleArtifact, this.artifact, true)))
            return false;
        Iterator it = ((List) rule.parameters).iterator();
        while (it.hasNext()) {
            NameValueParam entry = (NameValueParam) it.next();
            String entryGroup = entry.name;
            String entryArtifact = entry.value;
            boolean isMatch;
            if (!ObjectEquality.areEqual(entryGroup, "*")) {
                String artifact = parameter(entryGroup);
                // A named entry with value "*" needs only some value for that name here; otherwise
                // the values must match, ignoring case.
                isMatch = ObjectEquality.areEqual(entryArtifact, "*") ? artifact != null : StringExtKt.textEquals(artifact, entryArtifact, true);
            } else if (ObjectEquality.areEqual(entryArtifact, "*")) {
                isMatch = true;
            } else {
                // Name "*" with a concrete value passes if any of this rule's parameters has that
                // value, under any name.
                List ownEntries = (List) this.parameters;
                isMatch = false;
                if (!ownEntries.isEmpty()) {
                    Iterator it2 = ownEntries.iterator();
                    while (it2.hasNext()) {
                        if (StringExtKt.textEquals(((NameValueParam) it2.next()).value, entryArtifact, true)) {
                            isMatch = true;
                            break;
                        }
                    }
                }
            }

            if (!isMatch) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GroupArtifactRule) {
            GroupArtifactRule other = (GroupArtifactRule) obj;
            // Parameter lists are compared with areEqual, so their order matters, unlike case in
            // group and artifact.
            return StringExtKt.textEquals(this.group, other.group, true)
                    && StringExtKt.textEquals(this.artifact, other.artifact, true)
                    && ObjectEquality.areEqual((List) parameters, (List) other.parameters);
        }
        return false;
    }

    public final GroupArtifactRule withExclusion(String group, String artifact) {
        List<NameValueParam> ownEntries = (List) this.parameters;
		boolean alreadyPresent;
		// Looks for a pair whose name and value both equal the given ones, ignoring case. The size
		// switch only shortcuts the empty and single-entry lists.
		switch (ownEntries.size()) {				case 0: alreadyPresent = false; break;
            case 1:
                NameValueParam first = ownEntries.get(0);
                alreadyPresent = StringExtKt.textEquals(first.name, group, true) && StringExtKt.textEquals(first.value, artifact, true);
                break;
            default:
                if (ownEntries.isEmpty()) {
                    alreadyPresent = false;
                    break;
                }

                alreadyPresent = false;
                Iterator it = ownEntries.iterator();
                while (it.hasNext()) {
                    NameValueParam entry = (NameValueParam) it.next();
                    if (StringExtKt.textEquals(entry.name, group, true) && StringExtKt.textEquals(entry.value, artifact, true)) {
                        alreadyPresent = true;
                        break;
                    }
                }
        }

        // The same instance is returned when the pair is already present, so repeated calls do not
        // grow the list.
        if (alreadyPresent) return this;
        List newEntries = CollectionUtils.plus(ownEntries, new NameValueParam(group, artifact));
        return new GroupArtifactRule(this.group, this.artifact, this.content, newEntries);
    }

    @Override
    public int hashCode() {
        Locale locale = Locale.ROOT;
        // Lower-casing with Locale.ROOT gives equal hashes for group and artifact strings that
        // equals treats as equal despite case.
        int groupHash = group.toLowerCase(locale).hashCode();
        int artifactHash = artifact.toLowerCase(locale).hashCode();
        return ((List) parameters).hashCode() * 31 + (artifactHash + groupHash * 31 + groupHash);
    }

    public GroupArtifactRule(String group, String artifact) {
        this(group, artifact, EmptyListHolder.INSTANCE);
    }
    public GroupArtifactRule(String group, String artifact, List exclusions) {
        // Display text is group/artifact; for example, com.ex and lib give com.ex/lib.
        this(group, artifact, group + "/" + artifact, exclusions);
    }
}
