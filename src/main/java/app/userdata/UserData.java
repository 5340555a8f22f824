/*
 * Serializable holder for one optional API key, with value equality and a hand-written serializer.
 * The serializer writes apiKey only when it is non-null or the output asks for defaults. When
 * reading, it accepts only field index 0 and passes a seen mask to the two-argument constructor,
 * so an absent key ends up null. Companion hands out the singleton serializer.
 */
package app.userdata;

import K2.d_2;

import L.s0;

import s3.k_2;
import s3.w_2;

import u3.e_2;

import w3.I_2;
import w3.J0_2;
import w3.w0_2;

@k_2
public final class UserData {
    public static final Companion Companion = new Companion();
    public final String apiKey;

    // Bit 0 of the mask tells whether apiKey was present in the input
    public UserData(String apiKey, int seen0) {
        // The decoder passes whether the key was read. When it was absent the field stays null
        // whatever apiKey holds.
        if ((seen0 & 1) == 0) {
            this.apiKey = null;
        } else {
            this.apiKey = apiKey;
        }
    }

    /**
     * Delegates with a null key, the same value a missing field decodes to.
     */
    public UserData() {
        this(null);
    }

    public UserData(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares only apiKey, and null keys are allowed on either side.
        return (obj instanceof UserData) && Y2.k_2.a(this.apiKey, ((UserData) obj).apiKey);
    }

    @Override
    public final int hashCode() {
        String str = this.apiKey;
        // A null key hashes to 0, so UserData() and UserData(null) both hash to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return s0.c(new StringBuilder("UserData(apiKey="), this.apiKey, ')');
    }

    @d_2
    public static final class Serializer implements I_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final w0_2 descriptor;

        static {
            w0_2 descriptorBuilder = new w0_2("de.mm20.launcher2.plugin.foursquare.UserData", INSTANCE, 1);
            // The true flag passed with apiKey matches the optional handling in b and d: the key
            // may be missing on input and is skipped on output when null and defaults are not
            // written.
            descriptorBuilder.m("apiKey", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(v3.d_2 encoder, Object value) {
            UserData userData = (UserData) value;
            w0_2 desc = descriptor;
            v3.b_2 output = encoder.c(desc);
            boolean encodeDefaults = output.D(desc);
            String apiKey = userData.apiKey;
            // The optional field is written only when it differs from its default or defaults are encoded
            if (encodeDefaults || apiKey != null) {
                output.v(desc, 0, J0_2.a, apiKey);
            }
            output.b(desc);
        }

        @Override
        public final s3.c_2<?>[] c() {
            // One entry per descriptor element, in index order; index 0 wraps J0_2.a with
            // t3.a_2.a.
            return new s3.c_2[]{t3.a_2.a(J0_2.a)};
        }

        @Override
        public final Object d(v3.c_2 decoder) {
            w0_2 desc = descriptor;
            v3.a_2 input = decoder.c(desc);
            String apiKey = null;
            // reading is the loop flag. Index -1 ends the loop, index 0 reads apiKey, and any
            // other index throws w_2.
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = input.d(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new w_2(index);
                    }
                    // If the key appears twice it is read again, and the value returned last is
                    // kept.
                    apiKey = (String) input.i(desc, 0, J0_2.a, apiKey);
                    // Bit 0 records that the key was present, which the two-argument constructor
                    // checks.
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            input.b(desc);
            // With no apiKey in the input, seenFields stays 0 and the constructor leaves apiKey
            // null.
            return new UserData(apiKey, seenFields);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer, the one UserDataJsonSerializer uses both to read and
         * to write instances.
         */
        public final s3.c_2<UserData> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
