/*
 * Interface for an indexed buffer channel with no default methods: callers write and read buffers
 * by index, queue and dequeue entries, release indices, set parameters, mode and size, and query
 * readiness and state.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferChannel {
  void writeBuffer(int index, ByteBuffer buffer);

  void readBuffer(int index, ByteBuffer buffer);

  void setParameter(int key, int value);

  void resize(int width, int height);

  int compute(int first, int second, int third);

  void reset();

  void flush();

  Object getInput();

  Object getOutput();

  void schedule(long start, long end, int flags);

  void release(int index);

  boolean isReady();

  Object getState();

  void queue(int index, int offset, int size, int time, int flags);

  void setMode(int mode);

  int dequeue();

  void skip(int count);

  int lookup(int key, int fallback);
}
