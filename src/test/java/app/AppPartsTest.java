/*
 * Checks four app parts under Robolectric. A ServiceStub and ServiceProxy pair carries codes,
 * data, flags and exceptions between them. ExecutorProvider's pools run tasks on the factory's
 * threads within their size. DirectBitmapProcessor shows a bitmap unchanged. ShadowDrawer paints
 * edge and corner shadows, and the tests read them back pixel by pixel.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import app.image.DirectBitmapProcessor;
import app.ipc.ExecutorProvider;
import app.ipc.ServiceProxy;
import app.ipc.ServiceStub;
import app.shadow.ShadowDrawer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * NATIVE graphics makes Canvas draw real pixels, which the shadow tests read back through
 * getPixel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppPartsTest {
    /**
     * Interface token that both the stub and the proxy are built with. A proxy built with another
     * token is refused.
     */
    private static final String DESCRIPTOR = "test.Echo";

    /** Records each call; the text "fail" is answered with an exception in the reply. */
    static class EchoStub extends ServiceStub {
        /**
         * The code, flags and text of the last call that reached onTransactCustom.
         */
        int code;
        int flags;
        String text;

        EchoStub() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean onTransactCustom(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            this.flags = flags;
            text = data.readString();
            // Reply may be null. The exception or no-exception marker is written only when there
            // is a reply parcel to carry it.
            if (reply != null) {
                // This written exception is what the proxy's transactAndCheck rethrows, with
                // message "refused", as the second send in the first test expects.
                if ("fail".equals(text)) reply.writeException(new IllegalStateException("refused"));
                else reply.writeNoException();
            }
            return true;
        }
    }

    static class EchoProxy extends ServiceProxy {
        EchoProxy(IBinder remote, String descriptor) {
            super(remote, descriptor);
        }

        void send(int code, String text, boolean oneWay) throws RemoteException {
            Parcel data = obtainRequestParcel();
            // The text goes after whatever obtainRequestParcel already put in the parcel, and the
            // stub reads it back with one readString.
            data.writeString(text);
            if (oneWay) transactOneWay(code, data);
            else transactAndCheck(code, data);
        }
    }

    @Test
    public void proxyCallsReachStubWithCodeDataAndErrors() throws Exception {
        EchoStub stub = new EchoStub();
        // The stub object itself is passed as the IBinder, so calls run in-process on this thread.
        // The stub's fields can be checked as soon as send returns.
        EchoProxy proxy = new EchoProxy(stub, DESCRIPTOR);

        proxy.send(IBinder.FIRST_CALL_TRANSACTION + 4, "hello", false);
        assertEquals(IBinder.FIRST_CALL_TRANSACTION + 4, stub.code);
        assertEquals("hello", stub.text);

        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> proxy.send(IBinder.FIRST_CALL_TRANSACTION, "fail", false));
        assertEquals("refused", thrown.getMessage());

        proxy.send(IBinder.FIRST_CALL_TRANSACTION + 7, "one way", true);
        assertEquals(IBinder.FIRST_CALL_TRANSACTION + 7, stub.code);
        // A one-way send arrives with flags equal to FLAG_ONEWAY.
        assertEquals(IBinder.FLAG_ONEWAY, stub.flags);
        assertEquals("one way", stub.text);

        // Same stub, different token: the call fails with SecurityException. Text still holds "one
        // way", so onTransactCustom never saw "hi".
        EchoProxy stranger = new EchoProxy(stub, "test.Other");
        assertThrows(SecurityException.class, () -> stranger.send(IBinder.FIRST_CALL_TRANSACTION, "hi", false));
        assertEquals("one way", stub.text);
    }

    /** Runs the tasks on the pool and returns the most that ran at once; threads holds who ran them. */
    private static int runTasks(ExecutorService pool, int tasks, List<Integer> order, Set<Thread> threads) throws Exception {
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        for (int task = 0; task < tasks; task++) {
            int number = task;
            pool.execute(() -> {
                // The max keeps the highest number of tasks seen running at once. Each task sleeps
                // 30 ms, so tasks on different threads overlap and the peak reaches the pool size.
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                threads.add(Thread.currentThread());
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                order.add(number);
                running.decrementAndGet();
            });
        }
        // shutdown lets queued tasks finish. If they don't finish within 10 seconds, the assertion
        // fails instead of a partial peak being returned.
        pool.shutdown();
        assertTrue(pool.awaitTermination(10, TimeUnit.SECONDS));
        return most.get();
    }

    @Test
    public void poolsRunTasksOnTheirFactoryThreadsWithinTheirSize() throws Exception {
        // The factory records every thread it creates. The threads that ran tasks, collected in
        // used, must all be among them.
        Set<Thread> made = ConcurrentHashMap.newKeySet();
        ThreadFactory factory = task -> {
            Thread thread = new Thread(task);
            made.add(thread);
            return thread;
        };
        Set<Thread> used = ConcurrentHashMap.newKeySet();
        List<Integer> order = new CopyOnWriteArrayList<>();
        // Eight tasks on a pool of 2 give a peak of 2, all 8 complete, and the factory makes
        // exactly 2 threads.
        assertEquals(2, runTasks(ExecutorProvider.getFactory().newPool(2, factory, Thread.NORM_PRIORITY), 8, order, used));
        assertEquals(8, order.size());
        assertTrue(made.containsAll(used));
        assertEquals(2, made.size());

        made.clear();
        order.clear();
        // The single pool runs one task at a time on one thread, so the 5 tasks finish in
        // submission order 0 to 4.
        assertEquals(1, runTasks(ExecutorProvider.getFactory().newSinglePool(factory, Thread.NORM_PRIORITY), 5, order, used));
        assertEquals(List.of(0, 1, 2, 3, 4), order);
        assertEquals(1, made.size());
    }

    @Test
    public void directProcessorShowsBitmapUnchanged() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // LoadedFrom.NETWORK is just one source value. The view must end up holding this very
        // Bitmap object.
        new DirectBitmapProcessor().process(bitmap, new ImageViewAware(view), LoadedFrom.NETWORK);
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    private static int alpha(Bitmap bitmap, int x, int y) {
        return Color.alpha(bitmap.getPixel(x, y));
    }

    @Test
    public void edgeShadowFadesOutwardOverTheGrownBounds() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        RectF bounds = new RectF(10, 40, 90, 60);
        // drawEdge grows bounds in place by the shadow size on the top only: top 40 - 10 = 30,
        // while the other sides stay put.
        new ShadowDrawer().drawEdge(new Canvas(bitmap), new Matrix(), bounds, 10);

        assertEquals(new RectF(10, 30, 90, 60), bounds);
        // Alpha falls from the bottom row (y 59) upward through y 45 and y 31 to almost nothing at
        // the grown top (y 30). Nothing is drawn below the bounds (y 62) or beside them (x 5).
        assertTrue(alpha(bitmap, 50, 59) > 55);
        assertTrue(alpha(bitmap, 50, 59) > alpha(bitmap, 50, 45));
        assertTrue(alpha(bitmap, 50, 45) > alpha(bitmap, 50, 31));
        assertTrue(alpha(bitmap, 50, 30) < 5);
        assertEquals(0, alpha(bitmap, 50, 62));
        assertEquals(0, alpha(bitmap, 5, 50));
    }

    @Test
    public void cornerShadowRingsTheCornerAndSkipsEmptyBounds() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        ShadowDrawer drawer = new ShadowDrawer(Color.BLACK);
        RectF bounds = new RectF(20, 20, 60, 60);
        // The top-left quarter of a circle of radius 20 around (40, 40), shadowed out to radius 30.
        drawer.drawCorner(canvas, new Matrix(), bounds, 10, 180, 90);

        // The corner bounds grow by 10 on every side: (20, 20, 60, 60) becomes (10, 10, 70, 70).
        assertEquals(new RectF(10, 10, 70, 70), bounds);
        // Distances from the centre (40, 40) explain these points. (32, 32) is about 11.3 away,
        // inside radius 20, so it stays clear. (25, 25) at 21.2, (22, 22) at 25.5 and (19, 19) at
        // 29.7 fade outward through the ring. (15, 15) at 35.4 lies past 30, and (55, 55) lies in
        // another quarter.
        assertEquals(0, alpha(bitmap, 32, 32));
        assertTrue(alpha(bitmap, 25, 25) > 50);
        assertTrue(alpha(bitmap, 25, 25) > alpha(bitmap, 22, 22));
        assertTrue(alpha(bitmap, 22, 22) > alpha(bitmap, 19, 19));
        assertEquals(0, alpha(bitmap, 15, 15));
        assertEquals(0, alpha(bitmap, 55, 55));

        Bitmap empty = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // A zero-width rect (left and right both 40) with size 0 must leave the bitmap identical
        // to a fresh, fully transparent one.
        drawer.drawCorner(new Canvas(empty), new Matrix(), new RectF(40, 20, 40, 60), 0, 180, 90);
        assertTrue(empty.sameAs(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }
}
