package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

// Stands in for the merged descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer: each gives one element kind's descriptor (0 object, 1 array, 27 primitive, 28 null, 29 literal).
public final class JsonSwitchLambda implements Callback {
    public final int kind;

    public JsonSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 1:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 27:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 28:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            default:
                // JsonLiteralSerializer is private to the library; its descriptor is this one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
        }
    }
}
