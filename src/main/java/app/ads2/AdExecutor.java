/*
 * Fixed-size pool with an unbounded queue, so new tasks wait in the queue while every thread is
 * busy.
 */
package app.ads2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A shared JDK pool whose idle threads end. */
public class AdExecutor extends ThreadPoolExecutor {
    public AdExecutor(int threads) {
        super(threads, threads, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // Lets even core threads expire after 10 idle seconds, so an idle pool holds no threads.
        allowCoreThreadTimeOut(true);
    }
}
