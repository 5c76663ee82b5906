/*
 * Carries a signed-in session as an immutable value: two tokens, a long expiry, a user id, and
 * optional email, profile name, avatar, admin flag and creation text. It also provides a
 * kotlinx.serialization serializer. The first four elements are required: decoding sets a bit per
 * element read, and the seen-mask constructor throws a missing-field exception unless bits 1, 2, 4
 * and 8 are all set. The five optional fields default to empty strings or false when absent, and
 * are written only when non-default or when the format asks for defaults. copyWithMeta builds a
 * new session that changes only the profile name, avatar and admin flag.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSession {
   public static final AuthSessionCompanion Companion = new AuthSessionCompanion();
   public final String accessToken;
   public final String refreshToken;
   public final long expiresAt;
   public final String userId;
   public final String email;
   public final String metaName;
   public final String metaAvatar;
   public final boolean admin;
   public final String createdAt;

   // Used by the serializer: the first four fields are required, the rest take their default when absent.
   public AuthSession(int seen, String accessToken, String refreshToken, long expiresAt, String userId, String email, String metaName, String metaAvatar, boolean admin, String createdAt) {
      super();
      // 15 is 1|2|4|8, one bit for each required field. For example, a payload without
      // refreshToken leaves bit 2 clear, so (seen & 15) is 13 and the call throws before any field
      // is assigned.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
      }

      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.expiresAt = expiresAt;
      this.userId = userId;
      // Bits 16, 32, 64, 128 and 256 match element indices 4 through 8. Each clear bit replaces
      // the incoming argument with that field's default before assignment.
      if ((seen & 16) == 0) {
         email = "";
      }

      this.email = email;
      if ((seen & 32) == 0) {
         metaName = "";
      }

      this.metaName = metaName;
      if ((seen & 64) == 0) {
         metaAvatar = "";
      }

      this.metaAvatar = metaAvatar;
      if ((seen & 128) == 0) {
         // The admin flag defaults to false when absent, matching the serializer's check that
         // skips writing admin unless it is true.
         admin = false;
      }

      this.admin = admin;
      if ((seen & 256) == 0) {
         createdAt = "";
      }

      this.createdAt = createdAt;
   }

   // The serializer under the name Kotlin callers use (AuthSession.serializer()).
   public static KSerializer<AuthSession> serializer() {
      return $serializer.INSTANCE;
   }

   // Copies the session; a set bit in mask keeps the session's own metaName (32), metaAvatar (64) or admin (128).
   public static AuthSession copyWithMeta(AuthSession session, String metaName, String metaAvatar, boolean admin, int mask) {
      // Each mask bit uses the same value as that field's seen bit. For example, mask 96 (32|64)
      // keeps the stored name and avatar and takes only the passed admin value, while mask 0 takes
      // all three arguments.
      if ((mask & 32) != 0) {
         metaName = session.metaName;
      }

      if ((mask & 64) != 0) {
         metaAvatar = session.metaAvatar;
      }

      if ((mask & 128) != 0) {
         admin = session.admin;
      }

      // Every other field, including both tokens and the expiry, comes from the original session
      // unchanged.
      return new AuthSession(session.accessToken, session.refreshToken, session.expiresAt, session.userId, session.email, metaName, metaAvatar, admin, session.createdAt);
   }

   /**
    * Stores all nine values exactly as given; defaulting happens only in the seen-mask
    * constructor.
    */
   public AuthSession(String accessToken, String refreshToken, long expiresAt, String userId, String email, String metaName, String metaAvatar, boolean admin, String createdAt) {
      super();
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.expiresAt = expiresAt;
      this.userId = userId;
      this.email = email;
      this.metaName = metaName;
      this.metaAvatar = metaAvatar;
      this.admin = admin;
      this.createdAt = createdAt;
   }

   @Override
   public final String toString() {
      return "AuthSession(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresAt=" + this.expiresAt + ", userId=" + this.userId + ", email=" + this.email + ", metaName=" + this.metaName + ", metaAvatar=" + this.metaAvatar + ", admin=" + this.admin + ", createdAt=" + this.createdAt + ")";
   }

   @Override
   public final int hashCode() {
      // Folds each field into the hash with multiplier 31 in declaration order, covering the same
      // nine fields that equals checks.
      int result = this.accessToken.hashCode() * 31 + this.refreshToken.hashCode();
      result = result * 31 + Long.hashCode(this.expiresAt);
      result = result * 31 + this.userId.hashCode();
      result = result * 31 + this.email.hashCode();
      result = result * 31 + this.metaName.hashCode();
      result = result * 31 + this.metaAvatar.hashCode();
      result = result * 31 + Boolean.hashCode(this.admin);
      result = result * 31 + this.createdAt.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthSession)) {
         return false;
      } else {
         AuthSession session = (AuthSession)other;
         // Compares field by field in declaration order and returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.accessToken, session.accessToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshToken, session.refreshToken)) {
            return false;
         } else if (this.expiresAt != session.expiresAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, session.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, session.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.metaName, session.metaName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.metaAvatar, session.metaAvatar)) {
            return false;
         } else if (this.admin != session.admin) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, session.createdAt);
         }
      }
   }

   /**
    * Stateless singleton serializer for the nine-element descriptor built in the static block
    * below.
    */
   public static final class $serializer implements GeneratedSerializer<AuthSession> {
      public static final AuthSession.$serializer INSTANCE = new AuthSession.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, AuthSession value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // The four required elements are always written, in index order 0 to 3.
         output.encodeStringElement(serialDesc, 0, value.accessToken);
         output.encodeStringElement(serialDesc, 1, value.refreshToken);
         output.encodeLongElement(serialDesc, 2, value.expiresAt);
         output.encodeStringElement(serialDesc, 3, value.userId);
         // Optional fields still holding their default are skipped unless the format asks for defaults.
         if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.email, "")) {
            output.encodeStringElement(serialDesc, 4, value.email);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.metaName, "")) {
            output.encodeStringElement(serialDesc, 5, value.metaName);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.metaAvatar, "")) {
            output.encodeStringElement(serialDesc, 6, value.metaAvatar);
         }

         // For the boolean, the "differs from default" test is simply whether admin is true.
         if (output.shouldEncodeElementDefault(serialDesc, 7) || value.admin) {
            output.encodeBooleanElement(serialDesc, 7, value.admin);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(serialDesc, 8, value.createdAt);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public AuthSession deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // seen gathers bit 1 << index for each element read, and the seen-mask constructor checks
         // it afterwards.
         int seen = 0;
         boolean admin = false;
         String accessToken = null;
         String refreshToken = null;
         String userId = null;
         String email = null;
         String metaName = null;
         String metaAvatar = null;
         String createdAt = null;
         // expiresAt and admin start at 0 and false because primitives cannot be null. If
         // expiresAt is never read, bit 4 stays clear and the constructor throws before using it.
         long expiresAt = 0L;
         boolean reading = true;

         while (reading) {
            // A return of -1 ends the loop. Any index outside 0 to 8 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  accessToken = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  refreshToken = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  expiresAt = input.decodeLongElement(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  userId = input.decodeStringElement(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  email = input.decodeStringElement(serialDesc, 4);
                  seen |= 16;
                  break;
               case 5:
                  metaName = input.decodeStringElement(serialDesc, 5);
                  seen |= 32;
                  break;
               case 6:
                  metaAvatar = input.decodeStringElement(serialDesc, 6);
                  seen |= 64;
                  break;
               case 7:
                  admin = input.decodeBooleanElement(serialDesc, 7);
                  seen |= 128;
                  break;
               case 8:
                  createdAt = input.decodeStringElement(serialDesc, 8);
                  seen |= 256;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The required-field check runs inside the constructor, so it happens only after the
         // structure is closed.
         return new AuthSession(seen, accessToken, refreshToken, expiresAt, userId, email, metaName, metaAvatar, admin, createdAt);
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Element serializers in index order: strings everywhere except a long at index 2 and a
         // boolean at index 7.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The serial name is the fully qualified class name, with 9 elements whose order must
         // match the indices used in serialize and deserialize.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solnovel.player.data.AuthSession", INSTANCE, 9);
         // false marks the first four elements as required, and the remaining five are added as
         // optional.
         serialDesc.addElement("accessToken", false);
         serialDesc.addElement("refreshToken", false);
         serialDesc.addElement("expiresAt", false);
         serialDesc.addElement("userId", false);
         serialDesc.addElement("email", true);
         serialDesc.addElement("metaName", true);
         serialDesc.addElement("metaAvatar", true);
         serialDesc.addElement("admin", true);
         serialDesc.addElement("createdAt", true);
         descriptor = serialDesc;
      }
   }
}
