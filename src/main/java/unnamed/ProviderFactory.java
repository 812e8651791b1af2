/*
 * Zero-argument callback whose kind, fixed at construction, picks what invoke returns. The result
 * can be a fresh state object, a shared singleton, a list serializer over an element serializer, a
 * DTO companion's serializer, a zero DpLength, or a boxed 1.0f. The constructor cases build a new
 * object on every call, so callers get independent instances there. The singleton and serializer
 * lookups return whatever those classes hold. createProvider pairs an owner's ViewModelStore with
 * an initializer callback and wraps the result.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.SubmissionAuditLogDto;
import com.dalretec.lingmarket.data.api.SubmissionDetailDto;
import com.dalretec.lingmarket.data.api.SubmissionDetailDtoCompanion;
import com.dalretec.lingmarket.data.api.SubmissionDto;
import com.dalretec.lingmarket.data.api.SubmissionDtoCompanion;
import com.dalretec.lingmarket.data.api.SubmitRatingRequestDto;
import com.dalretec.lingmarket.data.api.SubmitRatingRequestDtoCompanion;
import com.dalretec.lingmarket.data.api.SubmitRatingResponseDto;
import com.dalretec.lingmarket.data.api.SubmitRatingResponseDtoCompanion;
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest;
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequestCompanion;

import java.util.LinkedHashMap;

public final class ProviderFactory implements Callback {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and any other value,
     * negatives included, returns Float 1.0f.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // The result depends only on kind, so one factory instance always yields the same kind of
        // value.
        switch (this.kind) {
            case 0:
                return new SessionState();
            case 1:
                return new RequestCache(new LinkedHashMap<>());
            case 2:
                // Reading the static key initializes the class that declares it, if that has not
                // happened yet; this case then yields null. Case 5 does the same with ColorHolder.
                TypographyKey typographyKey = TypographyHolder.key;
                return null;
            case 3:
                return new ViewState(null);
            case 4:
                return new PagedState(0);
            case 5:
                ColorKey colorKey = ColorHolder.key;
                return null;
            case 6:
                return new AppListState();
            case 7:
                return new AppDetailState();
            case 8:
                return new SearchState();
            case 9:
                return EmptyState.INSTANCE;
            case 10:
                return SortOrder.DEFAULT;
            case 11: {
                // Reading the Companion field makes sure SubmissionDetailDto is initialized before
                // the serializer is built. Cases up to 27 repeat this with their own DTO class.
                SubmissionDetailDtoCompanion companion = SubmissionDetailDto.Companion;
                // Most list cases wrap the shared ElementSerializer; only cases 14 and 22 supply a
                // DTO-specific element serializer.
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 12: {
                SubmissionDetailDtoCompanion companion = SubmissionDetailDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 13: {
                SubmissionDetailDtoCompanion companion = SubmissionDetailDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 14: {
                SubmissionDetailDtoCompanion companion = SubmissionDetailDto.Companion;
                // The element serializer here comes from DownloadLineDto, so the list serializer
                // handles a list of DownloadLineDto values.
                return new ItemListSerializer(DownloadLineDto.Companion.serializer(), 0);
            }
            case 15: {
                SubmissionDetailDtoCompanion companion = SubmissionDetailDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 16: {
                SubmissionDtoCompanion companion = SubmissionDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 17: {
                SubmissionDtoCompanion companion = SubmissionDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 18: {
                SubmissionDtoCompanion companion = SubmissionDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 19: {
                SubmissionDtoCompanion companion = SubmissionDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 20: {
                SubmissionDtoCompanion companion = SubmissionDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 21: {
                SubmissionDtoCompanion companion = SubmissionDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 22: {
                SubmissionDtoCompanion companion = SubmissionDto.Companion;
                // Same as case 14, but the elements are SubmissionAuditLogDto values.
                return new ItemListSerializer(SubmissionAuditLogDto.Companion.serializer(), 0);
            }
            case 23: {
                SubmitFeedbackRequestCompanion companion = SubmitFeedbackRequest.Companion;
                // Cases 23 and 24 return a companion's serializer directly instead of wrapping it
                // in a list serializer.
                return FeedbackKind.Companion.serializer();
            }
            case 24: {
                SubmitFeedbackRequestCompanion companion = SubmitFeedbackRequest.Companion;
                return SubmitFeedbackResponse.Companion.serializer();
            }
            case 25: {
                SubmitFeedbackRequestCompanion companion = SubmitFeedbackRequest.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 26: {
                SubmitRatingRequestDtoCompanion companion = SubmitRatingRequestDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 27: {
                SubmitRatingResponseDtoCompanion companion = SubmitRatingResponseDto.Companion;
                return new ItemListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 28:
                // A new DpLength holding 0 on every call, unlike the shared instances returned in
                // cases 9 and 10.
                return new DpLength(0);
            default:
                return Float.valueOf(1.0f);
        }
    }

    /** androidx lifecycle's ViewModelProvider.create(owner, factory of the initializer), mask for the default extras. */
    public static ViewModelProviderWrapper createProvider(StoreOwner owner, Callback1 initializer, int mask) {
        // Only the owner's ViewModelStore is taken from it. The store and the initializer go into
        // a ProviderImpl, and a new wrapper around that is returned on each call.
        return new ViewModelProviderWrapper(new ProviderImpl(owner.getViewModelStore(), initializer));
    }
}
