/*
 * Holds a head string and a list named text, and converts them to and from kotlinx.serialization
 * form through the nested $serializer. Both elements are optional: decoding tracks which ones
 * appeared in a bit mask, and the mask-taking constructor puts in "" for a missing head and the
 * list t_2.k for a missing text. Encoding writes each element only when output.x reports true or
 * the value differs from that default, so a part holding only defaults can come out with no
 * elements and still decode back to the same defaults. The serializer for the text list is built
 * once in partSerializers and shared by childSerializers, deserialize and serialize.
 */
package com.solnovel.player.data;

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

public final class ReadPart {
    public static final ReadPartCompanion Companion = new ReadPartCompanion();
    /**
     * Indexed by element. Slot 0 is null because head is handled with Z_2.a directly, and slot 1
     * wraps Z_2.a in Z4.c_2 for the text list.
     */
    public static final KSerializer[] partSerializers = {
        null,
        new Z4.c_2(Z_2.a)
    };
    public final String head;
    public final List text;
    
    // Used by the serializer; the bits of seen mark which fields were present.
    public ReadPart(
        int seen,
        String head,
        List text
    ) {
        // No element is required, so there is no mask check. seen = 0 yields head "" and text
        // t_2.k, and seen = 0x2 keeps the decoded text but still sets head to "".
        if ((seen & 0x1) == 0) {
            this.head = "";
        } else {
            this.head = head;
        }
        if ((seen & 0x2) == 0) {
            this.text = t_2.k;
        } else {
            this.text = text;
        }
    }
    
    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReadPart)) return false;
        ReadPart readPart = (ReadPart) object;
        if (!B4.j_2.a(this.head, readPart.head)) return false;
        return B4.j_2.a(this.text, readPart.text);
    }
    
    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same fields as equals. For example, head "a" (hash 97) gives 97 * 31 = 3007,
        // and the text list's hash is added to that.
        return this.text.hashCode() + (this.head.hashCode() * 0x1F);
    }
    
    @Override // java.lang.Object
    public final String toString() {
        return "ReadPart(head=" + this.head + ", text=" + this.text + ")";
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 builder = new O_2("com.solnovel.player.data.ReadPart", INSTANCE, 2);
            // Both flags are true, matching the two defaults the constructor applies.
            builder.m("head", true);
            builder.m("text", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer textSerializer = ReadPart.partSerializers[1];
            return new KSerializer[]{Z_2.a, textSerializer};
        }

        @Override
        public final ReadPart deserialize(Decoder decoder) {
            B4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y4.a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ReadPart.partSerializers;
            String head = null;
            List text = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1, and any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        head = input.n(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // The current text value is passed along with slot 1's serializer, and the
                        // returned object is cast to List before bit 0x2 is set.
                        text = (List) input.k(descriptor, 1, serializers[1], text);
                        seen |= 0x2;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            return new ReadPart(seen, head, text);
        }

        public final void serialize(Encoder encoder, ReadPart value) {
            B4.j_2.e(encoder, "encoder");
            B4.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b5.q_2 output = new b5.q_2(encoder.beginStructure(descriptor));
            ReadPartCompanion companion = ReadPart.Companion;
            // Each element is written only if output.x reports true or the element differs from
            // its constructor default, so an element left out here comes back as that same default
            // on reading.
            boolean encodeHead = output.x(descriptor);
            String head = value.head;
            if (encodeHead || !B4.j_2.a(head, "")) {
                output.v(descriptor, 0, head);
            }
            boolean encodeText = output.x(descriptor);
            List text = value.text;
            // The text default is compared with B4.j_2.a against t_2.k, the same list the
            // constructor stores when text is absent.
            if (encodeText || !B4.j_2.a(text, t_2.k)) {
                output.u(descriptor, 1, ReadPart.partSerializers[1], text);
            }
            output.w(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ReadPart) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
