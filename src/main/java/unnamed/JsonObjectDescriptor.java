/*
 * Describes a JSON object for kotlinx.serialization as a map kind named
 * kotlinx.serialization.json.JsonObject. Element descriptors and name-to-index lookups go to a
 * MapDescriptor built from the String key descriptor and the JsonElement value descriptor. Element
 * names, annotations and optionality are answered here.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final MapDescriptor delegate;

    public JsonObjectDescriptor() {
        KSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer valueSerializer = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
        this.delegate = new MapDescriptor("kotlin.collections.LinkedHashMap", keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate's result is discarded; an empty list is returned for every index the
        // delegate accepts.
        this.delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getElementName(int index) {
        // Element names are the decimal index: element 0 is named "0" and element 1 is named "1".
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        // Fixed at 2, matching the key and value descriptors the delegate is built from.
        return 2;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate's answer is discarded; no element is reported optional.
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final boolean g() {
        return false;
    }
}
