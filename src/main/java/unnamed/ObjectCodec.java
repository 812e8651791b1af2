/*
 * Declares the operations a codec offers over message objects and schemas: sizing, hashing,
 * merging, freezing, checking, writing, comparing, reading and creating.
 */
package unnamed;

import java.io.IOException;

public interface ObjectCodec {
    int sizeOf(MessageSchema messageSchema);

    void mergeInto(Object obj, Object obj2);

    void makeImmutable(Object obj);

    int hashOf(MessageSchema messageSchema);

    boolean isInitialized(Object obj);

    void writeTo(Object obj, CodedWriter codedWriter);

    boolean sameFields(MessageSchema messageSchema, MessageSchema messageSchema2);

    /**
     * Reading a body can fail with an IOException.
     */
    void writeBody(Object obj, Reader reader, ExtensionRegistry extensionRegistry) throws IOException;

    MessageSchema newInstance();
}
