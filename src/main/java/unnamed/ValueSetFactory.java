package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

/** Makes the ValueSet of a mediation Result. */
public final class ValueSetFactory {
    private ValueSetFactory() {
    }

    public static ValueSetFactory create() {
        return new ValueSetFactory();
    }

    /** A ValueSet that holds no values. */
    public ValueSet emptyValueSet() {
        return new ValueSet() {
        };
    }
}
