/*
 * Holds the set of granted strings together with its serializer. A missing set falls back to
 * w_2.g, both in the default constructors and in the seen-mask constructor used by decoding.
 * Equality and hash code depend only on the set. The serializer writes field 0 only when needed,
 * reads fields until the end marker, and records in bit 1 whether field 0 appeared.
 */
package permissions;

import L2.w_2;

import java.util.Set;

import s3.k_2;

import w3.I_2;
import w3.J0_2;
import w3.W_2;
import w3.w0_2;

@k_2
public final class PermissionData {
    /**
     * Single child serializer, a W_2 over J0_2.a, used for field 0 by encoding, by decoding and by
     * c().
     */
    public static final s3.c_2<Object>[] $childSerializers = new s3.c_2[]{new W_2(J0_2.a)};
    public static final PermissionDataCompanion Companion = new PermissionDataCompanion();
    public final Set<String> granted;

    public PermissionData(int seen0, Set set) {
        // Bit 1 of seen0 tells whether the set was read: seen0 0 gives w_2.g, and seen0 1 keeps
        // set as decoded.
        if ((seen0 & 1) == 0) {
            this.granted = w_2.g;
        } else {
            this.granted = set;
        }
    }

    public PermissionData(Set<String> set) {
        Y2.k_2.e(set, "granted");
        this.granted = set;
    }

    public PermissionData() {
        this(0);
    }

    /**
     * The int is ignored, so both this and the no-argument constructor produce w_2.g.
     */
    public PermissionData(int i) {
        this(w_2.g);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionData)) {
            return false;
        }
        return Y2.k_2.a(this.granted, ((PermissionData) other).granted);
    }

    @Override
    public final int hashCode() {
        return this.granted.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionData(granted=" + this.granted + ")";
    }

    @K2.d_2
    public static final class PermissionDataSerializer implements I_2 {
        public static final PermissionDataSerializer INSTANCE = new PermissionDataSerializer();
        public static final w0_2 descriptor;

        static {
            w0_2 generatedDescriptor = new w0_2("de.mm20.launcher2.sdk.permissions.PermissionData", INSTANCE, 1);
            generatedDescriptor.m("granted", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final u3.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(v3.d_2 encoder, Object value) {
            PermissionData permissionData = (PermissionData) value;
            Y2.k_2.e(encoder, "encoder");
            Y2.k_2.e(permissionData, "value");
            v3.b_2 output = encoder.c(descriptor);
            s3.c_2<Object> grantedSerializer = PermissionData.$childSerializers[0];
            // The set is written only when it differs from the default or defaults are encoded.
            if (output.D(descriptor) || !Y2.k_2.a(permissionData.granted, w_2.g)) {
                output.f(descriptor, 0, grantedSerializer, permissionData.granted);
            }
            output.b(descriptor);
        }

        @Override
        public final Object d(v3.c_2 decoder) {
            Y2.k_2.e(decoder, "decoder");
            Set set = null;
            v3.a_2 input = decoder.c(descriptor);
            s3.c_2<Object> grantedSerializer = PermissionData.$childSerializers[0];
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Index -1 ends the loop, 0 reads the set, and any other index throws s3.w_2
                // carrying that index.
                int index = input.d(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous set is passed back in, and seenMask becomes 1 so the
                    // constructor keeps the decoded value instead of the default.
                    set = (Set) input.r(descriptor, 0, grantedSerializer, set);
                    seenMask = 1;
                } else {
                    throw new s3.w_2(index);
                }
            }
            input.b(descriptor);
            return new PermissionData(seenMask, set);
        }

        @Override
        public final s3.c_2<?>[] c() {
            // Returns a new one-element array on each call, holding the same shared child
            // serializer.
            return new s3.c_2[]{PermissionData.$childSerializers[0]};
        }
    }

    public static final class PermissionDataCompanion {
        public final s3.c_2<PermissionData> serializer() {
            return PermissionDataSerializer.INSTANCE;
        }
    }
}
