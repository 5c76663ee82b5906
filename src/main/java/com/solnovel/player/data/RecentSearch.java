/*
 * Holds one recent search entry as five strings and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. The serializer's
 * static block builds a descriptor with five elements in the order kind, id, title, subtitle,
 * image, and both deserialize and serialize address fields by those positions 0 to 4. deserialize
 * records each element it reads as a bit in an int and passes it to the bit-mask constructor,
 * which requires kind, id and title and gives an unread subtitle or image the empty string.
 * serialize leaves out a subtitle or image equal to that empty default, so an omitted value is
 * read back as the same empty string.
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

/**
 * A recent search entry: its kind, id and the metadata used to display it.
 */
public final class RecentSearch {
    public static final RecentSearchCompanion Companion = new RecentSearchCompanion();
    public final String kind;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String image;

    @l4.c_2
    public static final class $serializer implements w_2 {
        /**
         * Single shared instance created in the static block; the bit-mask constructor also reads
         * its descriptor when a required field is missing.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // Z4.w_2
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, five in element order, and all five are the same
            // object.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // RecentSearch fails here with ClassCastException.
            serialize(encoder, (RecentSearch) obj);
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
            // The third argument, 5, matches the number of m calls below, and their order fixes
            // the indexes 0 to 4 that deserialize and serialize use.
            O_2 generatedDescriptor = new O_2("com.solnovel.player.data.RecentSearch", serializer, 5);
            generatedDescriptor.m("kind", false);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("title", false);
            // The second argument is true only for subtitle and image, the same two elements the
            // bit-mask constructor defaults to the empty string.
            generatedDescriptor.m("subtitle", true);
            generatedDescriptor.m("image", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final RecentSearch deserialize(Decoder decoder) {
            B4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Y4.a_2 composite = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            // Each element read sets its bit: kind 1, id 2, title 4, subtitle 8, image 16; input
            // holding only kind, id and title ends with seen 7.
            int seen = 0;
            String kind = null;
            String id = null;
            String title = null;
            String subtitle = null;
            String image = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; each other index is dispatched on its own, so elements
                // can arrive in any order.
                int index = composite.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        kind = composite.n(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        id = composite.n(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        title = composite.n(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        subtitle = composite.n(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        // Any index past 4 is rejected with UnknownFieldException instead of being
                        // skipped.
                        if (index != 4) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        image = composite.n(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs after the loop and before construction, with the same descriptor that opened
            // the structure.
            composite.y(serialDescriptor);
            return new RecentSearch(seen, kind, id, title, subtitle, image);
        }

        public final void serialize(Encoder encoder, RecentSearch recentSearch) {
            B4.j_2.e(encoder, "encoder");
            B4.j_2.e(recentSearch, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.q_2 composite = new b5.q_2(encoder.beginStructure(serialDescriptor));
            // kind, id and title are written unconditionally because the bit-mask constructor
            // refuses input without any of them.
            composite.v(serialDescriptor, 0, recentSearch.kind);
            composite.v(serialDescriptor, 1, recentSearch.id);
            composite.v(serialDescriptor, 2, recentSearch.title);
            // A subtitle equal to the empty string is skipped unless composite.x returns true; the
            // image below follows the same rule.
            if (composite.x(serialDescriptor) || !B4.j_2.a(recentSearch.subtitle, "")) {
                composite.v(serialDescriptor, 3, recentSearch.subtitle);
            }
            if (composite.x(serialDescriptor) || !B4.j_2.a(recentSearch.image, "")) {
                composite.v(serialDescriptor, 4, recentSearch.image);
            }
            composite.w(serialDescriptor);
        }
    }

    // Used by the serializer; the bits of seen mark which fields were read.
    public RecentSearch(int seen, String kind, String id, String title, String subtitle, String image) {
        // Mask 7 covers bits 1, 2 and 4; with title missing seen is 3, 3 & 7 = 3, so the mask call
        // runs and construction never completes.
        if ((seen & 7) != 7) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.title = title;
        // Bit 8 clear means the subtitle was not in the input, so the empty default applies; the
        // image uses bit 16 the same way.
        if ((seen & 8) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    @Override
    public final int hashCode() {
        // Folds kind, id, title and subtitle in that order with 31 at each step, then adds the
        // image's hash, covering the same five fields equals compares.
        return this.image.hashCode() + B0.a_2.c(B0.a_2.c(B0.a_2.c(this.kind.hashCode() * 31, 31, this.id), 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentSearch(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        return B0.a_2.m(sb, this.image, ")");
    }

    // Default-argument form: bit 8 of defaults leaves the subtitle empty; the image is always empty.
    public RecentSearch(String kind, String id, String title, String subtitle, int defaults) {
        // For example defaults 8 yields subtitle "" whatever was passed, while defaults 0 passes
        // the given subtitle through.
        this(kind, id, title, (defaults & 8) != 0 ? "" : subtitle, "");
    }

    /**
     * Takes subtitle and image exactly as given, with none of the bit-based defaulting the
     * serializer constructor applies.
     */
    public RecentSearch(String kind, String id, String title, String subtitle, String image) {
        B4.j_2.e(id, "id");
        B4.j_2.e(title, "title");
        B4.j_2.e(subtitle, "subtitle");
        B4.j_2.e(image, "image");
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentSearch)) {
            return false;
        }
        RecentSearch recentSearch = (RecentSearch) obj;
        // Compares all five fields in declaration order and returns false at the first that
        // differs.
        if (!B4.j_2.a(this.kind, recentSearch.kind) || !B4.j_2.a(this.id, recentSearch.id) || !B4.j_2.a(this.title, recentSearch.title) || !B4.j_2.a(this.subtitle, recentSearch.subtitle) || !B4.j_2.a(this.image, recentSearch.image)) {
            return false;
        }
        return true;
    }
}
