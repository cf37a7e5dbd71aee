// Stand-in for Play services' task completion listener (not on Maven Central): the callback that
// kotlinx-coroutines-play-services' await() registers.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
