/*
 * Read-only view of the repeated segments field shared by SegmentsResponse and its builder: the
 * list, indexed access, count, and OrBuilder views of each segment.
 */
package com.garmero.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SegmentsResponseOrBuilder extends MessageOrBuilder {
   List<Segment> getSegmentsList();

   Segment getSegments(int index);

   int getSegmentsCount();

   List<? extends SegmentOrBuilder> getSegmentsOrBuilderList();

   SegmentOrBuilder getSegmentsOrBuilder(int index);
}
