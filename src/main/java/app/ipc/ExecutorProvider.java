/*
 * Holds the process-wide ExecutorFactory in a volatile static field, starting as the default
 * factory, and returns it on request.
 */
package app.ipc;

public final class ExecutorProvider {

	private static final ExecutorFactory defaultFactory = new DefaultExecutorFactory();
	private static volatile ExecutorFactory factory = defaultFactory;

	public static ExecutorFactory getFactory() {
		return factory;
	}
}
