package app.ads2;

/** The scheduler source a caller may give AdsComponent (null allowed). */
public interface SchedulerFactory extends Provider3 {
}
