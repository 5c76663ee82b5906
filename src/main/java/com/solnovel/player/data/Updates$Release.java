/*
 * Holds five immutable values, versionCode, versionName, url, notes and size, and converts them
 * through the kotlinx.serialization encoder and decoder API. $serializer.deserialize records each
 * element it reads as a bit in a seen mask and passes that mask to the seen1 constructor. That
 * constructor requires the first three values and defaults notes to "" and size to 0. serialize
 * always writes the first three and writes the last two only when they differ from those defaults
 * or defaults are encoded.
 */
package com.solnovel.player.data;

import B4.Intrinsics;
import Z4.GeneratedSerializer;
import Z4.LongSerializer;
import Z4.M_2;
import Z4.PluginGeneratedSerialDescriptor;
import Z4.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Updates$Release {
    /**
     * Shared companion whose serializer() returns $serializer.INSTANCE.
     */
    public static final UpdatesReleaseCompanion Companion = new UpdatesReleaseCompanion();
    /**
     * Element 0 and seen bit 1. It is a required long.
     */
    public final long versionCode;
    public final String versionName;
    public final String url;
    /**
     * Element 3 and seen bit 8. It is optional, defaults to "", and is omitted on encode when it
     * equals "".
     */
    public final String notes;
    /**
     * Element 4 and seen bit 16. It is optional, defaults to 0, and is omitted on encode when it
     * is 0.
     */
    public final long size;

    // Used by the serializer: bits 0-2 mark the required fields, any other missing field takes its default.
    public Updates$Release(int seen1, long versionCode, String versionName, String url, String notes, long size) {
        // Bits 1, 2 and 4 stand for versionCode, versionName and url. For example, seen1 = 3 gives
        // 3 & 7 = 3, so a decode without url does not complete.
        if (7 != (seen1 & 7)) {
            M_2.e(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        // For example, seen1 = 23 (7 | 16) keeps size but sets notes to "".
        if ((seen1 & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen1 & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
    }

    @Override
    public final int hashCode() {
        // Combines all five fields in declaration order with the 31 multiplier, matching the
        // fields equals compares.
        return (((((((Long.hashCode(this.versionCode) * 31) + this.versionName.hashCode()) * 31) + this.url.hashCode()) * 31) + this.notes.hashCode()) * 31) + Long.hashCode(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Updates$Release)) {
            return false;
        }
        Updates$Release updatesRelease = (Updates$Release) other;
        if (this.versionCode != updatesRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, updatesRelease.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, updatesRelease.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, updatesRelease.notes)) {
            return false;
        }
        if (this.size != updatesRelease.size) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The text starts with "Release(", not the full class name.
        return "Release(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ", size=" + this.size + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name uses a dot before Release, not the $ in the Java class name. The
            // false flags on the first three elements line up with the seen1 & 7 check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solnovel.player.data.Updates.Release", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("versionCode", false);
            pluginGeneratedSerialDescriptor.addElement("versionName", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSer = LongSerializer.INSTANCE;
            StringSerializer strSer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSer, strSer, strSer, strSer, longSer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Updates$Release has no type parameters.
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Updates$Release deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y4.a_2 composite = new Y4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            // Unread elements keep these starting values only until the constructor substitutes
            // defaults.
            long versionCode = 0L;
            long size = 0L;
            String versionName = null;
            String url = null;
            String notes = null;
            boolean reading = true;
            while (reading) {
                int index = composite.t(descriptor);
                // Elements may arrive in any order, and a repeated index overwrites the earlier
                // value.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        versionCode = composite.x(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        versionName = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        url = composite.n(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        notes = composite.n(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        size = composite.x(descriptor, 4);
                        seen |= 16;
                        continue;
                    // Any index outside 0-4 ends decoding with UnknownFieldException.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.y(descriptor);
            // For example, input with only versionCode, versionName and url gives seen = 7, which
            // yields notes "" and size 0.
            return new Updates$Release(seen, versionCode, versionName, url, notes, size);
        }

        /**
         * Writes versionCode, versionName and url unconditionally, then each optional field under
         * its check.
         */
        public final void serialize(Encoder encoder, Updates$Release value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b5.q_2 output = new b5.q_2(encoder.beginStructure(descriptor));
            output.s(descriptor, 0, value.versionCode);
            output.v(descriptor, 1, value.versionName);
            output.v(descriptor, 2, value.url);
            // Optional fields are written only when defaults are encoded or the value differs from its default.
            if (output.x(descriptor) || !Intrinsics.areEqual(value.notes, "")) {
                output.v(descriptor, 3, value.notes);
            }
            // Because 0 is the constructor default, an omitted size decodes back to the same
            // value.
            if (output.x(descriptor) || value.size != 0L) {
                output.s(descriptor, 4, value.size);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Updates$Release) value);
        }
    }
}
