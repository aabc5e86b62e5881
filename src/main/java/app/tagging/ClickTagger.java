/*
 * Bundles the context, the clicked view, two fetchers and a reporter in final fields for click
 * tagging, and runs no logic itself.
 */
package app.tagging;

import android.content.Context;
import android.view.View;

import app.ads2.Fetcher;

public final class ClickTagger {
    public final Context context;
    public final View view;
    public final Fetcher signalAppender;
    public final Fetcher fetcher;
    public final ClickReporter clickReporter;

    public ClickTagger(Context context, View view, Fetcher signalAppender, Fetcher fetcher, ClickReporter clickReporter) {
        this.context = context;
        this.view = view;
        this.signalAppender = signalAppender;
        this.fetcher = fetcher;
        this.clickReporter = clickReporter;
    }

    /**
     * Callback that receives a url and an extra string for each click report.
     */
    public interface ClickReporter {
        void report(String url, String extra);
    }
}
