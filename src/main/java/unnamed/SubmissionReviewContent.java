/*
 * Fills a lazy list with the items of a submission review screen, choosing them from the current
 * state values. A header item comes first. Then, in order of priority, comes a loading item, an
 * error item, or content for the submission. The submission content applies only when the status
 * is rejected or banned; any other status gets a fallback item. For an editable submission it
 * shows the latest reject or ban reason, if there is one. Then reviewStage chooses the items: 0
 * gives a notes step, and any other value gives the full edit form ending in a review item. When
 * no state applies, only the header is shown.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.SubmissionAuditLogDto;
import com.dalretec.lingmarket.data.api.SubmissionDto;

import java.io.File;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class SubmissionReviewContent implements Callback1 {

    /**
     * onAction is handed only to the stage item; scope is handed to the header item and the review
     * item.
     */
    public final Callback onAction;
    public final Callback scope;
    public final StateValue submission;
    public final StateValue isEditable;
    public final StateValue isSaving;
    public final StateValue isValid;
    public final StateValue isLoading;
    public final StateValue errorMessage;
    public final StateValue reviewStage;
    public final StateValue reviewNotes;
    public final StateValue attachedFile;
    public final StateValue draftTitle;
    public final StateValue attachmentUrl;
    public final StateValue screenshots;
    public final StateValue contactInfo;
    public final StateValue priceText;
    public final StateValue tags;
    public final StateValue description;
    public final StateValue version;
    public final StateValue links;
    public final StateValue images;
    public final StateValue platforms;
    public final ScreenNavigator uiConfig;
    public final AppRepository dateFormatter;
    public final String baseUrl;
    public final StateValue userRole;

    /**
     * Stores every argument as given. The parameter order differs from the field order, so
     * arguments must be passed in the order listed here.
     */
    public SubmissionReviewContent(Callback piScope, StateValue piIsLoading, StateValue piErrorMessage, StateValue piSubmission,
                                   StateValue piReviewStage, StateValue piReviewNotes, Callback piOnAction, StateValue piDraftTitle,
                                   StateValue piAttachedFile, StateValue piAttachmentUrl, StateValue piScreenshots,
                                   StateValue piContactInfo, StateValue piPriceText, StateValue piTags, StateValue piDescription,
                                   StateValue piVersion, StateValue piLinks, StateValue piImages, StateValue piPlatforms,
                                   StateValue piIsSaving, StateValue piIsValid, StateValue piIsEditable, ScreenNavigator piUiConfig,
                                   AppRepository piDateFormatter, String piBaseUrl, StateValue piUserRole) {
        this.scope = piScope;
        this.isLoading = piIsLoading;
        this.errorMessage = piErrorMessage;
        this.submission = piSubmission;
        this.reviewStage = piReviewStage;
        this.reviewNotes = piReviewNotes;
        this.onAction = piOnAction;
        this.draftTitle = piDraftTitle;
        this.attachedFile = piAttachedFile;
        this.attachmentUrl = piAttachmentUrl;
        this.screenshots = piScreenshots;
        this.contactInfo = piContactInfo;
        this.priceText = piPriceText;
        this.tags = piTags;
        this.description = piDescription;
        this.version = piVersion;
        this.links = piLinks;
        this.images = piImages;
        this.platforms = piPlatforms;
        this.isSaving = piIsSaving;
        this.isValid = piIsValid;
        this.isEditable = piIsEditable;
        this.uiConfig = piUiConfig;
        this.dateFormatter = piDateFormatter;
        this.baseUrl = piBaseUrl;
        this.userRole = piUserRole;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a ComposableScope; anything else fails with a ClassCastException.
        ComposableScope listScope = (ComposableScope) o;
        // The header item is added on every call, before any other item.
        listScope.item(null, new ComposableLambda(-198575312, new ComposableContentLambda(17, this.scope), true));
        // isLoading must hold a non-null Boolean, since it is unboxed; loading takes priority over
        // an error.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            listScope.item(null, ComposableSingletons.LOADING);
        } else if (((String) this.errorMessage.getValue()) != null) {
            // The error item reads errorMessage itself, so it shows the current text when it
            // renders.
            listScope.item(null, new ComposableLambda(1508782132,
                    new StateMapperLambda(this.errorMessage, 5), true));
        } else if (((SubmissionDto) this.submission.getValue()) != null) {
            // only rejected or banned submissions can be edited and resubmitted
            if (!ObjectEquality.equal(((SubmissionDto) this.submission.getValue()) != null ? ((SubmissionDto) this.submission.getValue()).status : null, "rejected")
                    && !ObjectEquality.equal(((SubmissionDto) this.submission.getValue()) != null ? ((SubmissionDto) this.submission.getValue()).status : null, "banned")) {
                // Returns before the reason and form items, so a non-editable submission shows
                // only the header and this fallback.
                listScope.item(null, ComposableSingletons.FALLBACK);
                return Unit.INSTANCE;
            }

            // Stays null when there is no audit log or no matching entry with a reason.
            String rejectReason = null;
            SubmissionDto current = (SubmissionDto) this.submission.getValue();
            if (current != null) {
                List auditLog = current.auditLog;
                SubmissionAuditLogDto logEntry;
                if (auditLog != null) {
                    // The iterator starts past the last entry and walks backwards, so the newest
                    // matching entry wins. Example: for submit, reject(r1), approve, ban(r2) the
                    // result is ban with reason r2.
                    ListIterator iterator = auditLog.listIterator(auditLog.size());

                    // newest "reject" or "ban" entry
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            logEntry = null;
                            break;
                        }

                        Object previous = iterator.previous();
                        logEntry = (SubmissionAuditLogDto) previous;
                        if (ObjectEquality.equal(logEntry.action, "reject") || ObjectEquality.equal(logEntry.action, "ban")) {
                            break;
                        }
                    }
                } else {
                    logEntry = null;
                }

                // An entry with a null reason leaves rejectReason null, so no reason item is
                // shown.
                if (logEntry != null) {
                    rejectReason = logEntry.reason;
                }
            }

            if (rejectReason != null) {
                listScope.item(null,
                        new ComposableLambda(344271689, new TitleLambda(rejectReason, 2), true));
            }

            // reviewStage must hold a non-null Number; stage 0 shows a divider, two note items and
            // the stage item instead of the edit form.
            if (((Number) this.reviewStage.getValue()).intValue() == 0) {
                listScope.item(null, ComposableSingletons.DIVIDER_ONE);
                listScope.item(null,
                        new ComposableLambda(536676727, new StateMapperLambda(this.reviewNotes, 7), true));
                listScope.item(null,
                        new ComposableLambda(1170975736, new StateMapperLambda(this.reviewNotes, 8), true));
                listScope.item(null,
                        new ComposableLambda(1805274745, new StageLambda(this.onAction, this.reviewNotes, this.reviewStage), true));
            } else {
                SubmissionDto currentSubmission = (SubmissionDto) this.submission.getValue();
                String icon = currentSubmission != null ? currentSubmission.icon : null;
                boolean iconMissing;
                // A null or blank icon counts as missing; hasExistingIcon is its negation.
                if (icon != null && !StringUtils.isBlank(icon)) {
                    iconMissing = false;
                } else {
                    iconMissing = true;
                }

                boolean hasExistingIcon = !iconMissing;
                listScope.item(null, new ComposableLambda(-1096388919,
                        new DraftLambda(this.draftTitle, hasExistingIcon, this.attachedFile, this.attachmentUrl, this.submission, 2), true));
                listScope.item(null,
                        new ComposableLambda(1398134720, new IconSettingsContent(this.draftTitle, hasExistingIcon, this.attachedFile), true));
                // The attachment item appears only when a file is attached or the submission
                // already has an icon.
                if (((File) this.attachedFile.getValue()) != null || !iconMissing) {
                    listScope.item(null,
                            new ComposableLambda(131718884, new IconSettingsContent(this.attachedFile, this.attachmentUrl, hasExistingIcon), true));
                }

                listScope.item(null,
                        new ComposableLambda(1975330433, new StateMapperLambda(this.screenshots, 9), true));
                listScope.item(null,
                        new ComposableLambda(-1742441150, new ComposeLambda(this.contactInfo, this.priceText, this.tags, 1), true));
                listScope.item(null,
                        new ComposableLambda(-1165245437, new ContentLambdaB(this.description, 27), true));
                listScope.item(null,
                        new ComposableLambda(-588049724, new ContentLambdaB(this.version, 28), true));
                listScope.item(null,
                        new ComposableLambda(-10854011, new ContentLambdaB(this.links, 29), true));
                listScope.item(null,
                        new ComposableLambda(566341702, new StateMapperLambda(this.images, 0), true));
                listScope.item(null,
                        new ComposableLambda(1143537415, new StateMapperLambda(this.platforms, 1), true));
                listScope.item(null,
                        new ComposableLambda(1720733128, new ContactLambda(this.isSaving, this.isValid, 3), true));
                listScope.item(null, ComposableSingletons.DIVIDER_TWO);
                listScope.item(null,
                        new ComposableLambda(-1198200489, new StateMapperLambda(this.isValid, 2), true));
                listScope.item(null,
                        new ComposableLambda(-621004776, new StateMapperLambda(this.isValid, 3), true));
                // This item, built from isEditable, appears only while isSaving is true.
                if (((Boolean) this.isSaving.getValue()).booleanValue()) {
                    listScope.item(null,
                            new ComposableLambda(493727003, new StateMapperLambda(this.isEditable, 4), true));
                }

                // The review item receives the shared scope, the navigator and most form states,
                // so it can read them together when it renders.
                listScope.item(null,
                        new ComposableLambda(-43809063, new ReviewLambda(this.uiConfig, this.dateFormatter, this.baseUrl, this.scope,
                                this.userRole, this.description, this.priceText, this.errorMessage, this.reviewNotes, this.screenshots,
                                this.submission, this.version, this.links, this.images, this.platforms, this.isValid, this.isSaving,
                                this.isEditable, this.attachedFile, this.attachmentUrl), true));
                // The last item in the form is built from reviewStage.
                listScope.item(null,
                        new ComposableLambda(533386650, new StateMapperLambda(this.reviewStage, 6), true));
            }
        }

        // Unit is returned on every path, including the early fallback return.
        return Unit.INSTANCE;
    }
}
