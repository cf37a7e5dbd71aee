/*
 * Read access to the summary field shared by SummaryResponse and its Builder, either as a String
 * or as UTF-8 bytes.
 */
package com.garmero.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SummaryResponseOrBuilder extends MessageOrBuilder {
   String getSummary();

   ByteString getSummaryBytes();
}
