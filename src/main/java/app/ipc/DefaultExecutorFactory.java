/*
 * Builds fixed-size thread pools with an unbounded queue and returns them wrapped so callers
 * cannot reconfigure them; the single-thread variant delegates to newPool with a size of one.
 */
package app.ipc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ExecutorFactory {

	@Override
	public final ExecutorService newPool(int poolSize, ThreadFactory factory, int priority) {
		final ThreadPoolExecutor pool = new ThreadPoolExecutor(poolSize, poolSize,
				60L, TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>(), factory);
		// Lets idle core threads end after the 60-second keep-alive, so an unused pool can shrink
		// to zero threads and start them again on demand.
		pool.allowCoreThreadTimeOut(true);
		return Executors.unconfigurableExecutorService(pool);
	}

	DefaultExecutorFactory() {
	}

	@Override
	public final ExecutorService newSinglePool(ThreadFactory factory, int priority) {
		return newPool(1, factory, 1);
	}

}
