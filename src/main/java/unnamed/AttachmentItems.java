package unnamed;

import java.util.List;

/** The feedback thread's attachments, one item each (items(count) { index -> }): the file's address. */
public final class AttachmentItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List files;

    public AttachmentItems(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as an Integer. The item count must not exceed files.size(), or get
        // throws.
        Plain.text((Composer2) composer, files.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
