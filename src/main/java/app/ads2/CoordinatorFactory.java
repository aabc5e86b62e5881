/*
 * Builds a Coordinator from nineteen providers held since construction. The factory and each
 * Coordinator it makes keep the same provider references, so both see the same sources. No
 * provider is called while a Coordinator is built; resolving them is left to whoever reads the
 * Coordinator's fields.
 */
package app.ads2;

public final class CoordinatorFactory implements Provider3 {
    public final Provider assembler;
    public final Provider executorProvider;
    public final Provider scopeWrapper;
    public final Provider selectionAccess;
    public final Provider operatorsProvider;
    public final Provider sessionHolder;
    public final Provider pageFactory;
    public final Provider sortProvider;
    public final Provider filterProvider;
    public final Provider groupProvider;
    public final Provider indexProvider;
    public final Provider stateProvider;
    public final Provider viewQueryFactory;
    public final Provider observerSource;
    public final Provider stateHolder;
    public final Provider scopeHolder;
    public final Provider searchProvider;
    public final Provider resourceProvider;
    public final Provider displayProvider;

    /**
     * Takes the providers in the same order as Coordinator's constructor, so the pass-through in
     * get stays a straight copy.
     */
    public CoordinatorFactory(Provider assembler, Provider executorProvider, Provider scopeWrapper, Provider selectionAccess, Provider operatorsProvider, Provider sessionHolder, Provider pageFactory, Provider sortProvider, Provider filterProvider, Provider groupProvider, Provider indexProvider, Provider stateProvider, Provider viewQueryFactory, Provider observerSource, Provider stateHolder, Provider scopeHolder, Provider searchProvider, Provider resourceProvider, Provider displayProvider) {
        this.assembler = assembler;
        this.executorProvider = executorProvider;
        this.scopeWrapper = scopeWrapper;
        this.selectionAccess = selectionAccess;
        this.operatorsProvider = operatorsProvider;
        this.sessionHolder = sessionHolder;
        this.pageFactory = pageFactory;
        this.sortProvider = sortProvider;
        this.filterProvider = filterProvider;
        this.groupProvider = groupProvider;
        this.indexProvider = indexProvider;
        this.stateProvider = stateProvider;
        this.viewQueryFactory = viewQueryFactory;
        this.observerSource = observerSource;
        this.stateHolder = stateHolder;
        this.scopeHolder = scopeHolder;
        this.searchProvider = searchProvider;
        this.resourceProvider = resourceProvider;
        this.displayProvider = displayProvider;
    }

    @Override
    public final Object get() {
        // Each call makes a new Coordinator, so two callers share one only if they pass it along.
        // Since every argument is a Provider, swapping two here would still compile but would wire
        // fields to the wrong sources, so the order must match Coordinator's constructor parameter
        // by parameter.
        return new Coordinator(assembler, executorProvider, scopeWrapper, selectionAccess, operatorsProvider, sessionHolder, pageFactory, sortProvider, filterProvider, groupProvider, indexProvider, stateProvider, viewQueryFactory, observerSource, stateHolder, scopeHolder, searchProvider, resourceProvider, displayProvider);
    }
}
