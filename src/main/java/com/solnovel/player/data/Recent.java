/*
 * Holds a pair of strings, kind and id, and converts it to and from kotlinx.serialization form
 * through the nested $serializer. Both elements are required: deserialize builds a bit mask of
 * what it read, and the mask-taking constructor rejects any mask missing either bit. The
 * two-argument constructor builds a Recent directly from code without a mask. No field has a
 * default, so serialize writes both fields on every call.
 */
package com.solnovel.player.data;

import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Recent {
    public static final RecentCompanion Companion = new RecentCompanion();
    public final String kind;
    public final String id;
    
    // Used by the serializer; the bits of seen mark which fields were present.
    public Recent(int seen, String kind, String id) {
        // Both bits must be set, 0x1 for kind and 0x2 for id. seen = 0x2 gives 2 != 3 and is
        // handed to M_2.e with the expected mask 3.
        if (3 != (seen & 0x3)) {
            M_2.e(
                seen,
                3,
                $serializer.INSTANCE.getDescriptor()
            );
            // Reached only if M_2.e returns. throw null then raises a NullPointerException, so no
            // Recent is built without both fields.
            throw null;
        }
        this.kind = kind;
        this.id = id;
    }
    
    /**
     * Constructor for code that builds a Recent directly. No mask is involved, and id goes through
     * B4.j_2.e before both values are stored.
     */
    public Recent(String kind, String id) {
        B4.j_2.e(id, "id");
        this.kind = kind;
        this.id = id;
    }
    
    @Override // java.lang.Object
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Recent)) {
            return false;
        }
        Recent recent = (Recent) object;
        if (!B4.j_2.a(this.kind, recent.kind)) {
            return false;
        }
        return B4.j_2.a(this.id, recent.id);
    }
    
    @Override // java.lang.Object
    public final int hashCode() {
        // kind.hashCode() is called directly, so kind must be non-null here. For kind "a" (97) and
        // id "b" (98), the result is 98 + 97 * 31 = 3105.
        int kindHash = this.kind.hashCode();
        return this.id.hashCode() + (kindHash * 0x1F);
    }
    
    @Override // java.lang.Object
    public final String toString() {
        return "Recent(kind=" + this.kind + ", id=" + this.id + ")";
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 builder = new O_2("com.solnovel.player.data.Recent", INSTANCE, 2);
            // Both flags are false because neither field has a default in the constructor.
            builder.m("kind", false);
            builder.m("id", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a, Z_2.a};
        }

        @Override
        public final Recent deserialize(Decoder decoder) {
            B4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y4.a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            String kind = null;
            String id = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Reads indices until -1. Index 0 sets bit 0x1, index 1 sets 0x2, and any other
                // index throws UnknownFieldException.
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.n(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        id = input.n(descriptor, 1);
                        seen |= 0x2;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // A Recent decoded without both kind and id is rejected in the constructor.
            return new Recent(seen, kind, id);
        }

        public final void serialize(Encoder encoder, Recent value) {
            B4.j_2.e(encoder, "encoder");
            B4.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b5.q_2 output = new b5.q_2(encoder.beginStructure(descriptor));
            // Both fields are written in index order, with no default check.
            output.v(descriptor, 0, value.kind);
            output.v(descriptor, 1, value.id);
            output.w(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (Recent) object);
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
