/*
 * Bundles ten service objects into one value so they can be passed around together. Each field is
 * final and set once in the constructor. The constructor takes the services in the same order as
 * the fields are declared, so swapping two arguments of the same type would not compile, but the
 * order still has to match when adding a service. No null checks are made, so a field is null
 * wherever the caller passed null.
 */
package app.ads2;

public final class SetupData {
    public final CoreService coreService;
    public final EventsService eventsService;
    public final RegistryService registryService;
    public final RendererService rendererService;
    public final ParamsService paramsService;
    public final AnchorService anchorService;
    public final MapperService mapperService;
    public final ModelService modelService;
    public final FormatService formatService;
    public final GestureService gestureService;

    public SetupData(CoreService coreService, EventsService eventsService, RegistryService registryService, RendererService rendererService, ParamsService paramsService, AnchorService anchorService, MapperService mapperService, ModelService modelService, FormatService formatService, GestureService gestureService) {
        this.coreService = coreService;
        this.eventsService = eventsService;
        this.registryService = registryService;
        this.rendererService = rendererService;
        this.paramsService = paramsService;
        this.anchorService = anchorService;
        this.mapperService = mapperService;
        this.modelService = modelService;
        this.formatService = formatService;
        this.gestureService = gestureService;
    }
}
