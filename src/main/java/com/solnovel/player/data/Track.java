/*
 * Holds twelve immutable track values and converts them to and from structured form through the
 * kotlinx.serialization encoder and decoder API. Decoding runs through $serializer.deserialize,
 * which records each element it reads as one bit in a seen mask and passes that mask to the seen1
 * constructor. That constructor requires id, title and reciterName, and sets every other field to
 * null, "" or 0 when its bit is absent. Encoding always writes the three required fields and skips
 * optional fields still at those same defaults unless defaults are encoded. The two plain
 * constructors serve direct creation, and one of them fills defaults from a bit mask.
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

public final class Track {
    /**
     * Shared companion whose serializer() returns $serializer.INSTANCE.
     */
    public static final TrackCompanion Companion = new TrackCompanion();
    /**
     * Element 0 and seen bit 1. It is required, so a decode that lacks it does not build a Track.
     */
    public final String id;
    public final String title;
    /**
     * Element 2 and seen bit 4, the last of the three required fields.
     */
    public final String reciterName;
    /**
     * Element 3 and seen bit 8. It may be null, and null is both its default and the value
     * serialize omits.
     */
    public final String reciterDbId;
    public final String coverImage;
    public final String audioUrl;
    public final String category;
    public final String duration;
    /**
     * Element 8 and seen bit 256. It is the only long field, so its child serializer slot is
     * LongSerializer.
     */
    public final long listens;
    /**
     * Element 9 and seen bit 512. Like reciterDbId, it may be null and defaults to null.
     */
    public final String uploaderId;
    public final String album;
    public final String rawTitle;

    // Used by the serializer: bits 0-2 mark the required fields, any other missing field takes its default.
    public Track(int seen1, String id, String title, String reciterName, String reciterDbId, String coverImage, String audioUrl, String category, String duration, long listens, String uploaderId, String album, String rawTitle) {
        // Bits 1, 2 and 4 stand for id, title and reciterName. For example, seen1 = 5 (id and
        // reciterName only) gives 5 & 7 = 5, not 7, so construction does not complete.
        if (7 != (seen1 & 7)) {
            M_2.e(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The check above guarantees these three bits were set, so the arguments are taken as
        // given.
        this.id = id;
        this.title = title;
        this.reciterName = reciterName;
        // Each optional field keeps its argument only when its bit is set. For example, seen1 =
        // 263 (7 | 256) keeps listens but gives reciterDbId null and coverImage "".
        if ((seen1 & 8) == 0) {
            this.reciterDbId = null;
        } else {
            this.reciterDbId = reciterDbId;
        }
        if ((seen1 & 16) == 0) {
            this.coverImage = "";
        } else {
            this.coverImage = coverImage;
        }
        if ((seen1 & 32) == 0) {
            this.audioUrl = "";
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seen1 & 64) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen1 & 128) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        // listens falls back to 0L, the same value serialize treats as a default and omits.
        if ((seen1 & 256) == 0) {
            this.listens = 0L;
        } else {
            this.listens = listens;
        }
        if ((seen1 & 512) == 0) {
            this.uploaderId = null;
        } else {
            this.uploaderId = uploaderId;
        }
        if ((seen1 & 1024) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        // rawTitle is the highest bit, 2048, matching element index 11 (1 << 11).
        if ((seen1 & 2048) == 0) {
            this.rawTitle = "";
        } else {
            this.rawTitle = rawTitle;
        }
    }

    public final String getCoverImage() {
        return this.coverImage;
    }

    public final String getId() {
        return this.id;
    }

    public final String getReciterName() {
        return this.reciterName;
    }

    @Override
    public final int hashCode() {
        // Combines all twelve fields in declaration order with the usual 31 multiplier, and null
        // reciterDbId or uploaderId contribute 0. Because equals compares the same twelve fields,
        // tracks that are equal produce the same hash.
        return (((((((((((((((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.reciterName.hashCode()) * 31) + (this.reciterDbId == null ? 0 : this.reciterDbId.hashCode())) * 31) + this.coverImage.hashCode()) * 31) + this.audioUrl.hashCode()) * 31) + this.category.hashCode()) * 31) + this.duration.hashCode()) * 31) + Long.hashCode(this.listens)) * 31) + (this.uploaderId == null ? 0 : this.uploaderId.hashCode())) * 31) + this.album.hashCode()) * 31) + this.rawTitle.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. A null reciterDbId or uploaderId prints as
        // "null" through string concatenation.
        return "Track(id=" + this.id + ", title=" + this.title + ", reciterName=" + this.reciterName + ", reciterDbId=" + this.reciterDbId + ", coverImage=" + this.coverImage + ", audioUrl=" + this.audioUrl + ", category=" + this.category + ", duration=" + this.duration + ", listens=" + this.listens + ", uploaderId=" + this.uploaderId + ", album=" + this.album + ", rawTitle=" + this.rawTitle + ")";
    }

    // Parameters whose bit is set in mask take their default value.
    public Track(String id, String title, String reciterName, String reciterDbId, String coverImage, String audioUrl, String category, String duration, long listens, int mask) {
        // Mask bits reuse field positions: 8 reciterDbId, 16 coverImage, 32 audioUrl, 64 category, 128 duration,
        // 256 listens. uploaderId, album and rawTitle always get null, "" and "". Example: mask =
        // 264 (8 | 256) passes a null reciterDbId and 0 listens, and keeps the rest.
        this(id, title, reciterName, (mask & 8) != 0 ? null : reciterDbId, (mask & 16) != 0 ? "" : coverImage, (mask & 32) != 0 ? "" : audioUrl, (mask & 64) != 0 ? "" : category, (mask & 128) != 0 ? "" : duration, (mask & 256) != 0 ? 0L : listens, null, "", "");
    }

    /**
     * Only id, title, reciterName, audioUrl, category and duration pass through Intrinsics.e.
     * reciterDbId, coverImage, uploaderId, album and rawTitle are stored without that call.
     */
    public Track(String id, String title, String reciterName, String reciterDbId, String coverImage, String audioUrl, String category, String duration, long listens, String uploaderId, String album, String rawTitle) {
        Intrinsics.e(id, "id");
        Intrinsics.e(title, "title");
        Intrinsics.e(reciterName, "reciterName");
        Intrinsics.e(audioUrl, "audioUrl");
        Intrinsics.e(category, "category");
        Intrinsics.e(duration, "duration");
        this.id = id;
        this.title = title;
        this.reciterName = reciterName;
        this.reciterDbId = reciterDbId;
        this.coverImage = coverImage;
        this.audioUrl = audioUrl;
        this.category = category;
        this.duration = duration;
        this.listens = listens;
        this.uploaderId = uploaderId;
        this.album = album;
        this.rawTitle = rawTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        if (!Intrinsics.areEqual(this.id, track.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, track.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reciterName, track.reciterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reciterDbId, track.reciterDbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, track.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, track.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, track.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, track.duration)) {
            return false;
        }
        if (this.listens != track.listens) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploaderId, track.uploaderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, track.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawTitle, track.rawTitle)) {
            return false;
        }
        return true;
    }

    /**
     * The single serializer instance that reads and writes Track through a twelve-element
     * descriptor in field order. Element index i matches seen bit 1 << i in both deserialize and
     * the seen1 constructor.
     */
    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Referenced by the seen1 constructor, by getDescriptor callers and by
         * TrackCompanion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is named by the class's full name and holds 12 elements. The
            // addElement flag marks an element optional, and false on the first three lines up
            // with the seen1 & 7 check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solnovel.player.data.Track", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("reciterName", false);
            pluginGeneratedSerialDescriptor.addElement("reciterDbId", true);
            pluginGeneratedSerialDescriptor.addElement("coverImage", true);
            pluginGeneratedSerialDescriptor.addElement("audioUrl", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("listens", true);
            pluginGeneratedSerialDescriptor.addElement("uploaderId", true);
            pluginGeneratedSerialDescriptor.addElement("album", true);
            pluginGeneratedSerialDescriptor.addElement("rawTitle", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer reciterDbIdSerializer = l5.l_2.G(stringSerializer);
            KSerializer uploaderIdSerializer = l5.l_2.G(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, reciterDbIdSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, uploaderIdSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Track deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y4.a_2 composite = new Y4.a_2(decoder.beginStructure(descriptor));
            // Unread elements stay null or 0 here, and the constructor replaces them with the
            // proper defaults, so these starting values never reach a Track.
            String uploaderId = null;
            int seen = 0;
            String id = null;
            String title = null;
            String reciterName = null;
            String reciterDbId = null;
            String coverImage = null;
            String audioUrl = null;
            String category = null;
            String duration = null;
            String album = null;
            String rawTitle = null;
            long listens = 0L;
            boolean reading = true;
            // Elements may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            while (reading) {
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.n(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        reciterName = composite.n(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Unlike the plain string reads, this call also receives the previously
                        // read reciterDbId.
                        reciterDbId = (String) composite.d(descriptor, 3, StringSerializer.INSTANCE, reciterDbId);
                        seen |= 8;
                        continue;
                    case 4:
                        coverImage = composite.n(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        audioUrl = composite.n(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        category = composite.n(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        duration = composite.n(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // listens is the only element read through composite.x instead of
                        // composite.n.
                        listens = composite.x(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        // Like index 3, this call receives the earlier uploaderId value.
                        uploaderId = (String) composite.d(descriptor, 9, StringSerializer.INSTANCE, uploaderId);
                        seen |= 512;
                        continue;
                    case 10:
                        album = composite.n(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        rawTitle = composite.n(descriptor, 11);
                        seen |= 2048;
                        continue;
                    // Any index outside 0-11 ends decoding with UnknownFieldException before a
                    // Track is built.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Called once, after -1 ends the loop and before construction.
            composite.y(descriptor);
            // For example, input carrying only id, title, reciterName and listens yields seen =
            // 263, so listens is kept and every other optional field takes its default.
            return new Track(seen, id, title, reciterName, reciterDbId, coverImage, audioUrl, category, duration, listens, uploaderId, album, rawTitle);
        }

        /**
         * Writes indexes 0-2 unconditionally and then tests each optional field in index order. A
         * Track whose optional fields are all at their defaults writes only three elements unless
         * defaults are encoded.
         */
        public final void serialize(Encoder encoder, Track value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b5.q_2 output = new b5.q_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.id);
            output.v(descriptor, 1, value.title);
            output.v(descriptor, 2, value.reciterName);
            // Optional fields are written only when defaults are encoded or the value differs from its default.
            if (output.x(descriptor) || value.reciterDbId != null) {
                output.t(descriptor, 3, StringSerializer.INSTANCE, value.reciterDbId);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.coverImage, "")) {
                output.v(descriptor, 4, value.coverImage);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.audioUrl, "")) {
                output.v(descriptor, 5, value.audioUrl);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.category, "")) {
                output.v(descriptor, 6, value.category);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.duration, "")) {
                output.v(descriptor, 7, value.duration);
            }
            // Because 0 is the constructor default, an omitted listens decodes back to the same
            // value.
            if (output.x(descriptor) || value.listens != 0L) {
                output.s(descriptor, 8, value.listens);
            }
            if (output.x(descriptor) || value.uploaderId != null) {
                output.t(descriptor, 9, StringSerializer.INSTANCE, value.uploaderId);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.album, "")) {
                output.v(descriptor, 10, value.album);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.rawTitle, "")) {
                output.v(descriptor, 11, value.rawTitle);
            }
            // Called after all elements, closing the structure opened at the start of serialize.
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Track has no type parameters to supply serializers for.
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Track) value);
        }

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
