/*
 * Holds one surah's text, made up of number n, name, place, a list of ayas and a notice, with
 * kotlinx.serialization support through the nested $serializer singleton. The list has its own
 * element serializer, kept at index 3 of fieldSerializers and read from there by childSerializers,
 * deserialize and serialize. Only n and name are required: deserialize collects a bit mask of read
 * elements, and the bit-mask constructor gives an unread place or notice the empty string and
 * unread ayas t_2.k. serialize skips each of those three when it equals its default, so the
 * defaults on both sides must stay identical.
 */
package com.solnovel.player.data;

import Z4.B_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

/**
 * One surah's text: its number, name, place, ayas and a trailing notice.
 */
public final class SurahText {
    public static final SurahTextCompanion Companion = new SurahTextCompanion();
    // Serializers for the fields that need one; only the aya list does.
    public static final KSerializer[] fieldSerializers = {null, null, null, new Z4.c_2(Z_2.a), null};
    public final int n;
    public final String name;
    public final String place;
    public final List ayas;
    public final String notice;

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // Z4.w_2
        public final KSerializer[] childSerializers() {
            // Read from fieldSerializers so the list serializer here is the same object
            // deserialize and serialize use.
            KSerializer ayasSerializer = SurahText.fieldSerializers[3];
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{B_2.a, stringSerializer, stringSerializer, ayasSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SurahText) obj);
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
            // Five elements; place, ayas and notice are marked true, the three the bit-mask
            // constructor defaults, while n and name are not.
            O_2 generatedDescriptor = new O_2("com.solnovel.player.data.SurahText", serializer, 5);
            generatedDescriptor.m("n", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("place", true);
            generatedDescriptor.m("ayas", true);
            generatedDescriptor.m("notice", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SurahText deserialize(Decoder decoder) {
            B4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Y4.a_2 composite = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SurahText.fieldSerializers;
            // Bits: n 1, name 2, place 4, ayas 8, notice 16.
            int seen = 0;
            int n = 0;
            String name = null;
            String place = null;
            List ayas = null;
            String notice = null;
            boolean reading = true;
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        n = composite.p(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = composite.n(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        place = composite.n(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        // The list goes through serializers[3] and the current ayas value is
                        // passed back in, null on the first read and the earlier list if ayas
                        // appears again.
                        ayas = (List) composite.k(serialDescriptor, 3, serializers[3], ayas);
                        seen |= 8;
                    } else {
                        // Any index past 4 is rejected with UnknownFieldException.
                        if (index != 4) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        notice = composite.n(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            composite.y(serialDescriptor);
            return new SurahText(seen, n, name, place, ayas, notice);
        }

        public final void serialize(Encoder encoder, SurahText surahText) {
            B4.j_2.e(encoder, "encoder");
            B4.j_2.e(surahText, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.q_2 composite = new b5.q_2(encoder.beginStructure(serialDescriptor));
            composite.r(0, surahText.n, serialDescriptor);
            composite.v(serialDescriptor, 1, surahText.name);
            if (composite.x(serialDescriptor) || !B4.j_2.a(surahText.place, "")) {
                composite.v(serialDescriptor, 2, surahText.place);
            }
            // The list is left out when B4.j_2.a matches it against t_2.k, the same value the
            // constructor falls back to when bit 8 is absent.
            if (composite.x(serialDescriptor) || !B4.j_2.a(surahText.ayas, t_2.k)) {
                composite.u(serialDescriptor, 3, SurahText.fieldSerializers[3], surahText.ayas);
            }
            if (composite.x(serialDescriptor) || !B4.j_2.a(surahText.notice, "")) {
                composite.v(serialDescriptor, 4, surahText.notice);
            }
            composite.w(serialDescriptor);
        }
    }

    // Used by the serializer; the bits of seen mark which fields were read.
    public SurahText(int seen, int n, String name, String place, List ayas, String notice) {
        // Mask 3 needs only n and name; input with n, name and notice gives seen 19, 19 & 3 = 3
        // passes, place becomes "", ayas becomes t_2.k and the notice is kept.
        if ((seen & 3) != 3) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.n = n;
        this.name = name;
        if ((seen & 4) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
        // Bit 8 clear leaves ayas as the shared t_2.k value, the same one serialize compares
        // against.
        if ((seen & 8) == 0) {
            this.ayas = t_2.k;
        } else {
            this.ayas = ayas;
        }
        if ((seen & 16) == 0) {
            this.notice = "";
        } else {
            this.notice = notice;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes n, name and place stepwise, adds the ayas hash, multiplies by 31, then adds the
        // notice's hash, so all five fields feed in.
        return this.notice.hashCode() + ((this.ayas.hashCode() + B0.a_2.c(B0.a_2.c(Integer.hashCode(this.n) * 31, 31, this.name), 31, this.place)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurahText(n=");
        sb.append(this.n);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", ayas=");
        sb.append(this.ayas);
        sb.append(", notice=");
        return B0.a_2.m(sb, this.notice, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahText)) {
            return false;
        }
        SurahText surahText = (SurahText) obj;
        // n is compared with != while name, place, the ayas list and notice all go through
        // B4.j_2.a.
        if (this.n != surahText.n || !B4.j_2.a(this.name, surahText.name) || !B4.j_2.a(this.place, surahText.place) || !B4.j_2.a(this.ayas, surahText.ayas) || !B4.j_2.a(this.notice, surahText.notice)) {
            return false;
        }
        return true;
    }
}
