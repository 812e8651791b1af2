package unnamed;

import com.dalretec.lingmarket.data.feedback.DeviceInfo;
import com.dalretec.lingmarket.data.feedback.Feedback;

/** The feedback thread's sections: its title (5), its text (6), the device it came from (7), the attachments' heading (8). */
public final class FeedbackSection implements ComposableBlock {
    public final int kind;
    public final Feedback feedback;

    public FeedbackSection(int kind, Feedback feedback) {
        this.kind = kind;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        switch (kind) {
            case 5:
                Plain.text(composer, feedback.title);
                // Java concatenation prints a null status or priority as "null".
                Plain.text(composer, "状态：" + feedback.status + " · 优先级：" + feedback.priority);
                break;
            case 6:
                Plain.text(composer, feedback.description);
                break;
            case 7:
                // Kind 7 needs a non-null deviceInfo; otherwise the next line throws
                // NullPointerException.
                DeviceInfo device = feedback.deviceInfo;
                Plain.text(composer, device.brand + " " + device.model + " (SDK " + device.sdkVersion + ")");
                break;
            // Any kind other than 5 to 7 draws the attachments' heading with their count.
            default:
                Plain.text(composer, "附件 " + feedback.files.size());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
