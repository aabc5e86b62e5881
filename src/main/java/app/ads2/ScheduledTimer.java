/*
 * Implements TaskScheduler by holding a ScheduledExecutorService and an AppConfig, both set once
 * at construction.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public final class ScheduledTimer implements TaskScheduler {
    public final ScheduledExecutorService service;
    public final AppConfig config;

    public ScheduledTimer(ScheduledExecutorService service, AppConfig config) {
        this.service = service;
        this.config = config;
    }
}
