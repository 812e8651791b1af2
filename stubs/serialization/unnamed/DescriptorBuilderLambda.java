package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

// Stands in for kotlinx.serialization's merged descriptor-builder lambdas; kind 5 is PolymorphicSerializer's: a "type" string and a contextual "value".
public final class DescriptorBuilderLambda implements Callback1 {
    public final int kind;
    public final Object source;

    public DescriptorBuilderLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object builderObject) {
        // The kind field is never read, so every kind builds kind 5's two elements, and a source
        // that is not a PolymorphicSerialSource fails the cast.
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) builderObject;
        PolymorphicSerialSource serialSource = (PolymorphicSerialSource) source;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serialSource.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
