/*
 * Abstract contract for the service graph: the core, registry, report and query services, plus the
 * session details it builds.
 */
package app.ads2;

public abstract class BaseServiceComponent {
    public abstract CoreService getCoreService();

    public abstract RegistryService getRegistryService();

    public abstract ReportService getReportService();

    public abstract QueryService getQueryService();

    public abstract SessionDetails buildSessionDetails();
}
