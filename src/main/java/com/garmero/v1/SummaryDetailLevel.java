/*
 * Protobuf enum for a summary detail level that maps wire numbers 0 to 3 to constants, with
 * UNRECOGNIZED for numbers no constant covers. forNumber is the number-to-constant mapping; the
 * deprecated valueOf(int) and the EnumLiteMap both delegate to it. Descriptor lookups use enum
 * type 1 of TranscriptionProto, and constant ordinals double as descriptor indices, so declaration
 * order must match the descriptor.
 */
package com.garmero.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import unnamed.Checks;

public enum SummaryDetailLevel implements ProtocolMessageEnum {
   SUMMARY_DETAIL_LEVEL_UNSPECIFIED(0),
   SUMMARY_DETAIL_LEVEL_BRIEF(1),
   SUMMARY_DETAIL_LEVEL_STANDARD(2),
   SUMMARY_DETAIL_LEVEL_DETAILED(3),
   /**
    * Stands for wire numbers without a constant; getNumber reports it through Checks.fail instead
    * of returning -1.
    */
   UNRECOGNIZED(-1);

   public static final int SUMMARY_DETAIL_LEVEL_UNSPECIFIED_VALUE = 0;
   public static final int SUMMARY_DETAIL_LEVEL_BRIEF_VALUE = 1;
   public static final int SUMMARY_DETAIL_LEVEL_STANDARD_VALUE = 2;
   public static final int SUMMARY_DETAIL_LEVEL_DETAILED_VALUE = 3;
   private final int value;
   private static final Internal.EnumLiteMap<SummaryDetailLevel> internalValueMap;
   /**
    * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
    */
   private static final SummaryDetailLevel[] VALUES;

   static {
      // Checks at class load that the protobuf runtime matches the version this class declares.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "",
            "SummaryDetailLevel");
      internalValueMap = new Internal.EnumLiteMap<SummaryDetailLevel>() {
         @Override
         public SummaryDetailLevel findValueByNumber(int number) {
            return SummaryDetailLevel.forNumber(number);
         }
      };
      VALUES = values();
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Checks.fail("Can't get the number of an unknown enum value.");
         return 0;
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static SummaryDetailLevel valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Example: forNumber(2) gives SUMMARY_DETAIL_LEVEL_STANDARD, while forNumber(7) gives null
    * rather than UNRECOGNIZED, so callers must handle null.
    */
   public static SummaryDetailLevel forNumber(int value) {
      switch(value) {
      case 0:
         return SUMMARY_DETAIL_LEVEL_UNSPECIFIED;
      case 1:
         return SUMMARY_DETAIL_LEVEL_BRIEF;
      case 2:
         return SUMMARY_DETAIL_LEVEL_STANDARD;
      case 3:
         return SUMMARY_DETAIL_LEVEL_DETAILED;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<SummaryDetailLevel> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
         Checks.illegalState("Can't get the descriptor of an unrecognized enum value.");
         return null;
      } else {
         // Uses the ordinal as the descriptor index, so DETAILED with ordinal 3 maps to descriptor
         // value 3; UNRECOGNIZED, declared last, is turned away above.
         return getDescriptor().getValue(this.ordinal());
      }
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static Descriptors.EnumDescriptor getDescriptor() {
      return TranscriptionProto.getDescriptor().getEnumType(1);
   }

   public static SummaryDetailLevel valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() == getDescriptor()) {
         // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES, so
         // index 1 gives SUMMARY_DETAIL_LEVEL_BRIEF.
         return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      } else {
         Checks.fail("EnumValueDescriptor is not for this type.");
         return null;
      }
   }

   private SummaryDetailLevel(int value) {
      this.value = value;
   }
}
