/*
 * Builds the protobuf file descriptor for the messages of com.garmero.v1 once, when the class
 * loads, and exposes it along with one descriptor and one field accessor table for each of the
 * sixteen message types. The first static block checks that the protobuf runtime is compatible.
 * The second block parses the embedded serialized descriptor, takes each message type by its index
 * from 0 to 15, and wraps it in an accessor table built from that message's field names in camel
 * case. TranscriptionStatus reaches its enum descriptor through getDescriptor, so this class must
 * finish initialising before that enum can describe any value.
 */
package com.garmero.v1;

/**
 * 转录服务相关的消息定义。
 * 包含音频转录、摘要生成、待办事项管理等功能的消息类型。
 */
public final class TranscriptionProto extends com.google.protobuf.GeneratedFile {
  /**
   * Holds only static members, so the private constructor keeps anyone from creating an instance.
   */
  private TranscriptionProto() {}
  static {
    // This block runs before the descriptor block because Java executes static initialisers in
    // source order. It throws during class loading when the protobuf runtime on the class path
    // cannot support the 4.35.1 level given here, so a mismatch shows up at this point instead of
    // as a later parsing or reflection error. The last argument names this class in that error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "TranscriptionProto");
  }
  /**
   * Leaves the registry unchanged, since the schema built here declares no extensions; callers may
   * still invoke it the same way they would for any other file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast makes overload resolution pick
    // the Lite overload above. Without the cast, this call would resolve to itself and recurse
    // until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field. Both are static final
   * and package-private, so types in this package can read them, and the second static block
   * assigns each one exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_AudioChunk_descriptor;
  /**
   * The accessor table pairs each descriptor field with getter and setter methods on the message
   * class, found by the camel-case names supplied in the static block. Protobuf's reflective get
   * and set calls go through it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_AudioChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_Transcription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_Transcription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_ActionItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_ActionItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_Segment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_Segment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_GetTranscriptionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_GetTranscriptionsRequest_fieldAccessorTable;
  /**
   * This message is the one at index 5; its table is built from an empty name list below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_ObserveTranscriptionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_ObserveTranscriptionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_TranscriptionListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_TranscriptionListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_GetSegmentsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_GetSegmentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_SegmentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_SegmentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_GenerateSummaryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_GenerateSummaryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_SummaryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_SummaryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_GenerateActionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_GenerateActionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_ActionItemsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_ActionItemsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_UpdateActionItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_UpdateActionItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_DeleteTranscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_DeleteTranscriptionRequest_fieldAccessorTable;
  /**
   * Index 15 and the last message type, and its table also gets an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garmero_v1_DeleteTranscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_garmero_v1_DeleteTranscriptionResponse_fieldAccessorTable;

  /**
   * Returns the parsed descriptor without a null check. TranscriptionStatus takes enum type 0 from
   * it and looks up a value descriptor by the constant's ordinal, so the constant order in that
   * enum has to follow the value order stored here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Remains null until the static block below finishes the build step.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole schema, split into concatenated string pieces, with
    // each char standing for one byte. Changing any character breaks the length-prefixed encoding
    // and makes parsing fail, so the escapes must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n\036garmero/v1/transcription.proto\022\ngarmer" +
      "o.v1\"G\n\nAudioChunk\022\014\n\004data\030\001 \001(\014\022\030\n\020dur" +
      "ation_seconds\030\002 \001(\005\022\021\n\tupload_id\030\003 \001(\t\"\256" +
      "\001\n\rTranscription\022\030\n\020transcription_id\030\001 \001" +
      "(\t\022\r\n\005title\030\002 \001(\t\022\022\n\ncreated_at\030\003 \001(\003\022\030\n" +
      "\020duration_seconds\030\004 \001(\005\022/\n\006status\030\005 \001(\0162" +
      "\037.garmero.v1.TranscriptionStatus\022\025\n\rerro" +
      "r_message\030\006 \001(\t\"v\n\nActionItem\022\n\n\002id\030\001 \001" +
      "(\t\022\023\n\013description\030\002 \001(\t\022\025\n\rassignee_name" +
      "\030\003 \001(\t\022\024\n\014is_completed\030\004 \001(\010\022\032\n\022due_date" +
      "_timestamp\030\005 \001(\003\"o\n\007Segment\022\n\n\002id\030\001 \001(\t\022" +
      "\024\n\014speaker_name\030\002 \001(\t\022\032\n\022start_time_seco" +
      "nds\030\003 \001(\002\022\030\n\020end_time_seconds\030\004 \001(\002\022\014\n\004t" +
      "ext\030\005 \001(\t\"G\n\030GetTranscriptionsRequest\022\016\n" +
      "\006offset\030\002 \001(\005\022\014\n\004size\030\003 \001(\005J\004\010\001\020\002R\007user_" +
      "id\"-\n\034ObserveTranscriptionsRequestJ\004\010\001\020\002R" +
      "\007user_id\"N\n\031TranscriptionListResponse\0221\n" +
      "\016transcriptions\030\001 \003(\0132\031.garmero.v1.Trans" +
      "cription\".\n\022GetSegmentsRequest\022\030\n\020transc" +
      "ription_id\030\001 \001(\t\"9\n\020SegmentsResponse\022%\n\010" +
      "segments\030\001 \003(\0132\023.garmero.v1.Segment\"h\n\026G" +
      "enerateSummaryRequest\022\030\n\020transcription_i" +
      "d\030\001 \001(\t\0224\n\014detail_level\030\002 \001(\0162\036.garmero." +
      "v1.SummaryDetailLevel\"\"\n\017SummaryResponse" +
      "\022\017\n\007summary\030\001 \001(\t\"2\n\026GenerateActionsRequ" +
      "est\022\030\n\020transcription_id\030\001 \001(\t\"P\n\023ActionI" +
      "temsResponse\022%\n\005items\030\002 \003(\0132\026.garmero.v1" +
      ".ActionItemJ\004\010\001\020\002R\014action_items\"G\n\027Update" +
      "ActionItemRequest\022\026\n\016action_item_id\030\001 \001(" +
      "\t\022\024\n\014is_completed\030\002 \001(\010\"6\n\032DeleteTranscr" +
      "iptionRequest\022\030\n\020transcription_id\030\001 \001(\t\"" +
      "\035\n\033DeleteTranscriptionResponse*\311\001\n\023Trans" +
      "criptionStatus\022$\n TRANSCRIPTION_STATUS_U" +
      "NSPECIFIED\020\000\022\"\n\036TRANSCRIPTION_STATUS_UP" +
      "LOADING\020\001\022#\n\037TRANSCRIPTION_STATUS_PROCES" +
      "SING\020\002\022\"\n\036TRANSCRIPTION_STATUS_COMPLETED" +
      "\020\003\022\037\n\033TRANSCRIPTION_STATUS_FAILED\020\004*\240\001\n\022" +
      "SummaryDetailLevel\022$\n SUMMARY_DETAIL_LEV" +
      "EL_UNSPECIFIED\020\000\022\036\n\032SUMMARY_DETAIL_LEVE" +
      "L_BRIEF\020\001\022!\n\035SUMMARY_DETAIL_LEVEL_STANDA" +
      "RD\020\002\022!\n\035SUMMARY_DETAIL_LEVEL_DETAILED\020\0032" +
      "\322\005\n\024TranscriptionService\022F\n\017TranscribeAu" +
      "dio\022\026.garmero.v1.AudioChunk\032\031.garmero.v1" +
      ".Transcription(\001\022`\n\021GetTranscriptions\022$.g" +
      "armero.v1.GetTranscriptionsRequest\032%.gar" +
      "mero.v1.TranscriptionListResponse\022^\n\025Obs" +
      "erveTranscriptions\022(.garmero.v1.ObserveTr" +
      "anscriptionsRequest\032\031.garmero.v1.Transcr" +
      "iption0\001\022K\n\013GetSegments\022\036.garmero.v1.Get" +
      "SegmentsRequest\032\034.garmero.v1.SegmentsRes" +
      "ponse\022R\n\017GenerateSummary\022\".garmero.v1.Gen" +
      "erateSummaryRequest\032\033.garmero.v1.Summary" +
      "Response\022V\n\017GenerateActions\022\".garmero.v1." +
      "GenerateActionsRequest\032\037.garmero.v1.Acti" +
      "onItemsResponse\022O\n\020UpdateActionItem\022#.gar" +
      "mero.v1.UpdateActionItemRequest\032\026.garmer" +
      "o.v1.ActionItem\022f\n\023DeleteTranscription\022&." +
      "garmero.v1.DeleteTranscriptionRequest\032\'.g" +
      "armero.v1.DeleteTranscriptionResponseB&\n" +
      "\016com.garmero.v1B\022TranscriptionProtoP\001b\006pr" +
      "oto3"
    };
    // Passes an empty dependency array, so the parsed schema may reference only the types it
    // defines itself. A type taken from another file would need that file's descriptor listed
    // here, or the build would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType indexes the top-level messages in the order they appear in the parsed file.
    // If these indices and that order drift apart, every table below pairs its names with the
    // wrong fields.
    internal_static_garmero_v1_AudioChunk_descriptor =
      getDescriptor().getMessageType(0);
    // The table pairs the name at each position with the field at the same position. Each name
    // then turns into lookups of methods such as getDurationSeconds on the message class, and a
    // misspelt name fails when the accessors are first initialised.
    internal_static_garmero_v1_AudioChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_AudioChunk_descriptor,
        new java.lang.String[] { "Data", "DurationSeconds", "UploadId", });
    internal_static_garmero_v1_Transcription_descriptor =
      getDescriptor().getMessageType(1);
    // Six names for six fields, listed in field order: TranscriptionId first and ErrorMessage
    // last.
    internal_static_garmero_v1_Transcription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_Transcription_descriptor,
        new java.lang.String[] { "TranscriptionId", "Title", "CreatedAt", "DurationSeconds", "Status", "ErrorMessage", });
    internal_static_garmero_v1_ActionItem_descriptor =
      getDescriptor().getMessageType(2);
    // IsCompleted appears here and in the UpdateActionItemRequest table as well. Each table
    // resolves its names against its own message class only, so the same name in two tables causes
    // no clash.
    internal_static_garmero_v1_ActionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_ActionItem_descriptor,
        new java.lang.String[] { "Id", "Description", "AssigneeName", "IsCompleted", "DueDateTimestamp", });
    internal_static_garmero_v1_Segment_descriptor =
      getDescriptor().getMessageType(3);
    // Segment reuses the name Id from ActionItem, which works for the same reason: the lookups are
    // scoped to one class per table.
    internal_static_garmero_v1_Segment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_Segment_descriptor,
        new java.lang.String[] { "Id", "SpeakerName", "StartTimeSeconds", "EndTimeSeconds", "Text", });
    internal_static_garmero_v1_GetTranscriptionsRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Only two names, Offset and Size, so this table binds exactly two fields of the request.
    internal_static_garmero_v1_GetTranscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_GetTranscriptionsRequest_descriptor,
        new java.lang.String[] { "Offset", "Size", });
    internal_static_garmero_v1_ObserveTranscriptionsRequest_descriptor =
      getDescriptor().getMessageType(5);
    // An empty name array means the table exposes no field accessors. The descriptor is still
    // built, because parsing and type lookup for this message rely on it.
    internal_static_garmero_v1_ObserveTranscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_ObserveTranscriptionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_garmero_v1_TranscriptionListResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_garmero_v1_TranscriptionListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_TranscriptionListResponse_descriptor,
        new java.lang.String[] { "Transcriptions", });
    internal_static_garmero_v1_GetSegmentsRequest_descriptor =
      getDescriptor().getMessageType(7);
    // TranscriptionId shows up in several request tables, and each one binds only to the getter of
    // the class its descriptor describes.
    internal_static_garmero_v1_GetSegmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_GetSegmentsRequest_descriptor,
        new java.lang.String[] { "TranscriptionId", });
    internal_static_garmero_v1_SegmentsResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_garmero_v1_SegmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_SegmentsResponse_descriptor,
        new java.lang.String[] { "Segments", });
    internal_static_garmero_v1_GenerateSummaryRequest_descriptor =
      getDescriptor().getMessageType(9);
    // The two names have to keep this order, TranscriptionId first and then DetailLevel, to line
    // up with the field positions in the descriptor.
    internal_static_garmero_v1_GenerateSummaryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_GenerateSummaryRequest_descriptor,
        new java.lang.String[] { "TranscriptionId", "DetailLevel", });
    internal_static_garmero_v1_SummaryResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_garmero_v1_SummaryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_SummaryResponse_descriptor,
        new java.lang.String[] { "Summary", });
    internal_static_garmero_v1_GenerateActionsRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_garmero_v1_GenerateActionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_GenerateActionsRequest_descriptor,
        new java.lang.String[] { "TranscriptionId", });
    internal_static_garmero_v1_ActionItemsResponse_descriptor =
      getDescriptor().getMessageType(12);
    // The single name Items binds the only field that this response message's table exposes.
    internal_static_garmero_v1_ActionItemsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_ActionItemsResponse_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_garmero_v1_UpdateActionItemRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Index 13. The two names pair with the item's identifier and its completion flag, in that
    // order.
    internal_static_garmero_v1_UpdateActionItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_UpdateActionItemRequest_descriptor,
        new java.lang.String[] { "ActionItemId", "IsCompleted", });
    internal_static_garmero_v1_DeleteTranscriptionRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_garmero_v1_DeleteTranscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_DeleteTranscriptionRequest_descriptor,
        new java.lang.String[] { "TranscriptionId", });
    internal_static_garmero_v1_DeleteTranscriptionResponse_descriptor =
      getDescriptor().getMessageType(15);
    // This is the second message built with an empty name list, so like index 5 it carries no
    // field accessors.
    internal_static_garmero_v1_DeleteTranscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_garmero_v1_DeleteTranscriptionResponse_descriptor,
        new java.lang.String[] { });
    // Runs last, after every descriptor and table is in place. It resolves the feature settings
    // for the file and every type in it, then freezes them, so later reads see settled values.
    descriptor.resolveAllFeaturesImmutable();
  }
}
