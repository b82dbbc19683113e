/*
 * Builds one adapter of each of four kinds and, for each, makes a fresh model, hands it with the
 * adapter's own shadow size to makeEntityRender, and prints the adapter's name, entity class,
 * renderer class, model class and shadow.
 */
import net.elravan.entity.model.*;
import unnamed.ModelBase;
import unnamed.Render;

// Plays the game's part: makes each adapter's model and renderer and prints what it got.
public class Example {
  public static void main(String[] args) {
    ModelAdapter[] adapters = {new ModelAdapterHusk(), new ModelAdapterStray(),
        new ModelAdapterLlama(), new ModelAdapterMooshroom()};
    for (ModelAdapter adapter : adapters) {
      ModelBase model = adapter.makeModel();
      // The cast assumes every adapter returns a Render; any other IEntityRenderer would throw
      // ClassCastException here.
      Render render = (Render) adapter.makeEntityRender(model, adapter.getShadowSize());
      System.out.println(adapter.getName() + " (" + adapter.getEntityClass().getSimpleName() + "): "
          + render.getClass().getSimpleName() + " with " + render.mainModel.getClass().getSimpleName()
          + ", shadow " + render.shadowSize);
    }
  }
}
