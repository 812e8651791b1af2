/*
 * Immutable snapshot of a profile screen: four busy flags, an error message, a password-changed
 * flag, the loaded profile and five text inputs. Updates never mutate an instance. Instead, copy
 * builds a new one, taking each field either from the old state or from its argument as a bit mask
 * decides, and copyWith forwards to copy unchanged. equals and hashCode cover all twelve fields,
 * so two snapshots with the same content compare equal. The class also serves as a state reader by
 * returning itself and ignoring writes.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.UserProfileDto;

public final class DownloadState implements StateReader {
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean isUploadingAvatar;
    public final boolean isChangingPassword;
    /**
     * May be null; hashCode adds 0 for a null message instead of dereferencing it.
     */
    public final String errorMessage;
    public final boolean passwordChanged;
    /**
     * May be null, and hashCode handles it the same way as errorMessage.
     */
    public final UserProfileDto profile;
    public final String nicknameInput;
    public final String bioInput;
    public final String currentPasswordInput;
    public final String newPasswordInput;
    public final String confirmNewPasswordInput;

    public DownloadState(boolean isLoading, boolean isSaving, boolean isUploadingAvatar, boolean isChangingPassword, String errorMessage, boolean passwordChanged, UserProfileDto profile, String nicknameInput, String bioInput, String currentPasswordInput, String newPasswordInput, String confirmNewPasswordInput) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isUploadingAvatar = isUploadingAvatar;
        this.isChangingPassword = isChangingPassword;
        this.errorMessage = errorMessage;
        this.passwordChanged = passwordChanged;
        this.profile = profile;
        this.nicknameInput = nicknameInput;
        this.bioInput = bioInput;
        this.currentPasswordInput = currentPasswordInput;
        this.newPasswordInput = newPasswordInput;
        this.confirmNewPasswordInput = confirmNewPasswordInput;
    }

    // Bits of mask select which fields are taken from state instead of the arguments.
    public static DownloadState copy(DownloadState state, boolean isLoading, boolean isSaving, boolean isUploadingAvatar, boolean isChangingPassword, String errorMessage, boolean passwordChanged, UserProfileDto profile, String nicknameInput, String bioInput, String currentPasswordInput, String newPasswordInput, String confirmNewPasswordInput, int mask) {
        // Bit values follow the parameter order, from 1 for isLoading up to 2048 for
        // confirmNewPasswordInput. Example: mask 17 (1 + 16) keeps isLoading and errorMessage from
        // state and takes the other ten fields from the arguments. Mask 0 ignores state entirely,
        // and mask 4095 yields a copy equal to state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 2) != 0 ? state.isSaving : isSaving;
        boolean newIsUploadingAvatar = (mask & 4) != 0 ? state.isUploadingAvatar : isUploadingAvatar;
        boolean newIsChangingPassword = (mask & 8) != 0 ? state.isChangingPassword : isChangingPassword;
        String newErrorMessage = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        boolean newPasswordChanged = (mask & 32) != 0 ? state.passwordChanged : passwordChanged;
        UserProfileDto newProfile = (mask & 64) != 0 ? state.profile : profile;
        String newNicknameInput = (mask & 128) != 0 ? state.nicknameInput : nicknameInput;
        String newBioInput = (mask & 256) != 0 ? state.bioInput : bioInput;
        // The three password inputs use bits 512, 1024 and 2048, resolved inline in the
        // constructor call.
        return new DownloadState(newIsLoading, newIsSaving, newIsUploadingAvatar, newIsChangingPassword, newErrorMessage, newPasswordChanged, newProfile, newNicknameInput, newBioInput, (mask & 512) != 0 ? state.currentPasswordInput : currentPasswordInput, (mask & 1024) != 0 ? state.newPasswordInput : newPasswordInput, (mask & 2048) != 0 ? state.confirmNewPasswordInput : confirmNewPasswordInput);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadState)) {
            return false;
        }
        DownloadState downloadState = (DownloadState) obj;
        // Booleans are compared with ==, and reference fields through ObjectEquality.areEqual, in
        // declaration order. Keep this list in step with hashCode when adding a field.
        return this.isLoading == downloadState.isLoading && this.isSaving == downloadState.isSaving && this.isUploadingAvatar == downloadState.isUploadingAvatar && this.isChangingPassword == downloadState.isChangingPassword && ObjectEquality.areEqual(this.errorMessage, downloadState.errorMessage) && this.passwordChanged == downloadState.passwordChanged && ObjectEquality.areEqual(this.profile, downloadState.profile) && ObjectEquality.areEqual(this.nicknameInput, downloadState.nicknameInput) && ObjectEquality.areEqual(this.bioInput, downloadState.bioInput) && ObjectEquality.areEqual(this.currentPasswordInput, downloadState.currentPasswordInput) && ObjectEquality.areEqual(this.newPasswordInput, downloadState.newPasswordInput) && ObjectEquality.areEqual(this.confirmNewPasswordInput, downloadState.confirmNewPasswordInput);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each flag is
        // folded in with the usual multiply-by-31 step, in field order.
        int flagsHash = (((((((this.isLoading ? 1231 : 1237) * 31) + (this.isSaving ? 1231 : 1237)) * 31) + (this.isUploadingAvatar ? 1231 : 1237)) * 31) + (this.isChangingPassword ? 1231 : 1237)) * 31;
        String error = this.errorMessage;
        int partialHash = (((flagsHash + (error == null ? 0 : error.hashCode())) * 31) + (this.passwordChanged ? 1231 : 1237)) * 31;
        UserProfileDto userProfile = this.profile;
        // The string inputs are folded through StringHashes.combine with multiplier 31.
        // confirmNewPasswordInput is added last by calling hashCode on it directly, so hashing
        // requires that field to be non-null, while errorMessage and profile may be null.
        return this.confirmNewPasswordInput.hashCode() + StringHashes.combine(StringHashes.combine(StringHashes.combine(StringHashes.combine((partialHash + (userProfile != null ? userProfile.hashCode() : 0)) * 31, 31, this.nicknameInput), 31, this.bioInput), 31, this.currentPasswordInput), 31, this.newPasswordInput);
    }

    public final String toString() {
        // The text is labeled ProfileUiState, not with this class's name.
        StringBuilder sb = new StringBuilder("ProfileUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", isUploadingAvatar=");
        sb.append(this.isUploadingAvatar);
        sb.append(", isChangingPassword=");
        sb.append(this.isChangingPassword);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", passwordChanged=");
        sb.append(this.passwordChanged);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", nicknameInput=");
        sb.append(this.nicknameInput);
        sb.append(", bioInput=");
        // The remaining labels and values are written through PathFactory helpers, which receive
        // the builder along with each label and value in order. The final call supplies the
        // closing parenthesis.
        PathFactory.appendFields(sb, this.bioInput, ", currentPasswordInput=", this.currentPasswordInput, ", newPasswordInput=");
        return PathFactory.appendFieldsAndClose(sb, this.newPasswordInput, ", confirmNewPasswordInput=", this.confirmNewPasswordInput, ")");
    }

    /** copy under the name ActionCoroutine.kt case 19 (the password change) calls it. */
    public static DownloadState copyWith(DownloadState state, boolean isLoading, boolean isSaving, boolean isUploadingAvatar, boolean isChangingPassword, String errorMessage, boolean passwordChanged, UserProfileDto profile, String nicknameInput, String bioInput, String currentPasswordInput, String newPasswordInput, String confirmNewPasswordInput, int mask) {
        // Same mask rules as copy, and the result is identical.
        return copy(state, isLoading, isSaving, isUploadingAvatar, isChangingPassword, errorMessage, passwordChanged, profile, nicknameInput, bioInput, currentPasswordInput, newPasswordInput, confirmNewPasswordInput, mask);
    }

    // Read as a remembered MutableState (MultiStateLambda cases 2, 6, 14, 24, 25: a field's text, a
    // picker's visibility, a screen state): the stand-in's state is this value itself, and a write
    // changes nothing (the profile state is immutable).
    @Override
    public Object getValue() {
        // Returns this instance itself, so readers see the whole snapshot as the state value.
        return this;
    }

    public void setValue(Object value) {
    }
}
