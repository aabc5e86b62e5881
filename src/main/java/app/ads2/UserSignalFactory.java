/*
 * Provider3 holding eight sources; get() returns what the executor source yields and consults none
 * of the other seven.
 */
package app.ads2;

public final class UserSignalFactory implements Provider3 {
    public final Provider executorSource;
    public final Provider moduleListenerSource;
    public final Provider userInfoSource;
    public final Provider caseSource;
    public final Provider loadModuleSource;
    public final Provider choiceSource;
    public final Provider networkStateSource;
    public final Provider userDataSource;

    /**
     * All eight are stored without checks, so null is accepted for any; only a null executor
     * source fails, and only when get() runs.
     */
    public UserSignalFactory(Provider executorSource, Provider moduleListenerSource, Provider userInfoSource, Provider caseSource, Provider loadModuleSource, Provider choiceSource, Provider networkStateSource, Provider userDataSource) {
        this.executorSource = executorSource;
        this.moduleListenerSource = moduleListenerSource;
        this.userInfoSource = userInfoSource;
        this.caseSource = caseSource;
        this.loadModuleSource = loadModuleSource;
        this.choiceSource = choiceSource;
        this.networkStateSource = networkStateSource;
        this.userDataSource = userDataSource;
    }

    @Override
    public final Object get() {
        // Delegates on every call, caching nothing here.
        return executorSource.get();
    }
}
