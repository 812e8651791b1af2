/*
 * Fills a multipart form with an amount in cents, an anonymity flag, an optional note and one
 * image part. It is invoked with the FormFields being built and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ImageUploadBody implements Callback1 {
    public final int amountCents;
    public final boolean anonymous;
    public final String note;
    public final byte[] imageBytes;
    public final String contentType;
    public final String fileName;

    public ImageUploadBody(int amountCents, boolean anonymous, String note, byte[] imageBytes, String contentType, String fileName) {
        super();
        this.amountCents = amountCents;
        this.anonymous = anonymous;
        this.note = note;
        this.imageBytes = imageBytes;
        this.contentType = contentType;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object value) {
        FormFields form = (FormFields) value;
        FormFields.append(form, "amountCents", String.valueOf(amountCents));
        FormFields.append(form, "isAnonymous", String.valueOf(anonymous));
        // A null or blank note is left out of the form, so no empty note field is ever sent.
        if(note != null) {
            String note = StringUtils.isBlank(this.note) ? null : this.note;
            if(note != null) {
                FormFields.append(form, "note", note);
            }
        }

        EmptyBody header = HeaderNames.defaultBody;
        // The image part carries its own headers: the given content type, and a
        // Content-Disposition that names the file, such as filename="photo.jpg".
        HeaderBuilder builder = new HeaderBuilder(0);
        List contentTypes = ContentTypeDefaults.values;
        builder.append("Content-Type", contentType);
        builder.append("Content-Disposition", "filename=\"" + fileName + "\"");
        HeaderSet partHeaders = builder.build();
        // The part is appended to form.parts directly, after the text fields.
        form.parts.add(new FormPart("image", imageBytes, partHeaders));
        return Unit.INSTANCE;
    }
}
