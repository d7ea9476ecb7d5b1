/*
 * Abstracts how thread pools are created, either of a given size or with one thread, from a thread
 * factory and a priority value.
 */
package app.ipc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {

	ExecutorService newPool(int poolSize, ThreadFactory factory, int priority);

	ExecutorService newSinglePool(ThreadFactory factory, int priority);
}
