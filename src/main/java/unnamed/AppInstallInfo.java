/*
 * Holds an app's install status together with the installed version code and name, both nullable.
 * Equality, hashing and the readable form are built from these three values.
 */
package unnamed;

public final class AppInstallInfo {
    public final int status;
    /** The status under the name the detail action reads it. */
    public final int state;
    public final Integer installedVersionCode;
    public final String installedVersionName;

    public AppInstallInfo(int status, Integer installedVersionCode, String installedVersionName) {
        this.status = status;
        this.state = status;
        this.installedVersionCode = installedVersionCode;
        this.installedVersionName = installedVersionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInstallInfo)) {
            return false;
        }
        AppInstallInfo appInstallInfo = (AppInstallInfo) obj;
        // state is left out of the comparison; the constructor always sets it to status, so
        // comparing status covers it.
        return this.status == appInstallInfo.status &&
                ObjectEquality.areEqual(this.installedVersionCode, appInstallInfo.installedVersionCode) &&
                ObjectEquality.areEqual(this.installedVersionName, appInstallInfo.installedVersionName);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over status, code and name, with a null code or name
        // contributing 0.
        int i = ComposerHelper.hashOf(this.status) * 31;
        Integer num = this.installedVersionCode;
        int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.installedVersionName;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInstallInfo(status=");
        int i = this.status;
        // Status 1 prints as NOT_INSTALLED, 2 as INSTALLED and 3 as UPDATE_AVAILABLE; any other
        // value prints the text "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "UPDATE_AVAILABLE" : "INSTALLED" : "NOT_INSTALLED");
        sb.append(", installedVersionCode=");
        sb.append(this.installedVersionCode);
        sb.append(", installedVersionName=");
        return StringHelper.appendClosing(sb, this.installedVersionName, ")");
    }
}
