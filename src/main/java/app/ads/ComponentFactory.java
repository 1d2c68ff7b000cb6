/*
 * Abstract source of a task runner, a task supplier, and ad loaders and ad view loaders built from
 * a load context.
 */
package app.ads;

public abstract class ComponentFactory {

  public abstract TaskRunner getRunner();

  public abstract TaskSupplier<AdTask> getTaskSupplier();

  public abstract AdLoader createAdLoader(LoadContext context, RequestCallback requestHandler);

  public abstract AdViewLoader createAdView(LoadContext context, AdViewHolder adView);
}
