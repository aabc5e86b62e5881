/*
 * Immutable pair of a ScopeHolder and a StateHolder, passed around as one value; the constructor
 * accepts nulls unchecked.
 */
package pipeline;

import app.ads2.ScopeHolder;
import app.ads2.StateHolder;

public final class PipelineInput {
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;

    public PipelineInput(ScopeHolder scopeHolder, StateHolder stateHolder) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
    }
}
