/*
 * Two suspend functions back an edit-and-resubmit flow. loadSubmissionDetail fetches a submission
 * by id and copies its fields into caller-owned StateValue holders. submitChanges reads those
 * holders back and sends only the changed fields to resubmitApp. The loader should run first,
 * because submitChanges compares each field against the submission it stored. If that submission
 * is null, most fields are sent as they stand. Both functions put exception messages into the
 * shared error holder.
 */
package unnamed

import com.dalretec.lingmarket.data.api.SubmissionDetailResponseDto
import com.dalretec.lingmarket.data.api.SubmissionDto

import java.io.File

/**
 * Null text fields from the server become empty strings in the editor. Any previous file selection
 * is cleared, so every load starts from the server state.
 */
suspend fun loadSubmissionDetail(
    repository: AppRepository,
    submissionId: String,
    loading: StateValue<Boolean>,
    submission: StateValue<SubmissionDto?>,
    name: StateValue<String>,
    description: StateValue<String>,
    category: StateValue<String>,
    tagsText: StateValue<String>,
    developer: StateValue<String>,
    source: StateValue<String>,
    changelog: StateValue<String>,
    supportedDevices: StateValue<List<String>>,
    isWearOS: StateValue<Boolean>,
    targetWearOSVersion: StateValue<String>,
    selectedFile: StateValue<File?>,
    fileFlag: StateValue<Boolean>,
    loadedItems: StateValue<List<Any?>>,
    error: StateValue<String?>
) {
    try {
        loading.setValue(true)
        val response: SubmissionDetailResponseDto = repository.api.getSubmissionDetail(submissionId)
        val s = response.submission
        submission.setValue(s)
        name.setValue(s.name)
        description.setValue(s.description ?: "")
        category.setValue(s.category)
        tagsText.setValue(s.tags.joinToString(", "))
        developer.setValue(s.developer ?: "")
        source.setValue(s.source ?: "")
        changelog.setValue(s.changelog ?: "")
        // An empty device list from the server is shown as a list holding just "phone".
        supportedDevices.setValue(if (s.supportedDevices.isEmpty()) listOf("phone") else s.supportedDevices)
        isWearOS.setValue(s.isWearOS)
        targetWearOSVersion.setValue(s.targetWearOSVersion ?: "")
        selectedFile.setValue(null)
        fileFlag.setValue(false)
        // loadItems(false) runs inside the same try, so if it throws, the submission fields are
        // already filled but error is set and loading is cleared in the catch.
        loadedItems.setValue(repository.loadItems(false).toList())
        loading.setValue(false)
    } catch (e: Exception) {
        // Uses the exception message when it has one, otherwise a fixed fallback text.
        error.setValue(e.message ?: "加载失败")
        loading.setValue(false)
    }
}

suspend fun submitChanges(
    repository: AppRepository,
    submissionId: String,
    onSuccess: () -> Unit,
    submitting: StateValue<Boolean>,
    error: StateValue<String?>,
    requiredField: StateValue<String>,
    name: StateValue<String>,
    submission: StateValue<SubmissionDto?>,
    description: StateValue<String>,
    category: StateValue<String>,
    tagsText: StateValue<String>,
    developer: StateValue<String>,
    source: StateValue<String>,
    changelog: StateValue<String>,
    supportedDevices: StateValue<List<String>>,
    isWearOS: StateValue<Boolean>,
    targetWearOSVersion: StateValue<String>,
    selectedFile: StateValue<File?>,
    fileFlag: StateValue<Boolean>
) {
    try {
        submitting.setValue(true)
        error.setValue(null)
        val api = repository.api
        val value = requiredField.getValue()
        // Fields equal to the loaded submission are sent as null
        val s = if (name.getValue() != submission.getValue()?.name) name.getValue() else null
        val s1 = if (description.getValue() != submission.getValue()?.description) description.getValue() else null
        val s2 = if (category.getValue() != submission.getValue()?.category) category.getValue() else null
        // Parsing "a, ,b " gives ["a","b"]. The comparison is list equality, so reordering the
        // same tags still counts as a change.
        var resolvedTags: List<String>? = tagsText.getValue().split(",").map { it.trim() }.filter { !it.isBlank() }
        if (resolvedTags == submission.getValue()?.tags) {
            resolvedTags = null
        }
        val s3 = if (developer.getValue() != submission.getValue()?.developer) developer.getValue() else null
        val s4 = if (source.getValue() != submission.getValue()?.source) source.getValue() else null
        var s5: String? = changelog.getValue()
        // The original changelog is compared with null mapped to "". An untouched empty field over
        // a null original is therefore sent as null, not "".
        if (s5 == (submission.getValue()?.changelog ?: "")) {
            s5 = null
        }
        var devices: List<String>? = supportedDevices.getValue()
        if (devices == submission.getValue()?.supportedDevices) {
            devices = null
        }
        val wearValue = isWearOS.getValue()
        val original = submission.getValue()
        // With no original submission loaded, the current isWearOS value is always sent.
        val b: Boolean? = if (original != null && wearValue == original.isWearOS) null else wearValue
        var s6: String? = targetWearOSVersion.getValue()
        if (s6 == (submission.getValue()?.targetWearOSVersion ?: "")) {
            s6 = null
        }
        val attachment = selectedFile.getValue()
        val i2 = StateHelpers.readBoolean(fileFlag)
        // The arguments are positional, so their order must match the resubmitApp signature
        // exactly.
        api.resubmitApp(
            submissionId, value, s, s1, s2, resolvedTags, s3, s4, s5, devices, b, s6,
            attachment, i2
        )
        // Runs only when resubmitApp returns without throwing. In that case submitting is left
        // true here.
        onSuccess()
    } catch (e: Exception) {
        error.setValue(e.message ?: "提交失败")
        submitting.setValue(false)
    }
}
