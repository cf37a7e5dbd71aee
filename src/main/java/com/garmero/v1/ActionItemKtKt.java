/*
 * Builds ActionItems by running a caller's block against a Dsl: _initializeactionItem starts from
 * an empty builder, and copy starts from the given message's toBuilder.
 */
package com.garmero.v1;

import kotlin.jvm.functions.Function1;

public final class ActionItemKtKt {
  public static final ActionItem _initializeactionItem(Function1 block) {
    ActionItemKt.Dsl.Companion companion = ActionItemKt.Dsl.Companion;
    ActionItem.Builder newBuilder = ActionItem.newBuilder();
    ActionItemKt.Dsl _create = companion._create(newBuilder);
    // The block's return value is ignored; only its edits to the Dsl reach the result.
    block.invoke(_create);
    return _create._build();
  }

  public static final ActionItem copy(ActionItem copy, Function1 block) {
    ActionItemKt.Dsl.Companion companion = ActionItemKt.Dsl.Companion;
    ActionItem.Builder builder = copy.toBuilder();
    ActionItemKt.Dsl _create = companion._create(builder);
    block.invoke(_create);
    return _create._build();
  }
}
