/*
 * Holds a surah's number, name, aya count and place, and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. The descriptor lists
 * four elements, n, name, ayas, place, which deserialize and serialize address by positions 0 to
 * 3; element 0 is stored in the Java field number. deserialize tracks read elements in a bit mask
 * that the bit-mask constructor checks, requiring the first three and giving place an empty
 * default, and serialize omits an empty place to match.
 */
package com.solnovel.player.data;

import Z4.B_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A surah's number, name, aya count and place.
 */
public final class SurahInfo {
    public static final SurahInfoCompanion Companion = new SurahInfoCompanion();
    public final int number;
    public final String name;
    public final int ayas;
    public final String place;

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // Z4.w_2
        public final KSerializer[] childSerializers() {
            // One entry per element in index order; positions 0 and 2 (number and ayas) share one
            // object, positions 1 and 3 (name and place) another.
            return new KSerializer[]{B_2.a, Z_2.a, B_2.a, Z_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SurahInfo) obj);
        }

        @Override // Z4.w_2
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            O_2 generatedDescriptor = new O_2("com.solnovel.player.data.SurahInfo", serializer, 4);
            // The serial name is n, not number, so input and output use that key for the number
            // field, and toString prints it the same way.
            generatedDescriptor.m("n", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("ayas", false);
            // Only place is marked true, matching the one field the bit-mask constructor defaults.
            generatedDescriptor.m("place", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SurahInfo deserialize(Decoder decoder) {
            B4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Y4.a_2 composite = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            // Bits: n 1, name 2, ayas 4, place 8; the int locals start at 0 but reach an object
            // only when their bits are set, since the constructor rejects a mask lacking any of 1,
            // 2, 4.
            int seen = 0;
            boolean reading = true;
            int number = 0;
            int ayas = 0;
            String name = null;
            String place = null;
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Elements 0 and 2 are read with p and the string elements with n, in line
                    // with the field types.
                    number = composite.p(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.n(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    ayas = composite.p(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index past 3 is rejected with UnknownFieldException.
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    place = composite.n(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.y(serialDescriptor);
            // The two ints sit side by side in the argument list, so a swap of number and ayas
            // would compile unnoticed.
            return new SurahInfo(seen, number, ayas, name, place);
        }

        public final void serialize(Encoder encoder, SurahInfo surahInfo) {
            B4.j_2.e(encoder, "encoder");
            B4.j_2.e(surahInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.q_2 composite = new b5.q_2(encoder.beginStructure(serialDescriptor));
            // Unlike v, r takes the index first, then the value, then the descriptor.
            composite.r(0, surahInfo.number, serialDescriptor);
            composite.v(serialDescriptor, 1, surahInfo.name);
            composite.r(2, surahInfo.ayas, serialDescriptor);
            // An empty place is left out unless composite.x returns true; the decoder restores ""
            // when bit 8 is absent.
            if (composite.x(serialDescriptor) || !B4.j_2.a(surahInfo.place, "")) {
                composite.v(serialDescriptor, 3, surahInfo.place);
            }
            composite.w(serialDescriptor);
        }
    }

    // Used by the serializer; the bits of seen mark which fields were read.
    public SurahInfo(int seen, int number, int ayas, String name, String place) {
        // Input with n and ayas but no name gives seen 5, and 5 & 7 = 5, so construction never
        // completes; all four present gives 15, which passes and keeps place.
        if ((seen & 7) != 7) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.name = name;
        this.ayas = ayas;
        if ((seen & 8) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
    }

    @Override
    public final int hashCode() {
        // Combines number, name and ayas with 31 at each step and adds the place's hash, the same
        // four fields equals compares.
        return this.place.hashCode() + k0.a_2.b(this.ayas, B0.a_2.c(Integer.hashCode(this.number) * 31, 31, this.name), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahInfo)) {
            return false;
        }
        SurahInfo surahInfo = (SurahInfo) obj;
        // The ints are compared with != and the strings through B4.j_2.a; the first mismatch
        // returns false.
        if (this.number != surahInfo.number || !B4.j_2.a(this.name, surahInfo.name) || this.ayas != surahInfo.ayas || !B4.j_2.a(this.place, surahInfo.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SurahInfo(n=" + this.number + ", name=" + this.name + ", ayas=" + this.ayas + ", place=" + this.place + ")";
    }
}
